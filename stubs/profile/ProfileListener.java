// Stand-in for the AppLog (event-log SDK) user-profile listener.
package profile;

public interface ProfileListener {
    void onSuccess();

    void onFail(int code);
}
