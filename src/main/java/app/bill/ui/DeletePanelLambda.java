/*
 * Composable content lambda for the invite panel. It skips itself when nothing changed, and it
 * remembers one setter so the text field's callback stays the same object across recompositions.
 * It reads the address from emailState twice: during composition to decide whether the button is
 * enabled, and at click time to build what is sent.
 */
package app.bill.ui;

import layout.Spacers;

import material.Buttons;

import runtime.MutableState;
import runtime.UiComposer;

import app.account.AppState;
import app.relationship.ui.PaymentStyleTokens;
import app.relationship.ui.ValueSetter;
import app.screens.MainScreens;

/**
 * The owner's panel below a shared ledger's members: an e-mail field (held in emailState) and the
 * "封好并寄出" button, which hands the trimmed address to onSend.
 */
public final class DeletePanelLambda implements functions.Function3 {
    public final AppState state;
    public final boolean canEdit;
    public final S2.c_2 onSend;
    public final W.Y_2 emailState;

    public DeletePanelLambda(AppState state, boolean canEdit, S2.c_2 onSend, W.Y_2 emailState) {
        this.state = state;
        this.canEdit = canEdit;
        this.onSend = onSend;
        this.emailState = emailState;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // With the change flags matching 16 under mask 17 and the composer able to skip, the whole
        // body is skipped to the group end.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MainScreens.sectionHeader("寄出邀请信", composer, 6);
        ui.BaseModifier base = ui.BaseModifier.INSTANCE;
        float gap = 7;
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
        MutableState emailState = (MutableState) this.emailState;
        // The group keeps the remembered setter at a fixed slot; it is built only on the first
        // composition, when the slot is empty, and reused afterwards.
        composer.startGroup(-221340001);
        Object onValueChange = composer.rememberedValue();
        if (onValueChange == runtime.Slots.EMPTY) {
            onValueChange = new ValueSetter(14, emailState);
            composer.updateRememberedValue(onValueChange);
        }
        composer.end(false);
        MainScreens.actionButton((String) emailState.getValue(), (functions.Function1) onValueChange, "对方邮箱", 0, composer, 432, 8);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
        // Sending needs edit rights, no load in progress and an address that is not blank.
        boolean enabled = this.canEdit && !this.state.loading && !textutil.Strings.isBlank((String) emailState.getValue());
        S2.c_2 send = this.onSend;
        functions.ClickAction action = () -> {
            send.g(((String) emailState.getValue()).trim());
            return kotlin.Unit.INSTANCE;
        };
        Buttons.OutlinedButton(action, null, enabled, shape.CornerShapeKt.RoundedCornerShape(14), null, null, null, null, null, PaymentStyleTokens.sealAndExportButtonLambda, composer, 805306368, 498);
        return kotlin.Unit.INSTANCE;
    }
}
