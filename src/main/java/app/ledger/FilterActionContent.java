/*
 * Renders one button body as a composable content lambda, chosen by the case number fixed at
 * construction, with the stored click action wired to the button. Each branch first checks whether
 * the composer may skip this group and, if so, skips to its end instead of emitting anything.
 * Otherwise it emits either a filled Button or a TextButton whose inner content is a prebuilt
 * composable read from a shared static holder. Only case 0 sets its own shape and padding; every
 * other branch leaves those arguments null.
 */
package app.ledger;

import layout.PaddingValues;

import material.ButtonKt;

import shape.CornerShapeKt;

import core.Unit;

import function.ClickAction;
import function.Function2;

import runtime.Composer;

import composable.ComposableLambda;

import app.bill.ui5.BillDialogSingletons;
import app.bill.ui5.BillScreenSingletons;

import app.relationship.ui.PaymentStyleTokens;

public final class FilterActionContent implements Function2 {
    // Selects which button this instance renders.
    public final int caseId;
    /**
     * The click action is never called here; it is only handed to whichever button the case
     * selects, and that button invokes it on press.
     */
    public final ClickAction onClick;

    /**
     * The case number comes second in the constructor but is stored first. A value outside 0 to
     * 12, including a negative one, falls to the default branch.
     */
    public FilterActionContent(ClickAction clickAction, int i4) {
        this.caseId = i4;
        this.onClick = clickAction;
    }

    /**
     * The first argument is the composer and the second its change flags boxed as a Number; every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) object;
                // Skipping happens only when the low two flag bits equal 2 and the composer
                // reports it can skip. Flags 2 or 6 with a skipping composer keep the previous
                // output, while flags 0, 1 or 3 always render.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only branch with explicit padding, 14, 9, 14, 9, combined below
                    // with 12-unit rounded corners instead of the default shape.
                    PaddingValues paddingValues = new PaddingValues(14, 9, 14, 9);
                    ComposableLambda recordButtonLambda = FilterButtonLambdas.recordButtonLambda;
                    // The record button content is read from a static holder on each render, so
                    // every instance using case 0 shares the same content object.
                    ButtonKt.Button(this.onClick, null, false, CornerShapeKt.rounded(12), null, null, null, paddingValues, null, recordButtonLambda, composer, 817889280, 374);
                }
                return Unit.INSTANCE;
            // Cases 1 and 9 emit a filled Button with default shape. Cases 2 to 8 and 10 onward
            // emit a TextButton, and they differ from each other only in the content lambda
            // passed.
            case 1:
                Composer composer2 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ButtonKt.Button(this.onClick, null, false, null, null, null, null, null, null, PaymentStyleTokens.doneButtonLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, PaymentStyleTokens.cancelTextButtonLambda, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, PaymentStyleTokens.dismissTextButtonLambda, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, PaymentStyleTokens.completeTextButtonLambda, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, PaymentStyleTokens.cancelSheetButtonLambda, composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, PaymentStyleTokens.closeTextButtonLambda, composer7, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, PaymentStyleTokens.dismissDialogButtonLambda, composer8, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, PaymentStyleTokens.finishTextButtonLambda, composer9, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ButtonKt.Button(this.onClick, null, false, null, null, null, null, null, null, PaymentStyleTokens.knowButtonLambda, composer10, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, PaymentStyleTokens.cancelLinkAltLambda, composer11, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Content here comes from the bill dialog holder rather than from the payment
                    // style tokens used by cases 1 to 10.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, BillDialogSingletons.composableSettle, composer12, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Case 12 and the default branch are identical, both using the placeholder content, so
            // an unknown case number renders the same TextButton as case 12.
            case 12:
                Composer composer13 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, BillScreenSingletons.placeholderContent, composer13, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer14 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, BillScreenSingletons.placeholderContent, composer14, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
