// Stand-in for an event-log SDK (AppLog) identity holder: its single instance.
package identity;

public final class KeyHolder {
    public static final CipherHolder instance = new CipherHolder();

    private KeyHolder() {
    }
}
