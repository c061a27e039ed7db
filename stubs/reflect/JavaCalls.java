// Stand-in for the crash SDK's (APM Insight) reflection helper. The merged call does not name the method, so the
// stand-in has none to call and says so.
package reflect;

import java.util.HashMap;
import java.util.Map;

public final class JavaCalls {
    public static final Map<String, Object> cache = new HashMap<>();

    private JavaCalls() {
    }

    public static Object callStatic(Class<?> type, Object[] args) throws NoSuchMethodException {
        throw new NoSuchMethodException("no method name given for " + type.getName());
    }
}
