/*
 * Handles one kind of result, chosen by the index fixed at construction. Indexes 0 to 3 turn their
 * input into a MainViewModel update. Every other index maps an AppState to a copy refreshed with
 * notification-listener access. The userInitiated flag is carried into each path: as a reducer
 * argument, as the gate for error reporting, or as a field of the copied state. The default path
 * shares a lock-guarded cache of enabled packages kept in static fields of i1.i_2.
 */
package app.account;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import api.endpoint.AppUpdateInfo;
import app.event.EventChannel;
import app.storage.LocalStore;
import com.alrolor.mobile.data.AuthResponse;

import java.util.HashSet;

public final class NotificationAccessHandler implements S2.c_2 {
    public final int index;
    public final boolean userInitiated;
    public final MainViewModel viewModel;

    public NotificationAccessHandler(MainViewModel mainViewModel, boolean z, int i) {
        this.index = i;
        this.viewModel = mainViewModel;
        this.userInitiated = z;
    }

    /**
     * Sets the same three fields as the other constructor; only the order of the first two
     * parameters differs.
     */
    public NotificationAccessHandler(boolean z, MainViewModel mainViewModel, int i) {
        this.index = i;
        this.userInitiated = z;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.index) {
            case 0:
                T2.k_2.e("it", (F2.o_2) obj);
                boolean z = this.userInitiated;
                SecuritySettingsReducer securitySettingsReducer = new SecuritySettingsReducer(0, z);
                this.viewModel.updateState(securitySettingsReducer);
                return F2.o_2.a;
            case 1:
                AuthResponse authResponse = (AuthResponse) obj;
                T2.k_2.e("response", authResponse);
                MainViewModel mainViewModel = this.viewModel;
                Q1.a_2 scope = androidx.lifecycle.Q.h(mainViewModel);
                boolean z2 = this.userInitiated;
                // userInitiated is forwarded into SaveAuthResponse along with the response.
                e3.z_2.q(scope, null, null, new SaveAuthResponse(mainViewModel, authResponse, z2, null), 3);
                return F2.o_2.a;
            case 2:
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
                EventChannel mainViewModel2 = this.viewModel;
                boolean z3 = this.userInitiated;
                // A null result and any versionCode up to 41 both lead to
                // SecuritySettingsReducer(2, ...). For example, 41 takes that branch, while 42
                // goes to AuthStateReducer together with the update info.
                if (appUpdateInfo == null || appUpdateInfo.versionCode <= 41) {
                    mainViewModel2.updateState(new SecuritySettingsReducer(2, z3));
                } else {
                    mainViewModel2.updateState(new AuthStateReducer(z3, appUpdateInfo));
                }
                return F2.o_2.a;
            case 3:
                Throwable th = (Throwable) obj;
                T2.k_2.e("error", th);
                // When the action was not user initiated, the error is dropped without any state
                // change.
                if (this.userInitiated) {
                    MainViewModel mainViewModel3 = this.viewModel;
                    mainViewModel3.updateState(new ErrorSnackbarAction(mainViewModel3, th, 14));
                }
                return F2.o_2.a;
            default:
                final boolean z4 = this.userInitiated;
                MainViewModel mainViewModel4 = this.viewModel;
                AppState accountState = (AppState) obj;
                T2.k_2.e("it", accountState);
                LocalStore store = mainViewModel4.store;
                Context context = store.context;
                Object lock = i1.i_2.b;
                // Enabled notification listener packages, re-parsed only when the secure setting changes.
                String string = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
                HashSet enabledPackages;
                synchronized (lock) {
                    // A null setting keeps the previously cached set and string as they are.
                    if (string != null && !string.equals(i1.i_2.c)) {
                        // Splitting with limit -1 keeps empty pieces, and unflattenFromString
                        // returns null for those and for other malformed entries, which are
                        // skipped. So "com.a/.S::com.b/.T" yields {com.a, com.b}.
                        String[] components = string.split(":", -1);
                        int length = components.length;
                        HashSet set = new HashSet<>(length);
                        for (int i = 0; i < components.length; i++) {
                            ComponentName componentName = ComponentName.unflattenFromString(components[i]);
                            if (componentName != null) {
                                set.add(componentName.getPackageName());
                            }
                        }
                        i1.i_2.d = set;
                        i1.i_2.c = string;
                    }
                    // Read inside the lock so the set matches the string recorded with it.
                    enabledPackages = i1.i_2.d;
                }
                // Only userInitiated, whether this app's own package is in the enabled set, and a
                // fresh store.load() carry values here. They must stay at the positions
                // AppState.copy expects.
                return AppState.copy(accountState, false, false, false, null, null, null, null, null, null, false, null, null, null,
                        null, false, false, false, false, false, null, null, null, null, null, null, null, false,
                        false, false, false, false, null, false, null, false, null, false, false, false, null,
                        false, false, z4, enabledPackages.contains(store.context.getPackageName()), mainViewModel4.store.load(),
                        false, null, null, null, 0, 0, -1, 2082815);
        }
    }
}
