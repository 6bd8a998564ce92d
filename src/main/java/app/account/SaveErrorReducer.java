/*
 * Turns a failure into a new AppState. g picks one of thirty error prefixes by $kind, passes it
 * with the stored Throwable to MainViewModel.describeError, and returns AppState.copy$default of
 * the incoming state with that text as the eighth argument. Kinds 0 to 22 and the default branch
 * are written inline in g, while kinds 23 to 28 go to private helpers of the same shape. Each call
 * only reads the three final fields set by the constructor and returns a new copy rather than
 * altering its argument.
 */
package app.account;

/* Puts the error message of the failed action selected by $kind into the app state. */
public final class SaveErrorReducer implements S2.c_2 {
    /**
     * Selects the branch in g. Values 0 to 28 each have their own message, and any other int,
     * negative or above 28, falls to the category-deletion message in the default branch.
     */
    public final int $kind;
    /**
     * The failure that describeError combines with the chosen prefix; the same cause is used
     * whichever kind is picked.
     */
    public final Throwable $cause;
    /**
     * The owning view model. Each branch touches it only through getClass() before the static
     * describeError call.
     */
    public final MainViewModel this$0;

    /**
     * The parameters come in the order owner, cause, kind, which differs from the field order.
     * Kind is a plain int, so any value is accepted here and only g gives it meaning.
     */
    public SaveErrorReducer(MainViewModel owner, Throwable cause, int kind) {
        this.$kind = kind;
        this.this$0 = owner;
        this.$cause = cause;
    }

    /**
     * Kind 23: the prefix reads "deposit failed". It uses the same trailing integer pair as most
     * inline branches, -261 and 2097151.
     */
    private final Object depositError(Object obj) {
        AppState it = (AppState) obj;
        T2.k_2.e("it", it);
        // describeError is static, so this getClass() call is the only use of the owner in the
        // helper.
        this.this$0.getClass();
        // The error text is the eighth argument, and the surrounding false, null and 0 values
        // match every other branch. The trailing integer pair is passed straight to copy$default
        // and differs between some branches, so it should be carried over exactly when a branch is
        // edited.
        return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("存入失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Kind 24: the prefix says the bill import failed and that unfinished bills can be imported
     * again. Its last integer is 1048575 instead of the 2097151 used by most branches, so it is
     * not a plain copy of its neighbours.
     */
    private final Object importError(Object obj) {
        AppState it = (AppState) obj;
        T2.k_2.e("it", it);
        this.this$0.getClass();
        return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("账单导入失败，未完成的账单可重新导入", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 1048575);
    }

    /**
     * Kind 25: the prefix reads "resend failed", and the integers match the common pair.
     */
    private final Object resendError(Object obj) {
        AppState it = (AppState) obj;
        T2.k_2.e("it", it);
        this.this$0.getClass();
        return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("重新发送失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Kind 26: the prefix reads "fixed bill removal failed".
     */
    private final Object removeFixedBillError(Object obj) {
        AppState it = (AppState) obj;
        T2.k_2.e("it", it);
        this.this$0.getClass();
        return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("固定账单移除失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Kind 27: the prefix reads "bill save failed".
     */
    private final Object saveBillError(Object obj) {
        AppState it = (AppState) obj;
        T2.k_2.e("it", it);
        this.this$0.getClass();
        return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("账单保存失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Kind 28: the prefix reads "invite member failed". It is the highest kind with its own case;
     * anything above it reaches the default branch.
     */
    private final Object inviteMemberError(Object obj) {
        AppState it = (AppState) obj;
        T2.k_2.e("it", it);
        this.this$0.getClass();
        return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("邀请成员失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * Every branch casts obj to AppState, so callers must pass the current app state. The value
     * returned is the copy$default result, which the caller uses as the next state.
     */
    @Override
    public final Object g(Object obj) {
        // Worked example: a reducer built with kind 3 and cause e returns a copy whose eighth
        // argument is describeError("附件上传失败", e), meaning "attachment upload failed". Kind 40 has
        // no case and gets the category-deletion prefix instead.
        switch (this.$kind) {
            // Kind 0: the prefix reads "budget removal failed".
            case 0: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("预算移除失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 1: the prefix reads "payment account archiving failed".
            case 1: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("付款账户归档失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 2: the prefix reads "account cancellation failed".
            case 2: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("账号注销失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 3: the prefix reads "attachment upload failed".
            case 3: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("附件上传失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 4: the prefix reads "agreement loading failed".
            case 4: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("协议加载失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 5: the prefix reads "deposit details loading failed".
            case 5: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("存入明细加载失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 6: the prefix reads "invitation handling failed".
            case 6: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("邀请处理失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 7: the prefix reads "bill deletion failed".
            case 7: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("账单删除失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 8: the prefix reads "marking failed".
            case 8: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("标记失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 9: the prefix reads "fingerprint setting save failed". This branch passes -257
            // where most pass -261, so that value must be kept if the branch is rewritten or
            // merged with others.
            case 9: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("指纹设置保存失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2097151);
            }
            // Kind 10: the prefix reads "fixed bill posting failed".
            case 10: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("固定账单入账失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 11: the prefix reads "PDF handbook generation failed". Both of its trailing
            // integers differ from the common pair: it passes -257 and 2097023.
            case 11: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("PDF 手账书生成失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2097023);
            }
            // Kind 12: the prefix reads "invite code confirmation failed".
            case 12: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("邀请码确认失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 13: the prefix reads "payment account save failed".
            case 13: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("付款账户保存失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 14: the prefix reads "relationship ledger loading failed".
            case 14: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("关系账本加载失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 15: the prefix says the password change failed and asks the user to check the
            // current password.
            case 15: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("密码修改失败，请核对当前密码", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 16: the prefix says the bill file could not be recognised and asks for a WeChat
            // XLSX or Alipay CSV statement file.
            case 16: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("账单文件无法识别，请选择微信 XLSX 或支付宝 CSV 对账账单", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 17: the prefix reads "goal creation failed".
            case 17: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("目标创建失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 18: the prefix reads "password reset failed".
            case 18: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("密码重置失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 19: the prefix reads "budget save failed".
            case 19: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("预算保存失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 20: the prefix reads "profile save failed".
            case 20: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("资料保存失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
            // Kind 21: the prefix reads "data loading failed". It passes -269 in place of the
            // usual -261, so it cannot share code with the common branches without keeping that
            // value.
            case 21: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("数据加载失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -269, 2097151);
            }
            // Kind 22: the prefix reads "memory page generation failed". It is the only branch
            // that passes a string besides the error text: an empty string as the ninth argument,
            // together with -773 as the first trailing integer.
            case 22: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("回忆页生成失败", this.$cause), "", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -773, 2097151);
            }
            // Kinds 23 to 28 go to the private helpers above, which build the same kind of copy
            // with their own prefixes and integer pairs.
            case 23:
                return depositError(obj);
            case 24:
                return importError(obj);
            case 25:
                return resendError(obj);
            case 26:
                return removeFixedBillError(obj);
            case 27:
                return saveBillError(obj);
            case 28:
                return inviteMemberError(obj);
            // Any kind not matched above, including negative values, lands here with the prefix
            // "category deletion failed". So an out-of-range kind still yields an error state with
            // the common integer pair.
            default: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                this.this$0.getClass();
                return AppState.copy$default(it, false, false, false, null, null, null, null, MainViewModel.describeError("分类删除失败", this.$cause), null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            }
        }
    }
}
