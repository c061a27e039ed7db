// Stand-in for the AppLog (event-log SDK) account cache: user data waiting to be written to the account.
package app.task;

import android.accounts.AccountManager;

import java.util.Map;

public class AccountSyncHelper {
    public Map<String, String> pendingUserData;
    public AccountManager accountManager;
}
