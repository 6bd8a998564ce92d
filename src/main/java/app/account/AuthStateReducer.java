/*
 * Builds a new AppState from the current one, using the payload and flag captured at construction,
 * for use as a reducer in state updates. Each constructor fixes mode: the update-info constructor
 * sets 0 and the auth-response constructor sets 1. g switches on mode to decide which
 * AppState.copy arguments receive the payload and the flag.
 */
package app.account;

import api.endpoint.AppUpdateInfo;
import com.alrolor.mobile.data.AuthResponse;

public final class AuthStateReducer implements S2.c_2 {
    public final int mode;
    public final Object payload;
    public final boolean loading;

    public AuthStateReducer(boolean loading, AppUpdateInfo appUpdateInfo) {
        this.mode = 0;
        this.loading = loading;
        this.payload = appUpdateInfo;
    }

    @Override
    public final Object g(Object obj) {
        int mode = this.mode;
        boolean loading = this.loading;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                // When loading is true, the second field is forced to false; otherwise the current
                // it.loading is kept. For example, it.loading true with loading false stays true.
                return AppState.copy(it, false, loading ? false : it.loading, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, (AppUpdateInfo) payload, true, false, false, false, null, false, null, null, null, 0, 0, -5, 2096383);
            default:
                AppState it2 = (AppState) obj;
                // The user is taken from the AuthResponse, and the flag lands in a later position
                // rather than in the second field used by mode 0.
                return AppState.copy(it2, true, false, false, ((AuthResponse) payload).getUser(), null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, loading, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -1073741847, 2097151);
        }
    }

    public AuthStateReducer(AuthResponse authResponse, boolean loading) {
        this.mode = 1;
        this.payload = authResponse;
        this.loading = loading;
    }
}
