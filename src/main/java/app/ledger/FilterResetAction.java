/*
 * Resets nine filter states when invoked as a click action. It writes an empty string to the eight
 * text states, sets the sort state to "recent", and returns Unit.
 */
package app.ledger;

import core.Unit;

import function.ClickAction;

import runtime.MutableState;

public final class FilterResetAction implements ClickAction {
    public final MutableState accountState;
    public final MutableState categoryState;
    public final MutableState endDateState;
    public final MutableState keywordState;
    public final MutableState maxAmountState;
    public final MutableState merchantState;
    public final MutableState minAmountState;
    public final MutableState sortState;
    public final MutableState startDateState;

    /**
     * Parameters arrive in the order keyword, minimum amount, maximum amount, start date, end
     * date, merchant, category, account, sort. This differs from the field declaration order, so
     * callers must follow the parameter order.
     */
    public FilterResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.keywordState = mutableState;
        this.minAmountState = mutableState2;
        this.maxAmountState = mutableState3;
        this.startDateState = mutableState4;
        this.endDateState = mutableState5;
        this.merchantState = mutableState6;
        this.categoryState = mutableState7;
        this.accountState = mutableState8;
        this.sortState = mutableState9;
    }

    @Override
    public final Object invoke() {
        this.keywordState.setValue("");
        this.minAmountState.setValue("");
        this.maxAmountState.setValue("");
        this.startDateState.setValue("");
        this.endDateState.setValue("");
        this.merchantState.setValue("");
        this.categoryState.setValue("");
        this.accountState.setValue("");
        // Sort is the only state given a non-empty value, so after a reset it still holds a named
        // choice rather than a blank.
        this.sortState.setValue("recent");
        return Unit.INSTANCE;
    }
}
