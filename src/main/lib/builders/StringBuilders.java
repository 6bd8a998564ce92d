package builders;

/** R8 outline of a data-class toString step (app.util.StringBuilders holds it). */
public final class StringBuilders extends app.util.StringBuilders {
    private StringBuilders() {
    }
}
