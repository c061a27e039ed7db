// Stand-in for the crash SDK's (APM Insight) reflection helper: calls the static method of that name whose
// parameters take the given arguments.
package reflect;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class JavaCalls {
    public static final Map<String, Object> cache = new HashMap<>();

    private JavaCalls() {
    }

    public static Object callStatic(Class<?> type, String methodName, Object[] args) throws Exception {
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                try {
                    return method.invoke(null, args);
                } catch (IllegalArgumentException otherParameterTypes) {
                    // an overload of the same length: try the next one
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + methodName);
    }
}
