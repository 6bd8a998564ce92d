package app.bill.ui3;

import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * An R8 merge holder of library statics under an obfuscated name in the app's package; w is
 * collectAsStateWithLifecycle (lifecycle-runtime-compose); Q and c are this package's icons.
 */
public final class n_2 {
    private n_2() {
    }

    /** stateFlow.collectAsStateWithLifecycle(), its value read as the code's state type */
    @SuppressWarnings("unchecked")
    public static W.Y_2.Of w(StateFlow<?> flow, W.p_2 composer) {
        W.Y_2.Of state = W.Y_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null,
                null, null, composer.real, 0, 7));
        composer.sync();
        return state;
    }

    /** The Outlined.Lock icon, as BillUiHelpers (this package's file) builds it */
    public static v0.f_2 Q() {
        return BillUiHelpers.LockIcon();
    }

    /** Outlined.VisibilityOff, built once by the code and kept here (the icon's cached field) */
    public static v0.f_2 c;
}
