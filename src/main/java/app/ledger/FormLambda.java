/*
 * Stores every argument of LedgerScreens.BillSectionCard, twenty-six values and four change-flag
 * words. Its invoke replays them together with the Composer taken from its first argument. Fields
 * are declared, assigned and passed in one order, so adding or moving a BillSectionCard parameter
 * means editing the field list, the constructor and the call together.
 */
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ledger.LedgerScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormLambda implements Function2 {
    /**
     * Passed to BillSectionCard exactly as given, and placed before the Composer, unlike the other
     * three words.
     */
    public final int $$changedA;
    /**
     * The only word that gets bit 0 ORed in before conversion.
     */
    public final int $$changedB;
    public final int $$changedC;
    public final int $$changedD;
    public final String $caption;
    public final Function1 $captionAction;
    public final List $captionItems;
    public final boolean $editable;
    public final Function1 $extraAction;
    /**
     * The one callback that takes no argument; every other action field is a Function1.
     */
    public final Function0 $extraSetting;
    public final String $footer;
    public final Function1 $footerAction;
    public final String $hint;
    public final Function1 $hintAction;
    public final String $label;
    public final Function1 $labelAction;
    public final List $labelItems;
    public final String $note;
    public final Function1 $noteAction;
    public final List $noteItems;
    public final String $subtitle;
    public final Function1 $subtitleAction;
    public final List $subtitleItems;
    public final String $summary;
    public final Function1 $summaryAction;
    public final String $tag;
    public final Function1 $tagAction;
    public final String $title;
    public final Function1 $titleAction;
    public final List $titleItems;

    /**
     * Parameter order matches field order and BillSectionCard's order, with the four change words
     * last. Nothing is checked here, so a null reaches the composable as it is.
     */
    public FormLambda(String $title, Function1 $titleAction, List $titleItems, String $subtitle, Function1 $subtitleAction, List $subtitleItems, String $caption, Function1 $captionAction, List $captionItems, String $footer, Function1 $footerAction, String $label, Function1 $labelAction, List $labelItems, String $hint, Function1 $hintAction, String $note, Function1 $noteAction, List $noteItems, String $summary, Function1 $summaryAction, String $tag, Function1 $tagAction, boolean $editable, Function1 $extraAction, Function0 $extraSetting, int $$changedA, int $$changedB, int $$changedC, int $$changedD) {
        this.$title = $title;
        this.$titleAction = $titleAction;
        this.$titleItems = $titleItems;
        this.$subtitle = $subtitle;
        this.$subtitleAction = $subtitleAction;
        this.$subtitleItems = $subtitleItems;
        this.$caption = $caption;
        this.$captionAction = $captionAction;
        this.$captionItems = $captionItems;
        this.$footer = $footer;
        this.$footerAction = $footerAction;
        this.$label = $label;
        this.$labelAction = $labelAction;
        this.$labelItems = $labelItems;
        this.$hint = $hint;
        this.$hintAction = $hintAction;
        this.$note = $note;
        this.$noteAction = $noteAction;
        this.$noteItems = $noteItems;
        this.$summary = $summary;
        this.$summaryAction = $summaryAction;
        this.$tag = $tag;
        this.$tagAction = $tagAction;
        this.$editable = $editable;
        this.$extraAction = $extraAction;
        this.$extraSetting = $extraSetting;
        this.$$changedA = $$changedA;
        this.$$changedB = $$changedB;
        this.$$changedC = $$changedC;
        this.$$changedD = $$changedD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) W.p_2.real(obj);
        // Only $$changedB gets bit 0; $$changedC and $$changedD are converted as they are, and the
        // three results follow the Composer in the call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changedB | 1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changedC);
        int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changedD);
        // This argument order is the only link to BillSectionCard's parameters. Swapping two
        // values of the same type, such as $title and $subtitle, would still compile but would put
        // the text in the wrong slot.
        LedgerScreens.BillSectionCard(this.$title, this.$titleAction, this.$titleItems, this.$subtitle, this.$subtitleAction, this.$subtitleItems, this.$caption, this.$captionAction, this.$captionItems, this.$footer, this.$footerAction, this.$label, this.$labelAction, this.$labelItems, this.$hint, this.$hintAction, this.$note, this.$noteAction, this.$noteItems, this.$summary, this.$summaryAction, this.$tag, this.$tagAction, this.$editable, this.$extraAction, this.$extraSetting, this.$$changedA, composer, changed, changed2, changed3);
        return Unit.INSTANCE;
    }
}
