/*
 * Task body that may reset clearedState. create copies the three captured values into a fresh
 * instance for the given continuation and ignores its value argument. invoke runs that instance's
 * invokeSuspend at once and returns F2.o_2.a.
 */
package app.bill.ui5;

// Clears the dependent value once the watched value no longer matches the expected one.
public final class ClearMismatchedValue2 extends L2.j_2 implements S2.e_2 {
   public final String expectedValue;
   public final W.Y_2 watchedState;
   public final W.Y_2 clearedState;

   public ClearMismatchedValue2(String expectedValue, W.Y_2 watchedState, W.Y_2 clearedState, J2.d_2 continuation) {
      this.expectedValue = expectedValue;
      this.watchedState = watchedState;
      this.clearedState = clearedState;
      super(2, continuation);
   }

   @Override
   public final J2.d_2 create(Object value, J2.d_2 continuation) {
      W.Y_2 watchedState = this.watchedState;
      W.Y_2 clearedState = this.clearedState;
      return new ClearMismatchedValue2(this.expectedValue, watchedState, clearedState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ClearMismatchedValue2 task = (ClearMismatchedValue2)this.create((e3.x_2)scope, (J2.d_2)continuation);
      F2.o_2 unit = F2.o_2.a;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      v3.d_2.L(result);
      // The watched value is read when the task runs, not when it is created. Example: with
      // expectedValue A, a watched value of B sets clearedState to null, while A leaves it
      // untouched.
      if (!T2.k_2.a((String)this.watchedState.getValue(), this.expectedValue)) {
         this.clearedState.setValue(null);
      }

      return F2.o_2.a;
   }
}
