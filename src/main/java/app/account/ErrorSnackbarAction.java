/*
 * Produces the next AppState after a failed operation. Each instance holds an int kind and a
 * Throwable. Given the current AppState, g returns a copy whose eighth value argument is
 * MainViewModel.describeError(prefix, error), with a Chinese message prefix picked by kind. Kinds
 * 0 to 13 each have their own prefix, and every other int, negative ones included, takes the
 * default branch. Kind and error are final, so applying the same instance twice gives
 * describeError the same inputs both times.
 */
package app.account;

/**
 * Implements S2.c_2 as a one-argument function. g casts its argument to AppState, so any other
 * argument type throws ClassCastException before a branch is picked.
 */
public final /* synthetic */ class ErrorSnackbarAction implements S2.c_2 {
    /**
     * Fixed in the constructor and read once per call of g to choose the message prefix.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MainViewModel f$1;
    /**
     * The failure passed to describeError together with the chosen prefix; it is held as given and
     * not inspected here.
     */
    public final /* synthetic */ Throwable f$0;

    /**
     * Parameter order differs from field order: the store lands in f$1, the error in f$0 and kind
     * in $r8$classId.
     */
    public /* synthetic */ ErrorSnackbarAction(MainViewModel store, Throwable error, int kind) {
        this.$r8$classId = kind;
        this.f$1 = store;
        this.f$0 = error;
    }

    // Copies the state with a failure message built from the error
    @Override // S2.c_2
    public final Object g(Object obj) {
        int kind = this.$r8$classId;
        Throwable error = this.f$0;
        // The cast runs before the switch, so a wrong argument type fails the same way for every
        // kind.
        AppState state = (AppState) obj;
        // Every branch passes MainViewModel.describeError in the same argument position, so normally
        // only the prefix differs. The trailing two ints are not the same in every branch, though.
        switch (kind) {
            // Kind 0 uses the prefix "分析失败" (analysis failed). Its second-to-last int is -265,
            // where kinds 1 to 10, 12, 13 and the default pass -261.
            case 0:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("分析失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -265, 2097151);
            // Kind 1 uses a prefix saying that no bill was recognised and asking the user to
            // phrase it another way.
            case 1:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("没有识别出账单，请换一种说法", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            // Kind 2 uses a prefix reading that creating a category failed.
            case 2:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("分类创建失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            // Kind 3 uses a prefix reading that creating a payment order failed.
            case 3:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("支付订单创建失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            // Kind 4 uses a prefix reading that withdrawing an invitation failed.
            case 4:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("撤回邀请失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            // Kind 5 uses a prefix reading that updating a bill failed.
            case 5:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("账单更新失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            // Kind 6 uses a prefix reading that deleting a goal failed.
            case 6:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("删除目标失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            // Kind 7 uses a prefix reading that creating a relationship ledger failed.
            case 7:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("关系账本创建失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            // Kind 8 uses a prefix reading that saving a fixed bill failed.
            case 8:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("固定账单保存失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            // Kind 9 uses a prefix reading that sending the verification code failed.
            case 9:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("验证码发送失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            // Kind 10 uses a prefix reading that removing a member failed.
            case 10:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("移除成员失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            // Kind 11 uses a prefix reading that downloading the installer package failed. It is
            // the only branch passing -257 and 2096127 as its last two ints, against -261 and
            // 2097151 in most branches.
            case 11:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("安装包下载失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2096127);
            // Kind 12 uses a prefix reading that recording a refund failed.
            case 12:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("退款记录失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            // Kind 13 uses a prefix reading that login failed.
            case 13:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("登录失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            // Any kind outside 0 to 13, for example 14 or -1, lands here with a prefix reading
            // that checking for updates failed.
            default:
                T2.k_2.e("it", state);
                return AppState.copy$default(state, false, false, false, null, null, null, null, MainViewModel.describeError("检查更新失败", error), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
        }
    }
}
