/*
 * Maps an AppState to a copy, choosing the transition by the variant and flag given at
 * construction. Variant 0 writes the flag into the thirtieth position along with an on or off
 * fingerprint-login message. Variant 1 picks between two fixed copies. Any other variant either
 * sets a latest-version message or keeps the previous loading and message values.
 */
package app.account;

public final class SecuritySettingsReducer implements S2.c_2 {
    public final int variant;
    public final boolean enabled;

    public SecuritySettingsReducer(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj) {
        // Assigned only by the default branch, since cases 0 and 1 return directly.
        AppState updated;
        switch (this.variant) {
            case 0:
                AppState accountState = (AppState) obj;
                T2.k_2.e("it", accountState);
                // The eighth-position empty string is set whichever way the flag goes. Only the
                // message text and the thirtieth value follow enabled.
                return AppState.copy$default(accountState, false, false, false, null, null, null, null, "", this.enabled ? "已开启指纹登录" : "已关闭指纹登录", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, this.enabled, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -1073742593, 2097151);
            case 1:
                AppState currentState = (AppState) obj;
                T2.k_2.e("it", currentState);
                boolean isEnabled = this.enabled;
                // With the flag set, this matches AccountStateReducer case 11. Without it, it
                // matches case 1 there.
                return isEnabled ? AppState.copy$default(currentState, false, false, true, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -265, 2097151) : AppState.copy$default(currentState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            default:
                AppState previousState = (AppState) obj;
                T2.k_2.e("it", previousState);
                // When enabled is false, loading and message are read back from previousState, so
                // they keep their values. When it is true, loading becomes false and message
                // becomes the latest-version text. Every variant other than 0 or 1, negative ones
                // included, lands here.
                updated = AppState.copy$default(previousState, false, this.enabled ? false : previousState.loading, false, null, null, null, null, null, this.enabled ? "当前已是最新版本" : previousState.message, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -517, 2097151);
                break;
        }
        return updated;
    }
}
