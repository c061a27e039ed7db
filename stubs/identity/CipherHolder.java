// Stand-in for an event-log SDK (AppLog) identity holder type; the app's code only keeps a reference to it.
package identity;

public class CipherHolder {
}
