/*
 * Maps an AppState to a new value through one of thirty fixed transformations, picked by the
 * variant given at construction, with g as the single entry point. Most branches return a
 * copy$default of the incoming state with a few arguments supplied, and seventeen of them have
 * identical bodies. Two branches ignore the incoming state and construct a new AppState. One
 * returns the state unchanged when appUpdate is non-null with forceUpdate set. One takes a
 * Throwable instead of a state and returns its cause.
 */
package app.account;

import api.endpoint.AppUpdateInfo;

public final class BillStateReducer implements S2.c_2 {
    /**
     * Indexes the switch in g: values 0 to 28 each have their own case, and everything else,
     * negatives included, reaches invoke$lambda$43.
     */
    public final int variant;

    /**
     * The value is not checked here, so an out-of-range variant is accepted and only shows up
     * later as the default branch.
     */
    public BillStateReducer(int variant) {
        this.variant = variant;
    }

    /**
     * This body is repeated unchanged in seventeen methods. Each passes true as the second
     * argument after the state and an empty string as the eighth, with the same pair of masks.
     * Editing one copy changes only the variant routed to it, here 23, so a change meant for all
     * of them must be made in every copy.
     */
    private final Object invoke$lambda$11(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Variant 19 passes empty strings as both the eighth and ninth arguments and leaves the second
     * false, so unlike invoke$lambda$11 it does not pass true there; its first mask is also its
     * own.
     */
    private final Object invoke$lambda$13(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, false, false, null, null, null, null, "", "", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -769, 2097151);
    }

    /**
     * Identical to invoke$lambda$11; only variant 15 reaches it.
     */
    private final Object invoke$lambda$17(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Variant 3 passes true as the second argument but no empty string, and uses a mask found
     * nowhere else, so it cannot stand in for invoke$lambda$11.
     */
    private final Object invoke$lambda$2(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -5, 2097151);
    }

    /**
     * Variant 24: a null appUpdate takes the copy path. In the copy every argument is a plain
     * false, null or 0, so what changes is set only by the second mask, which differs from the one
     * most branches use.
     */
    private final Object invoke$lambda$20(AppState appState) {
        T2.k_2.e("it", appState);
        AppUpdateInfo appUpdateInfo = appState.appUpdate;
        // A forced update keeps the current state untouched.
        return appUpdateInfo != null && appUpdateInfo.forceUpdate ? appState : AppState.copy$default(appState, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -1, 2096639);
    }

    /**
     * Identical to invoke$lambda$11; only variant 1 reaches it.
     */
    private final Object invoke$lambda$21(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Identical to invoke$lambda$11; only variant 14 reaches it.
     */
    private final Object invoke$lambda$22(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Variant 12 uses the same masks as invoke$lambda$6 and differs from it only in passing false
     * rather than true as the thirty-first argument.
     */
    private final Object invoke$lambda$23(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, 2147483391, 2097151);
    }

    /**
     * Identical to invoke$lambda$11; only variant 17 reaches it.
     */
    private final Object invoke$lambda$26(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Variant 26 passes no flag and no empty string, only the notice 成员已移出当前账本 (member moved out
     * of the current ledger). It uses the same first mask as the notices in the category reducer.
     */
    private final Object invoke$lambda$27(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, false, false, null, null, null, null, null, "成员已移出当前账本", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -517, 2097151);
    }

    /**
     * Variant 13 sets the notice 密码已更新 (password updated). Its first mask differs from the one in
     * invoke$lambda$27, so this copy replaces a different set of fields than a plain notice does.
     */
    private final Object invoke$lambda$31(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, false, false, null, null, null, null, null, "密码已更新", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -131589, 2097151);
    }

    /**
     * Identical to invoke$lambda$11; only variant 7 reaches it.
     */
    private final Object invoke$lambda$32(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Identical to invoke$lambda$11; only variant 11 reaches it.
     */
    private final Object invoke$lambda$33(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Variant 16 is the only branch that expects a Throwable rather than an AppState. It unwraps
     * one level and returns the cause, which Throwable.getCause gives as null when no cause was
     * set, so the caller then gets null rather than the original throwable.
     */
    private final Object invoke$lambda$34(Throwable throwable) {
        T2.k_2.e("it", throwable);
        return throwable.getCause();
    }

    /**
     * Identical to invoke$lambda$11; only variant 0 reaches it.
     */
    private final Object invoke$lambda$35(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Variant 5 ignores the state it receives and returns a newly constructed AppState, so nothing
     * from the passed state is used.
     */
    private final Object invoke$lambda$36(AppState appState) {
        T2.k_2.e("it", appState);
        return new AppState(null, -2);
    }

    /**
     * Same body as invoke$lambda$36; only variant 25 reaches it.
     */
    private final Object invoke$lambda$37(AppState appState) {
        T2.k_2.e("it", appState);
        return new AppState(null, -2);
    }

    /**
     * Variant 18 passes true second and an empty string eighth, like invoke$lambda$11. It also
     * passes 正在把照片整理成回忆页… (organising photos into a memory page…) as the ninth argument, under a
     * first mask of its own.
     */
    private final Object invoke$lambda$38(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", "正在把照片整理成回忆页…", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -773, 2097151);
    }

    /**
     * Identical to invoke$lambda$11; only variant 20 reaches it.
     */
    private final Object invoke$lambda$39(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Identical to invoke$lambda$11; only variant 10 reaches it.
     */
    private final Object invoke$lambda$4(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Identical to invoke$lambda$11; only variant 21 reaches it.
     */
    private final Object invoke$lambda$40(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Identical to invoke$lambda$11; only variant 22 reaches it.
     */
    private final Object invoke$lambda$41(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Default branch for any variant outside 0 to 28. Every argument is a plain default value, so
     * the change is carried entirely by the masks, whose second value appears in no other branch.
     */
    private final Object invoke$lambda$43(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -1, 2095103);
    }

    /**
     * Identical to invoke$lambda$11; only variant 9 reaches it.
     */
    private final Object invoke$lambda$45(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Identical to invoke$lambda$11; only variant 4 reaches it.
     */
    private final Object invoke$lambda$5(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Variant 6 has the same masks as invoke$lambda$23 but passes true as the thirty-first
     * argument. Its second argument is false, so it also differs from invoke$lambda$11.
     */
    private final Object invoke$lambda$6(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, true, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, 2147483391, 2097151);
    }

    /**
     * Identical to invoke$lambda$11; only variant 2 reaches it.
     */
    private final Object invoke$lambda$7(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Identical to invoke$lambda$11; only variant 8 reaches it.
     */
    private final Object invoke$lambda$8(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Identical to invoke$lambda$11; only variant 28 reaches it.
     */
    private final Object invoke$lambda$9(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    // The variant selects which state update this instance applies.
    @Override
    public final Object g(Object obj) {
        // Each case casts obj before the call, and the cast throws ClassCastException on a
        // mismatched type. A variant-16 instance must therefore be given a Throwable, and every
        // other variant an AppState.
        switch (this.variant) {
            case 0:
                return invoke$lambda$35((AppState) obj);
            case 1:
                return invoke$lambda$21((AppState) obj);
            case 2:
                return invoke$lambda$7((AppState) obj);
            case 3:
                return invoke$lambda$2((AppState) obj);
            case 4:
                return invoke$lambda$5((AppState) obj);
            case 5:
                return invoke$lambda$36((AppState) obj);
            case 6:
                return invoke$lambda$6((AppState) obj);
            case 7:
                return invoke$lambda$32((AppState) obj);
            case 8:
                return invoke$lambda$8((AppState) obj);
            case 9:
                return invoke$lambda$45((AppState) obj);
            case 10:
                return invoke$lambda$4((AppState) obj);
            case 11:
                return invoke$lambda$33((AppState) obj);
            case 12:
                return invoke$lambda$23((AppState) obj);
            case 13:
                return invoke$lambda$31((AppState) obj);
            case 14:
                return invoke$lambda$22((AppState) obj);
            case 15:
                return invoke$lambda$17((AppState) obj);
            case 16:
                return invoke$lambda$34((Throwable) obj);
            case 17:
                return invoke$lambda$26((AppState) obj);
            case 18:
                return invoke$lambda$38((AppState) obj);
            case 19:
                return invoke$lambda$13((AppState) obj);
            case 20:
                return invoke$lambda$39((AppState) obj);
            case 21:
                return invoke$lambda$40((AppState) obj);
            case 22:
                return invoke$lambda$41((AppState) obj);
            case 23:
                return invoke$lambda$11((AppState) obj);
            case 24:
                return invoke$lambda$20((AppState) obj);
            case 25:
                return invoke$lambda$37((AppState) obj);
            case 26:
                return invoke$lambda$27((AppState) obj);
            case 27:
                return invoke$lambda$3((AppState) obj);
            case 28:
                return invoke$lambda$9((AppState) obj);
            default:
                return invoke$lambda$43((AppState) obj);
        }
    }

    /**
     * Variant 27 passes only plain defaults with the usual second mask, so what it changes is set
     * by a first mask that no other branch uses.
     */
    private final Object invoke$lambda$3(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -2, 2097151);
    }
}
