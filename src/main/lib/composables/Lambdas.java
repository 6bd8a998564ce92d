package composables;

/** rememberComposableLambda (e0.f_2) under another name of the code's (lambdas.Lambdas holds the members). */
public final class Lambdas extends lambdas.Lambdas {
    private Lambdas() {
    }
}
