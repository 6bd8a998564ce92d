package helpers;

/** Members of R8 merge holders (V2.a_2 ...) under a name of the code's. */
public final class CommonOps {
    private CommonOps() {
    }

    /** rememberLauncherForActivityResult (V2.a_2.S) */
    public static activity.ResultLauncher rememberLauncher(L1.J_2 contract, kotlin.jvm.functions.Function1<Object, Object> onResult,
            W.p_2 composer) {
        return V2.a_2.S(contract, onResult, composer);
    }
}
