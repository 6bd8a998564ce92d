/*
 * Holds the ten arguments of a RelationshipDialog call plus a flags int, and each invoke(composer,
 * int) replays that exact call with the composer it is given. Every value is captured at
 * construction, so each later invoke draws the dialog with the same view model and callbacks.
 */
package app.relationship.ui;

import app.account.AppState;

public final class ActionBar2 implements S2.e_2 {
    public final AppState $viewModel;
    public final S2.a_2 $onDismiss;
    public final S2.c_2 $confirmButton;
    public final S2.e_2 $currentMember1;
    public final S2.c_2 $onSave;
    public final S2.e_2 $button;
    public final S2.e_2 $title;
    public final S2.c_2 $onNameChange;
    public final S2.c_2 $onDescriptionChange;
    public final S2.c_2 $onIconChange;
    public final int $changed;

    /**
     * Arguments are stored in the order RelationshipDialog takes them, so a change to either
     * signature means reordering both.
     */
    public ActionBar2(AppState appState, S2.a_2 actionCallback, S2.c_2 valueCallback, S2.e_2 composableContent, S2.c_2 valueCallback2, S2.e_2 composableContent2, S2.e_2 composableContent3, S2.c_2 valueCallback3, S2.c_2 valueCallback4, S2.c_2 valueCallback5, int i) {
        this.$viewModel = appState;
        this.$onDismiss = actionCallback;
        this.$confirmButton = valueCallback;
        this.$currentMember1 = composableContent;
        this.$onSave = valueCallback2;
        this.$button = composableContent2;
        this.$title = composableContent3;
        this.$onNameChange = valueCallback3;
        this.$onDescriptionChange = valueCallback4;
        this.$onIconChange = valueCallback5;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).intValue();
        // $changed goes in with its lowest bit forced on before W.d_2.T; for example a stored 0
        // becomes 0 | 1 = 1.
        app.screens.MainScreens.RelationshipDialog(this.$viewModel, this.$onDismiss, this.$confirmButton, this.$currentMember1, this.$onSave, this.$button, this.$title, this.$onNameChange, this.$onDescriptionChange, this.$onIconChange, composer, W.d_2.T(this.$changed | 1));
        return F2.o_2.a;
    }
}
