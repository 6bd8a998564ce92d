/*
 * Adds three entries to a C.i_2 scope through B.A_2.p: two fixed lambdas from PaymentStyleTokens,
 * then an e0.a_2 wrapping a ContentBlock. The fifteen constructor values are stored unchanged and
 * are forwarded to ContentBlock in the same order in which they arrive.
 */
package app.relationship.ui;

import app.account.AppState;

public final class LazyColumnBuilder implements S2.c_2 {
   /**
    * Every field is final, and g only forwards the fields into ContentBlock without reading any of
    * them for its own logic.
    */
   public final AppState uiState;
   public final boolean isEditable;
   public final W.Y_2 codeState;
   public final boolean isLoading;
   public final boolean isPrimary;
   public final S2.c_2 onChange;
   public final S2.a_2 onClick;
   public final boolean isDisabled;
   public final W.Y_2 nameState;
   public final W.Y_2 amountState;
   public final W.Y_2 currentAmountState;
   public final W.Y_2 deadlineState;
   public final W.Y_2 agreementState;
   public final W.Y_2 secondaryState;
   public final W.Y_2 tertiaryState;

   public LazyColumnBuilder(
      AppState uiState,
      boolean isEditable,
      W.Y_2 codeState,
      boolean isLoading,
      boolean isPrimary,
      S2.c_2 onChange,
      S2.a_2 onClick,
      boolean isDisabled,
      W.Y_2 nameState,
      W.Y_2 amountState,
      W.Y_2 currentAmountState,
      W.Y_2 deadlineState,
      W.Y_2 agreementState,
      W.Y_2 secondaryState,
      W.Y_2 tertiaryState
   ) {
      this.uiState = uiState;
      this.isEditable = isEditable;
      this.codeState = codeState;
      this.isLoading = isLoading;
      this.isPrimary = isPrimary;
      this.onChange = onChange;
      this.onClick = onClick;
      this.isDisabled = isDisabled;
      this.nameState = nameState;
      this.amountState = amountState;
      this.currentAmountState = currentAmountState;
      this.deadlineState = deadlineState;
      this.agreementState = agreementState;
      this.secondaryState = secondaryState;
      this.tertiaryState = tertiaryState;
   }

   @Override
   public final Object g(Object scopeArg) {
      C.i_2 scope = (C.i_2) scopeArg;
      B.A_2.p(scope, PaymentStyleTokens.mainHeaderContentLambda);
      B.A_2.p(scope, PaymentStyleTokens.itemBodyLambda);
      // The fields are copied to locals before ContentBlock is built; its argument order must
      // match its constructor, because most values are W.Y_2 states or booleans and a swap would
      // still compile.
      W.Y_2 amountState = this.amountState;
      W.Y_2 currentAmountState = this.currentAmountState;
      W.Y_2 secondaryState = this.secondaryState;
      W.Y_2 tertiaryState = this.tertiaryState;
      AppState uiState = this.uiState;
      boolean isEditable = this.isEditable;
      W.Y_2 codeState = this.codeState;
      boolean isLoading = this.isLoading;
      boolean isPrimary = this.isPrimary;
      S2.c_2 onChange = this.onChange;
      S2.a_2 onClick = this.onClick;
      boolean isDisabled = this.isDisabled;
      W.Y_2 nameState = this.nameState;
      W.Y_2 deadlineState = this.deadlineState;
      W.Y_2 agreementState = this.agreementState;
      ContentBlock contentBlock = new ContentBlock(
         uiState,
         isEditable,
         codeState,
         isLoading,
         isPrimary,
         onChange,
         onClick,
         isDisabled,
         nameState,
         amountState,
         currentAmountState,
         deadlineState,
         agreementState,
         secondaryState,
         tertiaryState
      );
      // A new e0.a_2 wraps the ContentBlock on every call, with true and a fixed int key.
      B.A_2.p(scope, new e0.a_2(contentBlock, true, 1334626758));
      return F2.o_2.a;
   }
}
