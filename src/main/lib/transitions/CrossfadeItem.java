/*
 * Holds the arguments for one crossfade item and, when invoked as a two-argument callback,
 * composes crossfadeItem with them. It passes the unwrapped Transition rather than its wrapper.
 */
package transitions;

/** The content lambda of one Crossfade state under a name of the code's: composes crossfadeItem. */
public final class CrossfadeItem implements functions.Callback2 {
    public final animation.TransitionState transition;
    public final animation.FiniteSpec spec;
    public final Object key;
    public final Object content;
    public final int kind;

    public CrossfadeItem(animation.TransitionState transition, animation.FiniteSpec spec, Object key, Object content, int kind) {
        this.transition = transition;
        this.spec = spec;
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W.p_2 code = W.p_2.of(composer);
        // The trailing 0 fills the changed-flags int that the Compose compiler adds to
        // crossfadeItem's parameters, after the composer.
        CrossfadeItemContentKt.crossfadeItem(transition.real, spec, key, content, code.real, 0);
        code.sync();
        return F2.o_2.a;
    }
}
