/*
 * Builds one of three pieces of UI chosen by kind, from five untyped Object fields whose types
 * depend on that kind. Kind 0 lays out five text fields, each bound to a W.Y_2 String state
 * through a cached ValueSetter. Kind 1 shows an invitation card with the group name, an inviter
 * line, a pending label, a code field and two MemberSelectAction buttons that are gated by
 * AppState.loading and the code length. Any other kind places a Bill into two NoteBubble calls
 * with a B.p_2.a element between them. Each branch nests layouts with the same Y, m or h0, and
 * W.d_2.Q sequence, closes each with composer.q(true), and returns F2.o_2.a.
 */
package app.relationship.ui;

import B.p0_2;
import B.r0_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.M0_2;

import app.account.AppState;
import app.bill.ui.SettingsComposableLambda;
import app.bill.ui5.LedgerListContent;
import app.screens.MainScreens;
import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.RelationshipInvitation;

public final class InvitePageContent implements S2.e_2 {
   public final Object firstState; // kind 0: MutableState<String>; kind 1: MutableState<String> (invite code); kind 2: Bill
   /**
    * Kind 0 passes the target-amount state here, kind 1 a RelationshipInvitation, and other kinds
    * the first String handed to LedgerListContent.
    */
   public final Object secondState;
   /**
    * Kind 0 passes the current-amount state here, kind 1 the AppState whose loading flag gates
    * both buttons, and other kinds the second String for LedgerListContent.
    */
   public final Object thirdState;
   /**
    * Kind 0 passes the deadline state here, kind 1 the S2.e_2 for the first MemberSelectAction,
    * and other kinds an S2.c_2 shared by LedgerListContent and SettingsComposableLambda.
    */
   public final Object fourthState;
   /**
    * Kind 0 passes the agreement state here, kind 1 the S2.e_2 for the second MemberSelectAction,
    * and other kinds the S2.a_2 given to LedgerListContent.
    */
   public final Object fifthState;
   /**
    * Only 0 and 1 are tested; every other value takes the bill-row branch.
    */
   public final int kind;

   public InvitePageContent(Object firstState, Object secondState, Object thirdState, Object fourthState, Object fifthState, int kind) {
      this.kind = kind;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
   }

   /**
    * Fields are cast only inside the branch that uses them, so a field of the wrong type for the
    * kind fails only when that branch reaches its cast.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      if (this.kind == 0) {
         // Goal form: five labelled text fields in a scrollable column
         W.p_2 composer = (W.p_2) composerArg;
         // This is the same early exit as in ConfirmDialogContent: when the low two bits equal 2
         // and composer.C() is true, only composer.Q() runs.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            i0.o_2 modifier = l1.n_2.G(androidx.compose.foundation.layout.c_2.g(i0.l_2.a, 0.0F, 430, 1), l1.n_2.C(composer));
            B.z_2 measurePolicy = B.x_2.a(B.k_2.g(10), i0.b_2.m, composer, 6);
            int keyHash = composer.P;
            W.i0_2 localMap = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, modifier);
            H0.i_2 constructor = H0.j_2.b;
            composer.Y();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            W.d_2.Q(H0.j_2.f, composer, measurePolicy);
            W.d_2.Q(H0.j_2.e, composer, localMap);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.O || !T2.k_2.a(composer.L(), keyHash)) {
               W0.r_2.L(keyHash, composer, keyHash, setKeyHash);
            }

            W.d_2.Q(H0.j_2.d, composer, materialized);
            W.Y_2 nameState = (W.Y_2) this.firstState;
            String name = (String) nameState.getValue();
            composer.V(-2093927041);
            Object onNameChange = composer.L();
            // W.l_2.a is read once here and reused as the empty-slot marker for all five field
            // callbacks below.
            W.S_2 empty = W.l_2.a;
            if (onNameChange == empty) {
               // Each field has its own ValueSetter code, 14 through 18, which is created only
               // when the slot is empty and is not rebuilt if the state object is replaced.
               onNameChange = new ValueSetter(14, nameState);
               composer.e0(onNameChange);
            }

            S2.c_2 nameCallback = (S2.c_2) onNameChange;
            composer.q(false);
            // The label is the third argument; the two amount fields pass 9 instead of 0 as the
            // fourth argument, with 3504 and 0 in place of 432 and 8.
            MainScreens.actionButton(name, nameCallback, "目标名称", 0, composer, 432, 8);
            W.Y_2 targetAmountState = (W.Y_2) this.secondState;
            String targetAmount = (String) targetAmountState.getValue();
            composer.V(-2093925120);
            Object onTargetAmountChange = composer.L();
            if (onTargetAmountChange == empty) {
               onTargetAmountChange = new ValueSetter(15, targetAmountState);
               composer.e0(onTargetAmountChange);
            }

            S2.c_2 targetAmountCallback = (S2.c_2) onTargetAmountChange;
            composer.q(false);
            MainScreens.actionButton(targetAmount, targetAmountCallback, "目标金额", 9, composer, 3504, 0);
            W.Y_2 currentAmountState = (W.Y_2) this.thirdState;
            String currentAmount = (String) currentAmountState.getValue();
            composer.V(-2093922431);
            Object onCurrentAmountChange = composer.L();
            if (onCurrentAmountChange == empty) {
               onCurrentAmountChange = new ValueSetter(16, currentAmountState);
               composer.e0(onCurrentAmountChange);
            }

            S2.c_2 currentAmountCallback = (S2.c_2) onCurrentAmountChange;
            composer.q(false);
            MainScreens.actionButton(currentAmount, currentAmountCallback, "当前金额", 9, composer, 3504, 0);
            W.Y_2 deadlineState = (W.Y_2) this.fourthState;
            String deadline = (String) deadlineState.getValue();
            composer.V(-2093919678);
            Object onDeadlineChange = composer.L();
            if (onDeadlineChange == empty) {
               onDeadlineChange = new ValueSetter(17, deadlineState);
               composer.e0(onDeadlineChange);
            }

            S2.c_2 deadlineCallback = (S2.c_2) onDeadlineChange;
            composer.q(false);
            MainScreens.actionButton(deadline, deadlineCallback, "截止日期（YYYY-MM-DD）", 0, composer, 432, 8);
            W.Y_2 agreementState = (W.Y_2) this.fifthState;
            String agreement = (String) agreementState.getValue();
            composer.V(-2093917247);
            Object onAgreementChange = composer.L();
            if (onAgreementChange == empty) {
               onAgreementChange = new ValueSetter(18, agreementState);
               composer.e0(onAgreementChange);
            }

            S2.c_2 agreementCallback = (S2.c_2) onAgreementChange;
            composer.q(false);
            MainScreens.actionButton(agreement, agreementCallback, "共同约定", 0, composer, 432, 8);
            // Closes the column after all five fields.
            composer.q(true);
         }

         return F2.o_2.a;
      } else if (this.kind == 1) {
         // Pending invitation card: invite code input and two action buttons
         W.p_2 composer = (W.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            i0.l_2 modifierCompanion = i0.l_2.a;
            // This 14 is reused below as the corner size of the primary button shape,
            // H.e_2.b(padding).
            float padding = 14;
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding);
            B.h_2 spacing = B.k_2.g(9);
            i0.e_2 horizontalAlignment = i0.b_2.m;
            B.z_2 columnPolicy = B.x_2.a(spacing, horizontalAlignment, composer, 6);
            int keyHash = composer.P;
            W.i0_2 localMap = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, paddedModifier);
            // The same constructor serves every nested Y call in this branch: the outer column,
            // the header row, the text column and the button row.
            H0.i_2 constructor = H0.j_2.b;
            composer.Y();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            // The four setters are kept in locals so the nested layouts below reuse them in the
            // same order.
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocalMap = H0.j_2.e;
            W.d_2.Q(setLocalMap, composer, localMap);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.O || !T2.k_2.a(composer.L(), keyHash)) {
               W0.r_2.L(keyHash, composer, keyHash, setKeyHash);
            }

            H0.h_2 setModifier = H0.j_2.d;
            W.d_2.Q(setModifier, composer, materialized);
            i0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The header row fills the width through c_2.c(..., 1.0F), with B.k_2.e and i0.b_2.k,
            // and holds the text column and the pending label.
            r0_2 rowPolicy = p0_2.b(B.k_2.e, i0.b_2.k, composer, 54);
            int rowKeyHash = composer.P;
            W.i0_2 rowLocalMap = composer.n();
            i0.o_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            W.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            W.d_2.Q(setLocalMap, composer, rowLocalMap);
            if (composer.O || !T2.k_2.a(composer.L(), rowKeyHash)) {
               W0.r_2.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            W.d_2.Q(setModifier, composer, rowMaterialized);
            // The text column uses B.A_2.C() as its modifier and B.k_2.c as its spacing.
            i0.o_2 textColumnModifier = B.A_2.C();
            B.z_2 textColumnPolicy = B.x_2.a(B.k_2.c, horizontalAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            W.i0_2 textColumnLocalMap = composer.n();
            i0.o_2 textColumnMaterialized = i0.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            W.d_2.Q(setMeasurePolicy, composer, textColumnPolicy);
            W.d_2.Q(setLocalMap, composer, textColumnLocalMap);
            if (composer.O || !T2.k_2.a(composer.L(), textColumnKeyHash)) {
               W0.r_2.L(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }

            W.d_2.Q(setModifier, composer, textColumnMaterialized);
            // secondState must be a RelationshipInvitation here; its group name and inviter name
            // feed the two text lines.
            RelationshipInvitation invitation = (RelationshipInvitation) this.secondState;
            String groupName = invitation.getGroupName();
            V0.k_2 fontWeight = V0.k_2.f;
            Y1_2.b(groupName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 196608, 0, 131038);
            // W0.r_2.D joins the inviter name with a fixed suffix saying that they invite you to
            // keep accounts together.
            String inviteText = W0.r_2.D(invitation.getInviterName(), " 邀请你共同记账");
            M0_2 typographyLocal = e2_2.a;
            Q0.K_2 bodyStyle = ((d2_2) composer.l(typographyLocal)).l;
            M0_2 colorSchemeLocal = S.F_2.a;
            // The line color is p0.u_2.b(0.64F, ...) applied to field q of the color scheme, and
            // the style is typography field l.
            Y1_2.b(inviteText, null, p0.u_2.b(0.64F, ((S.D_2) composer.l(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Ends the text column, so the pending label that follows sits in the header row,
            // which the next q(true) closes.
            composer.q(true);
            // The label reads "awaiting confirmation" and uses color-scheme field a and typography
            // field n.
            Y1_2.b("待确认", null, ((S.D_2) composer.l(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, ((d2_2) composer.l(typographyLocal)).n, composer, 196614, 0, 65498);
            composer.q(true);
            W.Y_2 codeState = (W.Y_2) this.firstState;
            String code = (String) codeState.getValue();
            composer.V(212056324);
            // Unlike the kind 0 fields, this updater is also rebuilt when composer.g reports a
            // change for codeState, so a replaced state object gets a fresh ValueSetter.
            boolean codeStateChanged = composer.g(codeState);
            Object onCodeChange = composer.L();
            W.S_2 empty = W.l_2.a;
            if (codeStateChanged || onCodeChange == empty) {
               onCodeChange = new ValueSetter(1, codeState);
               composer.e0(onCodeChange);
            }

            S2.c_2 codeCallback = (S2.c_2) onCodeChange;
            composer.q(false);
            // The label asks for the 8-character code from the email, which matches the length of
            // 8 that enables both buttons.
            MainScreens.actionButton(code, codeCallback, "邮件中的 8 位邀请码", 0, composer, 384, 8);
            // The button row uses spacing 8, alignment i0.b_2.j and the bare modifier companion.
            r0_2 buttonRowPolicy = p0_2.b(B.k_2.g(8), i0.b_2.j, composer, 6);
            int buttonRowKeyHash = composer.P;
            W.i0_2 buttonRowLocalMap = composer.n();
            i0.o_2 buttonRowMaterialized = i0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            W.d_2.Q(setMeasurePolicy, composer, buttonRowPolicy);
            W.d_2.Q(setLocalMap, composer, buttonRowLocalMap);
            if (composer.O || !T2.k_2.a(composer.L(), buttonRowKeyHash)) {
               W0.r_2.L(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }

            W.d_2.Q(setModifier, composer, buttonRowMaterialized);
            AppState appState = (AppState) this.thirdState;
            // Actions are enabled only for a complete 8-character code while nothing is loading
            boolean primaryEnabled = !appState.loading && ((String) codeState.getValue()).length() == 8;
            // This shape goes only to the primary button; the secondary call passes null in that
            // slot.
            H.d_2 shape = H.e_2.b(padding);
            composer.V(-1203856280);
            S2.e_2 onPrimary = (S2.e_2) this.fourthState;
            // The non-short-circuit | runs composer.g on all three inputs every time, and any
            // reported change rebuilds the MemberSelectAction.
            boolean primaryInputsChanged = composer.g(onPrimary) | composer.g(invitation) | composer.g(codeState);
            Object primaryAction = composer.L();
            if (primaryInputsChanged || primaryAction == empty) {
               // MemberSelectAction gets the callback, the invitation and the code state, with 0
               // here and 1 for the secondary button.
               primaryAction = new MemberSelectAction(onPrimary, invitation, codeState, 0);
               composer.e0(primaryAction);
            }

            S2.a_2 primaryClick = (S2.a_2) primaryAction;
            composer.q(false);
            // S.h0_2.b receives the enabled flag, the 14 shape and
            // PaymentStyleTokens.addCoverButtonLambda.
            S.h0_2.b(primaryClick, null, primaryEnabled, shape, null, null, null, null, null, PaymentStyleTokens.addCoverButtonLambda, composer, 805306368, 498);
            // Uses the same test as primaryEnabled, so both buttons switch together: loading false
            // with "AB12CD34" gives true, and a 7-character code gives false for both.
            boolean secondaryEnabled = !appState.loading && ((String) codeState.getValue()).length() == 8;
            composer.V(-1203850039);
            S2.e_2 onSecondary = (S2.e_2) this.fifthState;
            boolean secondaryInputsChanged = composer.g(onSecondary) | composer.g(invitation) | composer.g(codeState);
            Object secondaryAction = composer.L();
            if (secondaryInputsChanged || secondaryAction == empty) {
               secondaryAction = new MemberSelectAction(onSecondary, invitation, codeState, 1);
               composer.e0(secondaryAction);
            }

            S2.a_2 secondaryClick = (S2.a_2) secondaryAction;
            composer.q(false);
            // S.h0_2.j is the same call that ConfirmDialogContent kind 1 makes; here it carries
            // the enabled flag and PaymentStyleTokens.rejectTextButtonLambda.
            S.h0_2.j(secondaryClick, null, secondaryEnabled, null, null, null, null, null, null, PaymentStyleTokens.rejectTextButtonLambda, composer, 805306368, 506);
            // The first q(true) closes the button row and the next one closes the outer column.
            composer.q(true);
            composer.q(true);
         }

         return F2.o_2.a;
      } else {
         // Bill row: left and right content separated by a vertical divider
         W.p_2 composer = (W.p_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            i0.l_2 modifierCompanion = i0.l_2.a;
            // The row is padded by 3 and uses B.k_2.a with alignment i0.b_2.j.
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 3);
            r0_2 rowPolicy = p0_2.b(B.k_2.a, i0.b_2.j, composer, 0);
            int keyHash = composer.P;
            W.i0_2 localMap = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, paddedModifier);
            H0.i_2 constructor = H0.j_2.b;
            composer.Y();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.h0();
            }

            W.d_2.Q(H0.j_2.f, composer, rowPolicy);
            W.d_2.Q(H0.j_2.e, composer, localMap);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.O || !T2.k_2.a(composer.L(), keyHash)) {
               W0.r_2.L(keyHash, composer, keyHash, setKeyHash);
            }

            W.d_2.Q(H0.j_2.d, composer, materialized);
            Bill bill;
            S2.c_2 onValueChange;
            // The five fields become the Bill, two Strings, an S2.c_2 and an S2.a_2 for
            // LedgerListContent with 0; the inline assignments keep bill and onValueChange for the
            // right bubble.
            app.bill.ui4.BillComposables.NoteBubble(B.A_2.C(), "left",
                  e0.f_2.b(-1548590404,
                        new LedgerListContent(bill = (Bill) this.firstState, (String) this.secondState, (String) this.thirdState,
                              onValueChange = (S2.c_2) this.fourthState, (S2.a_2) this.fifthState, 0), composer), composer, 3504);
            // The middle element is built from c_2.n with 10, c_2.b with 1.0F, then
            // foundation.a_2.a with p0.K_2.c(857741074) and p0.K_2.a.
            B.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                  10), 1.0F), p0.K_2.c(857741074), p0.K_2.a), composer, 6);
            // SettingsComposableLambda with 5 gets the same Bill and S2.c_2, so both bubbles share
            // one change callback.
            app.bill.ui4.BillComposables.NoteBubble(B.A_2.C(), "right", e0.f_2.b(364094437, new SettingsComposableLambda(5, bill, onValueChange), composer), composer, 3504);
            // Closes the row after the left bubble, the middle element and the right bubble.
            composer.q(true);
         }

         return F2.o_2.a;
      }
   }
}
