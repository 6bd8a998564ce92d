/*
 * Replays BillUiUtils.crossfade or BillUiUtils.crossfadeContent with the arguments captured when
 * the object was made. kind chooses which call runs, and the composer arrives as invoke's first
 * argument.
 */
package crossfade;

import app.bill.compose.BillUiUtils;

/**
 * The restart blocks of BillUiUtils.crossfade (kind 0) and crossfadeContent (kind 1): each replays
 * its call with the captured arguments.
 */
public final class CrossfadeRestart implements S2.e_2 {
    /**
     * first and fourth are kept as Object because their types depend on kind: Boolean and String
     * for kind 0, TransitionState and Callback otherwise.
     */
    public final Object first;
    public final ui.UiModifier modifier;
    public final animation.FiniteSpec spec;
    public final Object fourth;
    public final lambdas.ComposableBlock content;
    public final int changed;
    public final int kind;

    public CrossfadeRestart(Object first, ui.UiModifier modifier, animation.FiniteSpec spec, Object fourth,
            lambdas.ComposableBlock content, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.spec = spec;
        this.fourth = fourth;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed bits get their low bit set before W.d_2.T. Both calls receive the
        // same result.
        int updated = W.d_2.T(this.changed | 1);
        // Any kind other than 0 takes the crossfadeContent path, so first and fourth must match
        // that path's casts.
        if (this.kind == 0) {
            BillUiUtils.crossfade((Boolean) this.first, this.modifier, this.spec, (String) this.fourth, this.content,
                    (runtime.ComposeContext) composer, updated);
        } else {
            BillUiUtils.crossfadeContent((animation.TransitionState) this.first, this.modifier, this.spec,
                    (functions.Callback) this.fourth, this.content, (runtime.ComposeContext) composer, updated);
        }
        return F2.o_2.a;
    }
}
