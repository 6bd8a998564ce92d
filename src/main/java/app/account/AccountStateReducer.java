/*
 * Turns one input into one output by switching on the int fixed in the constructor, so a single
 * class serves as many separate transitions that a caller picks by number. Most branches cast the
 * input to AppState and return AppState.copy$default with the same long argument list. They differ
 * only in a few explicit values and in the two trailing int arguments. Case 3 instead builds a new
 * AppState from a string and a number, step 27 maps a Throwable to the fixed F2.o_2.a, and step 28
 * maps a File to its name. No field changes after construction, so one instance always applies the
 * same transition.
 */
package app.account;

import java.io.File;

/**
 * Stateless reducer whose behaviour is fixed by `step` at construction. Most steps map an
 * AppState to a copy, but steps 27 and 28 take other input types, so callers must pair each
 * step with the matching argument.
 */
public final class AccountStateReducer implements S2.c_2 {
    /**
     * Read on every call to g and never reassigned. Values 0 to 28 pick a numbered case, and every
     * other value, negative ones included, reaches the default branch.
     */
    public final int step;

    /**
     * Accepts any int without checking it, so an unexpected number shows up only as the default
     * transition when g runs, not as an error here.
     */
    public AccountStateReducer(int step) {
        this.step = step;
    }

    // Each step selects a different state transition.
    @Override
    public final Object g(Object obj) {
        // The cast in each branch fixes the expected input. Passing an AppState to steps 27 or
        // 28, or anything else to the other steps, throws ClassCastException before any state is
        // built.
        switch (this.step) {
            // Puts a fixed message in the ninth position, telling the user the password was reset
            // and to log in with the new one. The eighth position stays null, unlike the many
            // cases that pass an empty string there.
            case 0: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, null, "密码已重置，请使用新密码登录", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -134218245, 2097151);
            }
            // Cases 2, 5, 6, 7, 14, 15, 16, 20, 23, 24 and 26 repeat this exact argument list:
            // true in the second position, an empty string in the eighth and the trailing pair
            // -261 and 2097151. A change meant for all of them must be made in each branch.
            // SecuritySettingsReducer variant 1 builds the same copy when its flag is false.
            case 1: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Identical to case 1, so steps 1 and 2 give equal-valued results for the same input.
            case 2: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Unlike the other AppState branches, the input's fields are never read. The result
            // comes only from the account-deactivated message and the number -514, so this code
            // carries nothing over from the previous state.
            case 3:
                T2.k_2.e("it", (AppState) obj);
                return new AppState("账号已注销", -514);
            // Passes an empty string in the eighth position and true in the forty-sixth, with
            // trailing 2064383 where most branches pass 2097151.
            case 4: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, true, null, null, null, 0, 0, -257, 2064383);
            }
            case 5: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            case 6: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            case 7: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Uses the same trailing pair, -524805 and 2097151, as createLedgerState. The two
            // differ only in the ninth-position message, here saying an invitation was confirmed
            // and the ledger pinned to the home page.
            case 8: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, null, "邀请已确认，账本已装订到首页", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -524805, 2097151);
            }
            // The only branch that passes G2 values, in the forty-seventh and forty-eighth
            // positions, followed by an empty string in the forty-ninth. Its trailing pair, -1 and
            // 32767, appears in no other branch.
            case 9: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, G2.u_2.a, G2.w_2.a, "", 0, 0, -1, 32767);
            }
            // Passes only false, null and zero in the explicit positions, so it is set apart from
            // case 21, which also passes only these, solely by the trailing pair -4 and 2097151.
            case 10: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -4, 2097151);
            }
            // Passes true in the third position rather than the second, with an empty string in
            // the eighth and trailing -265. SecuritySettingsReducer variant 1 builds this same
            // copy when its flag is true.
            case 11: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, true, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -265, 2097151);
            }
            // The only branch with true in the fifteenth position, paired with trailing -32769.
            case 12: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, null, null, false, null, null, null, null, true, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -32769, 2097151);
            }
            // Puts a message in the ninth position saying the PDF book was generated. Its second
            // trailing value, 2096959, differs from the 2097151 that most branches use.
            case 13: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, null, "PDF 手账书已生成", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -513, 2096959);
            }
            // Cases 14, 15 and 16 build the same copy as case 1, so all four steps give
            // equal-valued results for one input.
            case 14: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            case 15: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            case 16: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Passes an empty string in the eighth position and true in the forty-second, with
            // trailing pair -257 and 2096127.
            case 17: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, true, false, false, null, false, null, null, null, 0, 0, -257, 2096127);
            }
            // Case 22 passes the same trailing pair, -3073 and 2080767, but passes false in the
            // tenth position where this branch passes true. That single explicit value is the only
            // difference between the two steps.
            case 18: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, null, null, true, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -3073, 2080767);
            }
            // Passes an empty string in the eighth position and true in the thirty-ninth, with
            // trailing pair -257 and 2097023.
            case 19: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, true, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2097023);
            }
            case 20: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Like case 10, it passes only false, null and zero explicitly. Its trailing pair is
            // -4101 and 2097151.
            case 21: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -4101, 2097151);
            }
            case 22: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -3073, 2080767);
            }
            // Cases 23 and 24 are two more copies of the case 1 transition.
            case 23: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            case 24: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            case 25:
                // Kept in a separate method; behaves like the inline cases and casts its input to
                // AppState.
                return createLedgerState(obj);
            case 26: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // The Throwable is not read beyond the T2.k_2.e call. Every Throwable maps to the same
            // F2.o_2.a, so nothing about the failure can be recovered from the result.
            case 27:
                T2.k_2.e("it", (Throwable) obj);
                return F2.o_2.a;
            case 28: {
                // The input here is a File, and the result is a String, not an AppState. The
                // result is only the final path segment, so two files in different directories
                // yield the same name.
                File file = (File) obj;
                T2.k_2.e("it", file);
                // For example, a File built from "docs/book.pdf" yields "book.pdf", and a File for
                // the root path "/" yields an empty string.
                String name = file.getName();
                T2.k_2.d("getName(...)", name);
                return name;
            }
            // Reached for step values above 28 or below 0. It passes an empty string in the eighth
            // position with the trailing pair -4353 and 2097151, a pair that no numbered case
            // uses.
            default: {
                AppState state = (AppState) obj;
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -4353, 2097151);
            }
        }
    }

    /**
     * Builds the same shape of copy as case 8, with the same trailing pair -524805 and 2097151.
     * Only the ninth-position message differs, here saying the relationship ledger was created.
     */
    private final Object createLedgerState(Object obj) {
        AppState accountState = (AppState) obj;
        T2.k_2.e("it", accountState);
        return AppState.copy$default(accountState, false, false, false, null, null, null, null, null, "关系账本已创建", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -524805, 2097151);
    }
}
