/*
 * Holds the main screen's AppState and turns each AccountAction into one of three things: a
 * synchronous state change through update, a one-off effect through sendEffect, or an asynchronous
 * job started with EventChannel.launch. onAction is the single dispatch point. Most job branches
 * pass launch a start step, the job, a success step and a last handler, and most of these objects
 * are built with this view model. Branches that need the ledger context read state.bootstrap or
 * the current group id at dispatch time and hand that snapshot to the job; they drop the action
 * with no feedback when it is absent. Construction seeds state, passes InitialLoad to initialize
 * and starts the first home load. describeError is a static helper that turns a failure into
 * display text.
 */
package app.account;

import com.alrolor.mobile.data.AuthSession;
import com.alrolor.mobile.data.BillCategory;
import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.Goal;
import com.alrolor.mobile.data.AlroLorRepository;
import com.alrolor.mobile.data.PaymentAccount;
import com.alrolor.mobile.data.RecurringBill;
import com.alrolor.mobile.data.RelationshipGroup;
import com.alrolor.mobile.data.RelationshipInvitation;
import com.alrolor.mobile.data.SaveBudget;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLException;

import app.event.EventChannel;
import app.bill.ImportedBill;
import app.model.EmptySession;
import app.navigation.Navigator;
import app.pdf.PdfPageRenderer;
import api.endpoint.AppUpdateInfo;
import app.reference.SuspendReference;
import app.screen.ScreenCallback;
import app.storage.LocalStore;
import app.shared.StartLoading;
import app.bill.ui.BillStateMapper;
import app.state.StateCallback;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/**
 * View model whose state is a MutableStateFlow of AppState inherited from EventChannel. Every
 * method here reads the current value with state.getValue() and never assigns state directly, so
 * all writes happen in the objects passed to update and launch.
 */
public final class MainViewModel extends app.event.EventChannel<AppState> {
    /**
     * 数据仓库层
     */
    public final AlroLorRepository repository;
    /**
     * 认证会话管理
     */
    public final AuthSession session;
    public final PdfPageRenderer eventChannel;
    public final Navigator navigator;
    /**
     * LocalStore that ClearSession overwrites with EmptySession while holding LocalStore.LOCK.
     */
    public final LocalStore store;
     
    /**
     * Every dependency is assigned before the constructor's last two calls, because fetchHome
     * hands this view model to the steps it launches and those steps may reach these fields.
     */
    public MainViewModel(AlroLorRepository repository, AuthSession session, PdfPageRenderer eventChannel, Navigator navigator, LocalStore store) {
        super(new AppState(null, -1));
        this.repository = repository;
        this.session = session;
        this.eventChannel = eventChannel;
        this.navigator = navigator;
        this.store = store;
        // InitialLoad is the action that onAction answers by launching CheckBiometricLogin with
        // false; ForceRefresh runs the same launch with true.
        initialize(InitialLoad.INSTANCE);
        // The first home load is unforced; RetryHome later calls fetchHome(true).
        fetchHome(false);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public static void switchGroup(MainViewModel viewModel, String groupId, boolean showLoading, String errorMessage, int mask) {
        // Bit 1 discards the passed groupId and re-reads the current group from state, so a caller
        // can reload the ledger already shown without knowing its id.
        if ((mask & 1) != 0) {
            Bootstrap bootstrap = ((AppState) viewModel.state.getValue()).bootstrap;
            // With no bootstrap, or a bootstrap without a current group, the default groupId is
            // null and SelectGroupTask is given null.
            RelationshipGroup group = bootstrap != null ? bootstrap.getGroup() : null;
            groupId = group != null ? group.getId() : null;
        }
        // SwitchGroup passes 2, so showLoading is false there while its groupId and message
        // are kept.
        if ((mask & 2) != 0) showLoading = false;
        // RefreshGroup passes 5, which is 1 | 4: groupId comes from the current group and
        // errorMessage becomes null, while showLoading keeps the true it was given because bit 2
        // is clear.
        if ((mask & 4) != 0) errorMessage = null;
        // Each argument reaches one step only: showLoading goes to the first step, groupId to the
        // job, and errorMessage to the success step PaymentHandler. The text built in the
        // SwitchGroup branch therefore reaches only PaymentHandler.
        EventChannel.launch(viewModel, new OptionalNotifyAction(viewModel, showLoading), new SelectGroupTask(viewModel, groupId, null), new PaymentHandler(viewModel, errorMessage, 2), new BillFlowCallback(viewModel, 9), 16);
    }

    /**
     * Called for RefreshStatus and right after ClearSession saves EmptySession, so in both cases
     * the flag is pushed back through the same update path.
     */
    public static void refreshState(MainViewModel viewModel) {
        // Re-applies the current autoBookkeepingOpen flag through the same reducer that StartRefresh
        // calls with true, so the value written back equals the value just read.
        boolean refreshing = ((AppState) viewModel.state.getValue()).autoBookkeepingOpen;
        viewModel.update(new NotificationAccessHandler(refreshing, viewModel, 4));
    }
     
    // Walks the cause chain and maps network failures to user-facing messages.
    public static String describeError(String fallback, Throwable throwable) {
        // The sequence starts at throwable itself, and BillStateReducer(16) yields each following
        // element. Converting it to a list once lets the three scans below walk the same elements
        // without regenerating the sequence.
        List throwableChain = SequencesKt.toList(SequencesKt.generateSequence(throwable, new BillStateReducer(16)));
        // The scans are ordered by exception kind, not by depth: a SocketTimeoutException or
        // ConnectException anywhere in the chain wins over host or TLS errors. For an IOException
        // wrapping an SSLException that wraps a SocketTimeoutException, this first scan already
        // returns the timeout text.
        if (!throwableChain.isEmpty()) {
            Iterator iterator = throwableChain.iterator();
            while (iterator.hasNext()) {
                Object value = iterator.next();
                if (((Throwable) value) instanceof SocketTimeoutException || ((Throwable) value) instanceof ConnectException) {
                    return "网络连接超时，请切换网络后重试";
                }
            }
        }
        // Reached only when no timeout or ConnectException is in the chain; an
        // UnknownHostException at any depth then yields the address-resolution text.
        if (!throwableChain.isEmpty()) {
            Iterator iterator = throwableChain.iterator();
            while (iterator.hasNext()) {
                Object value = iterator.next();
                if (((Throwable) value) instanceof UnknownHostException) {
                    return "暂时无法解析服务器地址，请检查网络后重试";
                }
            }
        }
        // SSLException and its subclasses are checked last among the network kinds, so a handshake
        // failure whose chain also holds a timeout reports the timeout.
        if (!throwableChain.isEmpty()) {
            Iterator iterator = throwableChain.iterator();
            while (iterator.hasNext()) {
                Object value = iterator.next();
                if (((Throwable) value) instanceof SSLException) {
                    return "安全连接建立失败，请稍后重试";
                }
            }
        }
        // Only the outermost throwable's own message is considered here; messages of its causes
        // are ignored. A RuntimeException with message "Quota exceeded" that wraps only
        // non-network exceptions returns "Quota exceeded".
        String message = throwable.getMessage();
        if (message != null) {
            // A blank message such as "  " is mapped to null, so it falls through to fallback just
            // like a missing message.
            String chain = StringsKt.isBlank(message) ? null : message;
            if (chain != null) {
                return chain;
            }
        }
        // fallback is returned as given, so the caller chooses the generic text shown for a
        // failure with no usable message.
        return fallback;
    }

    @Override
    public final void onAction(Object action) {
        // The cast throws ClassCastException for any object that is not an AccountAction. Below,
        // singleton actions are matched with equals and data-carrying ones with instanceof, and
        // each branch returns after its dispatch.
        app.account.AccountAction accountAction = (AccountAction) action;
        if (accountAction.equals(InitialLoad.INSTANCE)) {
            // Calls that pass null where the start step goes use mask 17 instead of 16. The same
            // holds here, in ForceRefresh, in SetBiometricEnabled and in refreshSummary.
            EventChannel.launch(this, null, new CheckBiometricLogin(this, false, null), new ActionDispatcher(this, 12), new ActionDispatcher(this, 13), 17);
            return;
        }
        if (accountAction instanceof SetAuthMode) {
            // StateUpdate receives the whole action object, so any field the change needs is read
            // from the action there rather than extracted here. SetConsentAccepted,
            // EditPaymentAccount, SelectTab, SetImportedBillSelected and OpenEditBill use the same
            // class with other indices.
            update(new StateUpdate(accountAction, 0));
            return;
        }
        if (accountAction instanceof SetConsentAccepted) {
            update(new StateUpdate(accountAction, 1));
            return;
        }
        if (accountAction instanceof Login) {
            // Login and RegisterRequest go through guardedRequest, so they start only while
            // state.consentAccepted is true.
            guardedRequest(new LoginJob(this, accountAction, null), ((Login) accountAction).enableBiometric);
            return;
        }
        if (accountAction.equals(ForceRefresh.INSTANCE)) {
            EventChannel.launch(this, null, new CheckBiometricLogin(this, true, null), new ActionDispatcher(this, 12), new ActionDispatcher(this, 13), 17);
            return;
        }
        if (accountAction instanceof SetBiometricEnabled) {
            boolean enabled = ((SetBiometricEnabled) accountAction).enabled;
            // The requested flag goes both to SetBiometricAction and to NotificationAccessHandler,
            // so the success step sees the same value the job was asked to apply.
            EventChannel.launch(this, null, new SetBiometricAction(this, enabled, null), new NotificationAccessHandler(this, enabled, 0), new ResultHandler(this, 27), 17);
            return;
        }
        if (accountAction instanceof app.account.RegisterRequest) {
            // Same consent gate as Login. The flag is also pulled out of the action for
            // guardedRequest, which gives it to the success step.
            guardedRequest(new RegisterJob(this, accountAction, null), ((RegisterRequest) accountAction).enableBiometric);
            return;
        }
        // The three negated tests nest the remaining branches. SelectTab skips all of them and
        // reaches the StateUpdate at the very end, RefreshInsights reaches the refreshInsights
        // launch, and RefreshMembers reaches the member-fetch block; every other action enters the
        // innermost chain.
        if (!(accountAction instanceof SelectTab)) {
            if (accountAction.equals(RefreshGroup.INSTANCE)) {
                // Passing null and true with mask 5 reloads the currently selected group with
                // showLoading true and no message.
                switchGroup(this, null, true, null, 5);
                return;
            }
            if (!accountAction.equals(RefreshInsights.INSTANCE)) {
                if (accountAction instanceof ParseBillAction) {
                    String text = ((ParseBillAction) accountAction).text;
                    // Blank or whitespace-only text is ignored, with no state change and no job.
                    if (!StringsKt.isBlank(text)) {
                        EventChannel.launch(this, new ActionRunner(this, 20), new ParseBill(this, text, null), new BillFlowCallback(this, 7), new BillFlowCallback(this, 8), 16);
                        return;
                    }
                    return;
                }
                if (accountAction.equals(ClearState.INSTANCE)) {
                    update(new AccountStateReducer(18));
                    return;
                }
                if (accountAction.equals(OpenHome.INSTANCE)) {
                    update(new AccountStateReducer(22));
                    return;
                }
                if (accountAction instanceof CreateBill) {
                    // The bootstrap is read once at dispatch and handed to CreateBillAction;
                    // without one the bill is not submitted and the action is dropped.
                    Bootstrap bootstrap = ((AppState) this.state.getValue()).bootstrap;
                    if (bootstrap != null) {
                        // reviewingPendingPaymentId is read now, so the success step drops the
                        // captured payment that was under review when the bill was submitted.
                        EventChannel.launch(this, new NavigationActions(this, 0), new CreateBillAction(this, (CreateBill) accountAction, bootstrap, null), new PaymentHandler(((AppState) this.state.getValue()).reviewingPendingPaymentId, this), new BillFlowCallback(this, 22), 16);
                        return;
                    }
                    return;
                }
                if (accountAction instanceof UploadBillAttachment) {
                    // The same UploadBillAttachment reaches the job and both handlers. The two
                    // FileUploadCallback handlers differ only in argument order: view model first
                    // for the success step and action first for the last one. Swapping the two
                    // constructions therefore swaps their roles.
                    EventChannel.launch(this, new ActionRunner(this, 21), new UploadBillAttachments((UploadBillAttachment) accountAction, this, null), new FileUploadCallback(this, (UploadBillAttachment) accountAction), new FileUploadCallback((UploadBillAttachment) accountAction, this), 16);
                    return;
                }
                if (accountAction instanceof GenerateMemoryCollage) {
                    // Same pattern as the upload branch, with MemoryCollageCallback built view
                    // model first for the success step and action first for the last handler.
                    EventChannel.launch(this, new ActionRunner(this, 17), new GenerateMemoryCollageJob(this, (GenerateMemoryCollage) accountAction, null), new MemoryCollageCallback(this, (GenerateMemoryCollage) accountAction), new MemoryCollageCallback((GenerateMemoryCollage) accountAction, this), 16);
                    return;
                }
                if (accountAction instanceof OpenEditBill) {
                    update(new StateUpdate(accountAction, 5));
                    return;
                }
                if (accountAction.equals(RefreshRequested.INSTANCE)) {
                    update(new AccountStateReducer(29));
                    return;
                }
                if (accountAction instanceof UpdateBill) {
                    // As with CreateBill, the bootstrap snapshot is required. The bill and its
                    // input are passed to UpdateBillAction as separate arguments, together with
                    // that snapshot.
                    Bootstrap bootstrap2 = ((AppState) this.state.getValue()).bootstrap;
                    if (bootstrap2 != null) {
                        EventChannel.launch(this, new ActionRunner(this, 11), new UpdateBillAction(this, ((UpdateBill) accountAction).bill, ((UpdateBill) accountAction).input, bootstrap2, null), new ResultHandler(this, 21), new ResultHandler(this, 22), 16);
                        return;
                    }
                    return;
                }
                if (accountAction instanceof DeleteBill) {
                    // Unlike UpdateBill, deletion needs no bootstrap, and only the bill is passed.
                    EventChannel.launch(this, new ActionRunner(this, 10), new DeleteBillJob(this, ((DeleteBill) accountAction).bill, null), new ResultHandler(this, 19), new ResultHandler(this, 20), 16);
                    return;
                }
                if (accountAction instanceof RefundBillAction) {
                    // RefundBill gets the whole action rather than single fields pulled out of it.
                    EventChannel.launch(this, new NavigationActions(this, 8), new RefundBill(this, (RefundBillAction) accountAction, null), new ActionDispatcher(this, 8), new ActionDispatcher(this, 9), 16);
                    return;
                }
                if (accountAction instanceof DisputeBill) {
                    EventChannel.launch(this, new ActionRunner(this, 3), new DisputeBillJob(this, ((DisputeBill) accountAction).bill, null), new ResultHandler(this, 9), new ResultHandler(this, 10), 16);
                    return;
                }
                if (accountAction instanceof SaveRecurringBillAction) {
                    // Only the input is forwarded; this job receives no bootstrap snapshot.
                    EventChannel.launch(this, new ActionRunner(this, 19), new SaveRecurringBillJob(this, ((SaveRecurringBillAction) accountAction).input, null), new BillFlowCallback(this, 5), new BillFlowCallback(this, 6), 16);
                    return;
                }
                if (accountAction instanceof DeleteRecurringBill) {
                    RecurringBill recurringBill = ((DeleteRecurringBill) accountAction).recurringBill;
                    // The item is handed to both the job and the success callback, so the callback
                    // works on the same object the job was given. SaveBudget, AcceptInvitation,
                    // DeleteCategory, ArchivePaymentAccount2 and ImportBillFiles follow the same
                    // pattern.
                    EventChannel.launch(this, new ActionRunner(this, 6), new DeleteRecurringBillJob(this, recurringBill, null), new StateCallback(1, this, recurringBill), new ResultHandler(this, 14), 16);
                    return;
                }
                if (!accountAction.equals(RefreshMembers.INSTANCE)) {
                    if (accountAction.equals(OpenBudgets.INSTANCE)) {
                        update(new ItemKeyMapper(0));
                        return;
                    }
                    if (accountAction.equals(CloseBudgets.INSTANCE)) {
                        update(new ItemKeyMapper(1));
                        return;
                    }
                    if (accountAction instanceof SaveBudgetAction) {
                        SaveBudget input = ((SaveBudgetAction) accountAction).input;
                        EventChannel.launch(this, new ActionRunner(this, 27), new SaveBudgetJob(this, input, null), new StateCallback(10, this, input), new BillFlowCallback(this, 18), 16);
                        return;
                    }
                    if (accountAction instanceof DeleteBudget) {
                        EventChannel.launch(this, new ActionRunner(this, 1), new DeleteBudgetJob(this, ((DeleteBudget) accountAction).budget, null), new ResultHandler(this, 3), new ResultHandler(this, 4), 16);
                        return;
                    }
                    if (accountAction.equals(OpenReport.INSTANCE)) {
                        update(new ItemKeyMapper(2));
                        return;
                    }
                    if (accountAction.equals(ProfileOpened.INSTANCE)) {
                        update(new BillStateMapper(23));
                        return;
                    }
                    if (accountAction instanceof ExportBook) {
                        Bootstrap bootstrap3 = ((AppState) this.state.getValue()).bootstrap;
                        if (bootstrap3 != null) {
                            // ExportBook also needs the bootstrap; BatchBillImporter receives it
                            // together with the requested month.
                            EventChannel.launch(this, new ActionRunner(this, 14), new BatchBillImporter(this, bootstrap3, ((ExportBook) accountAction).month, null), new ResultHandler(this, 28), new ResultHandler(this, 29), 16);
                            return;
                        }
                        return;
                    }
                    if (accountAction.equals(PolicyOpened.INSTANCE)) {
                        update(new AccountStateReducer(12));
                        return;
                    }
                    if (accountAction.equals(ToolMode.INSTANCE)) {
                        update(new ItemKeyMapper(3));
                        return;
                    }
                    if (accountAction instanceof CreateGoal) {
                        Bootstrap bootstrap4 = ((AppState) this.state.getValue()).bootstrap;
                        if (bootstrap4 != null) {
                            // Like CreateBill, CreateGoal is dropped when there is no bootstrap.
                            EventChannel.launch(this, new NavigationActions(this, 6), new CreateGoalAction(this, (CreateGoal) accountAction, bootstrap4, null), new ActionDispatcher(this, 2), new ActionDispatcher(this, 3), 16);
                            return;
                        }
                        return;
                    }
                    if (accountAction instanceof OpenGoalProgress) {
                        Goal goal = ((OpenGoalProgress) accountAction).goal;
                        // The goal is given to the start step GoalActionRunner as well as to the
                        // job. Most branches instead use a start step that gets only the view
                        // model and an index.
                        EventChannel.launch(this, new GoalActionRunner(this, goal, 0), new FetchGoalContributions(this, goal, null), new ActionDispatcher(this, 4), new ActionDispatcher(this, 5), 16);
                        return;
                    }
                    if (accountAction.equals(UpdateFlag.INSTANCE)) {
                        update(new ItemKeyMapper(4));
                        return;
                    }
                    if (accountAction instanceof ContributeGoal) {
                        // The goal id is passed to both the job and PaymentHandler, so the success
                        // step is given the goal the contribution targeted.
                        EventChannel.launch(this, new ActionRunner(this, 23), new ContributeGoalAction(this, ((ContributeGoal) accountAction).goalId, ((ContributeGoal) accountAction).input, null), new PaymentHandler(this, ((ContributeGoal) accountAction).goalId, 3), new BillFlowCallback(this, 11), 16);
                        return;
                    }
                    if (accountAction instanceof DeleteGoal) {
                        // DeleteGoal starts with StartLoading instead of ActionRunner, and its
                        // success step GoalContributionHandler also receives the goal being
                        // deleted.
                        EventChannel.launch(this, new StartLoading(this, 1), new DeleteGoalJob(this, ((DeleteGoal) accountAction).goal, null), new GoalContributionHandler(this, ((DeleteGoal) accountAction).goal, 0), new BillFlowCallback(this, 21), 16);
                        return;
                    }
                    if (accountAction.equals(OpenLedger.INSTANCE)) {
                        update(new ItemKeyMapper(5));
                        return;
                    }
                    if (accountAction.equals(OpenSupport.INSTANCE)) {
                        update(new ItemKeyMapper(7));
                        return;
                    }
                    if (accountAction instanceof UpdateProfile) {
                        EventChannel.launch(this, new NavigationActions(this, 1), new UpdateProfileAction(this, ((UpdateProfile) accountAction).nickname, ((UpdateProfile) accountAction).phone, null), new BillFlowCallback(this, 23), new BillFlowCallback(this, 24), 16);
                        return;
                    }
                    if (accountAction.equals(OpenInvite.INSTANCE)) {
                        update(new ItemKeyMapper(8));
                        return;
                    }
                    if (accountAction.equals(PrivacyOpened.INSTANCE)) {
                        update(new ItemKeyMapper(9));
                        return;
                    }
                    if (accountAction instanceof ChangePassword2) {
                        EventChannel.launch(this, new ActionRunner(this, 4), new ChangePasswordJob(this, ((ChangePassword2) accountAction).currentPassword, ((ChangePassword2) accountAction).newPassword, null), new ResultHandler(this, 11), new ResultHandler(this, 12), 16);
                        return;
                    }
                    if (accountAction.equals(DismissPasswordDialog.INSTANCE)) {
                        update(new ItemKeyMapper(10));
                        return;
                    }
                    if (accountAction.equals(AgreementAccepted.INSTANCE)) {
                        update(new BillStateMapper(4));
                        return;
                    }
                    if (accountAction.equals(ReloadHome.INSTANCE)) {
                        refreshHistory();
                        return;
                    }
                    if (accountAction.equals(ExportRequested.INSTANCE)) {
                        update(new BillStateMapper(6));
                        return;
                    }
                    if (accountAction instanceof SwitchGroup) {
                        // ItemKeyMapper(6) is applied before the comparison, so it takes effect
                        // even when the requested group is already current and nothing is
                        // launched.
                        update(new ItemKeyMapper(6));
                        Bootstrap bootstrap7 = ((AppState) this.state.getValue()).bootstrap;
                        String currentId;
                        RelationshipGroup currentGroup;
                        if (bootstrap7 != null && (currentGroup = bootstrap7.getGroup()) != null) {
                            currentId = currentGroup.getId();
                        } else {
                            currentId = null;
                        }
                        String groupId = ((SwitchGroup) accountAction).groupId;
                        // Intrinsics.areEqual treats two nulls as equal. A null requested id with
                        // no current group counts as unchanged, while a null id with a current
                        // group still goes on to switch.
                        if (!Intrinsics.areEqual(groupId, currentId)) {
                            RelationshipGroup selectedGroup = null;
                            // The first group in state.groups with a matching id supplies the
                            // name. An id missing from the list still switches, but with the
                            // generic message.
                            Iterator iterator = ((AppState) this.state.getValue()).groups.iterator();
                            while (iterator.hasNext()) {
                                RelationshipGroup candidate = (RelationshipGroup) iterator.next();
                                if (Intrinsics.areEqual(candidate.getId(), groupId)) {
                                    selectedGroup = candidate;
                                    break;
                                }
                            }
                            String groupName = selectedGroup != null ? selectedGroup.getName() : null;
                            // For groupId "g2" and a group in groups with id "g2" named "Home",
                            // the message is the switched-to prefix followed by "Home"; with no
                            // match it is the fixed generic text.
                            String switchedMessage = groupName != null ? "已切换至".concat(groupName) : "账本已切换";
                            switchGroup(this, groupId, false, switchedMessage, 2);
                            return;
                        }
                        return;
                    }
                    if (accountAction instanceof CreateGroup) {
                        EventChannel.launch(this, new ActionRunner(this, 25), new CreateGroupJob(this, ((CreateGroup) accountAction).name, ((CreateGroup) accountAction).type, null), new BillFlowCallback(this, 14), new BillFlowCallback(this, 15), 16);
                        return;
                    }
                    if (accountAction instanceof SendInvitation) {
                        Bootstrap bootstrap8 = ((AppState) this.state.getValue()).bootstrap;
                        // The invitation is sent only when the bootstrap, its group and that
                        // group's id are all present; otherwise the action is dropped with no
                        // feedback.
                        if (bootstrap8 != null) {
                            RelationshipGroup group = bootstrap8.getGroup();
                            if (group != null) {
                                String id = group.getId();
                                if (id != null) {
                                    EventChannel.launch(this, new ActionRunner(this, 8), new InviteMemberJob(this, id, ((SendInvitation) accountAction).email, null), new ResultHandler(this, 16), new ResultHandler(this, 17), 16);
                                }
                            }
                        }
                        return;
                    }
                    if (accountAction instanceof AcceptInvitation) {
                        RelationshipInvitation invitation = ((AcceptInvitation) accountAction).invitation;
                        EventChannel.launch(this, new ActionRunner(this, 22), new AcceptInvitationJob(this, invitation, ((AcceptInvitation) accountAction).code, null), new StateCallback(4, this, invitation), new BillFlowCallback(this, 10), 16);
                        return;
                    }
                    if (accountAction instanceof DeclineInvitation) {
                        EventChannel.launch(this, new ActionRunner(this, 2), new DeclineInvitationJob(this, ((DeclineInvitation) accountAction).invitation, ((DeclineInvitation) accountAction).code, null), new ResultHandler(this, 5), new ResultHandler(this, 6), 16);
                        return;
                    }
                    if (accountAction instanceof ResendInvitation) {
                        EventChannel.launch(this, new ActionRunner(this, 0), new ResendInvitationJob(this, ((ResendInvitation) accountAction).invitation, null), new ResultHandler(this, 1), new ResultHandler(this, 2), 16);
                        return;
                    }
                    if (accountAction instanceof RevokeInvitation2) {
                        EventChannel.launch(this, new NavigationActions(this, 9), new RevokeInvitationJob(this, ((RevokeInvitation2) accountAction).invitation, null), new ActionDispatcher(this, 10), new ActionDispatcher(this, 11), 16);
                        return;
                    }
                    if (accountAction instanceof RemoveMemberRequest) {
                        Bootstrap bootstrap9 = ((AppState) this.state.getValue()).bootstrap;
                        if (bootstrap9 != null) {
                            RelationshipGroup group = bootstrap9.getGroup();
                            if (group != null) {
                                String id = group.getId();
                                if (id != null) {
                                    // The group id is captured once as a String and passed to both
                                    // RemoveMemberJob and PaymentHandler, so both act on the same
                                    // group even if state later changes.
                                    EventChannel.launch(this, new ActionRunner(this, 18), new RemoveMemberJob(this, id, ((RemoveMemberRequest) accountAction).memberId, null), new PaymentHandler(this, id, 1), new BillFlowCallback(this, 4), 16);
                                }
                            }
                        }
                        return;
                    }
                    if (accountAction.equals(RefreshClosed.INSTANCE)) {
                        update(new BillStateMapper(8));
                        return;
                    }
                    if (accountAction instanceof CreateCategory) {
                        EventChannel.launch(this, new ActionRunner(this, 16), new SaveCategoryJob(this, ((CreateCategory) accountAction).name, ((CreateCategory) accountAction).type, null), new BillFlowCallback(this, 2), new BillFlowCallback(this, 3), 16);
                        return;
                    }
                    if (accountAction instanceof DeleteCategory) {
                        BillCategory category = ((DeleteCategory) accountAction).category;
                        EventChannel.launch(this, new NavigationActions(this, 3), new DeleteCategoryJob(this, category, null), new StateCallback(11, this, category), new BillFlowCallback(this, 27), 16);
                        return;
                    }
                    if (accountAction.equals(OpenCategories.INSTANCE)) {
                        update(new BillStateMapper(9));
                        return;
                    }
                    if (accountAction.equals(CloseCategories.INSTANCE)) {
                        update(new BillStateMapper(10));
                        return;
                    }
                    if (accountAction instanceof EditPaymentAccount) {
                        update(new StateUpdate(accountAction, 2));
                        return;
                    }
                    if (accountAction instanceof SavePaymentAccountAction) {
                        EventChannel.launch(this, new ActionRunner(this, 13), new SavePaymentAccountJob(this, ((SavePaymentAccountAction) accountAction).input, null), new ResultHandler(this, 25), new ResultHandler(this, 26), 16);
                        return;
                    }
                    if (accountAction instanceof ArchivePaymentAccount2) {
                        PaymentAccount account = ((ArchivePaymentAccount2) accountAction).account;
                        EventChannel.launch(this, new ActionRunner(this, 9), new DeletePaymentAccountJob(this, account, null), new StateCallback(3, this, account), new ResultHandler(this, 18), 16);
                        return;
                    }
                    if (accountAction instanceof PurchasePlanAction) {
                        EventChannel.launch(this, new NavigationActions(this, 7), new RequestCodeJob(this, ((PurchasePlanAction) accountAction).planId, null), new ActionDispatcher(this, 6), new ActionDispatcher(this, 7), 16);
                        return;
                    }
                    if (accountAction instanceof PaymentReturnedAction) {
                        // The job receives only the order id; the result status goes to the success
                        // step.
                        EventChannel.launch(this, new ActionRunner(this, 5), new SubmitCodeJob(this, ((PaymentReturnedAction) accountAction).orderId, null), new PaymentHandler(this, ((PaymentReturnedAction) accountAction).resultStatus, 0), new ResultHandler(this, 13), 16);
                        return;
                    }
                    if (accountAction instanceof ViewPolicy) {
                        EventChannel.launch(this, new NavigationActions(this, 10), new SubmitInviteCodeJob(this, ((ViewPolicy) accountAction).type, null), new ActionDispatcher(this, 14), new ActionDispatcher(this, 15), 16);
                        return;
                    }
                    if (accountAction.equals(OpenAbout.INSTANCE)) {
                        update(new BillStateMapper(15));
                        return;
                    }
                    if (accountAction.equals(CloseAbout.INSTANCE)) {
                        update(new BillStateMapper(22));
                        return;
                    }
                    if (accountAction.equals(OpenFeedback.INSTANCE)) {
                        update(new BillStateMapper(29));
                        return;
                    }
                    if (accountAction instanceof RequestResetCode) {
                        EventChannel.launch(this, new ActionRunner(this, 12), new SubmitFeedbackJob(this, ((RequestResetCode) accountAction).email, null), new ResultHandler(this, 23), new ResultHandler(this, 24), 16);
                        return;
                    }
                    if (accountAction instanceof ResetPassword) {
                        EventChannel.launch(this, new NavigationActions(this, 11), new SaveSettingsJob(this, (ResetPassword) accountAction, null), new ActionDispatcher(this, 16), new ResultHandler(this, 0), 16);
                        return;
                    }
                    if (accountAction.equals(Logout.INSTANCE)) {
                        // The strings give the repository method's name and its JVM signature as a
                        // suspend function (Continuation in, Object out). The compiler does not
                        // check them, so renaming logout in AlroLorRepository leaves them
                        // unchanged.
                        EventChannel.launch(this, new NavigationActions(this, 5), new SuspendReference(1, repository, AlroLorRepository.class, "logout", "logout(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5), new ActionDispatcher(this, 0), new ActionDispatcher(this, 1), 16);
                        return;
                    }
                    if (accountAction.equals(OpenSecurity.INSTANCE)) {
                        update(new BillStateReducer(6));
                        return;
                    }
                    if (accountAction.equals(CloseSecurity.INSTANCE)) {
                        update(new BillStateReducer(12));
                        return;
                    }
                    if (accountAction instanceof DeleteAccount) {
                        EventChannel.launch(this, new NavigationActions(this, 4), new DeleteAccountJob(this, ((DeleteAccount) accountAction).password, null), new BillFlowCallback(this, 28), new BillFlowCallback(this, 29), 16);
                        return;
                    }
                    if (accountAction.equals(OpenDataExport.INSTANCE)) {
                        update(new BillStateReducer(19));
                        return;
                    }
                    if (accountAction.equals(RetryHome.INSTANCE)) {
                        // RetryHome forces the home load that the constructor started unforced.
                        fetchHome(true);
                        return;
                    }
                    if (accountAction.equals(DismissError.INSTANCE)) {
                        update(new BillStateReducer(24));
                        return;
                    }
                    if (accountAction.equals(ConfirmPending.INSTANCE)) {
                        // The pending update info must already be in state; with none,
                        // ConfirmPending does nothing.
                        AppUpdateInfo pendingAction = ((AppState) this.state.getValue()).appUpdate;
                        if (pendingAction != null) {
                            EventChannel.launch(this, new ActionRunner(this, 28), new ConfirmPendingJob(this, pendingAction, null), new BillFlowCallback(this, 19), new BillFlowCallback(this, 20), 16);
                        }
                        return;
                    }
                    if (accountAction.equals(StartRefresh.INSTANCE)) {
                        // StartRefresh always writes true through NotificationAccessHandler with
                        // index 4, while StopRefresh uses a different update,
                        // BillStateReducer(29).
                        update(new NotificationAccessHandler(true, this, 4));
                        return;
                    }
                    if (accountAction.equals(StopRefresh.INSTANCE)) {
                        update(new BillStateReducer(29));
                        return;
                    }
                    if (accountAction.equals(RefreshStatus.INSTANCE)) {
                        refreshState(this);
                        return;
                    }
                    if (accountAction.equals(RequestPermission.INSTANCE)) {
                        // Only an effect is sent; state is left as it is.
                        sendEffect(ShowPermissionPrompt.INSTANCE);
                        return;
                    }
                    if (accountAction.equals(ClearSession.INSTANCE)) {
                        LocalStore sessionStore = this.store;
                        // Synchronizing on the shared LocalStore.LOCK keeps this write from
                        // interleaving with other code that locks the same object. refreshState
                        // then runs outside the lock.
                        synchronized (LocalStore.LOCK) {
                            sessionStore.save(EmptySession.INSTANCE);
                        }
                        refreshState(this);
                        return;
                    }
                    if (accountAction.equals(OpenImport.INSTANCE)) {
                        // The state change is applied before PickBillFiles is sent, so whatever
                        // handles the effect can read the updated state.
                        update(new AccountStateReducer(4));
                        sendEffect(PickBillFiles.INSTANCE);
                        return;
                    }
                    if (accountAction.equals(CloseImport.INSTANCE)) {
                        update(new AccountStateReducer(9));
                        return;
                    }
                    if (accountAction instanceof ImportBillFiles) {
                        ArrayList files = ((ImportBillFiles) accountAction).files;
                        // Unlike most jobs, BillFileImporter is built without this view model. The
                        // file list itself goes to the job and to the success step
                        // StateCallback(2).
                        EventChannel.launch(this, new ActionRunner(this, 7), new BillFileImporter(files, null), new StateCallback(2, this, files), new ResultHandler(this, 15), 16);
                        return;
                    }
                    if (accountAction instanceof SetImportedBillSelected) {
                        update(new StateUpdate(accountAction, 4));
                        return;
                    }
                    if (accountAction.equals(RefreshOpened.INSTANCE)) {
                        update(new BillStateMapper(7));
                        return;
                    }
                    if (accountAction.equals(SettingsOpened.INSTANCE)) {
                        kotlinx.coroutines.flow.MutableStateFlow stateHolder = this.state;
                        Bootstrap bootstrap6 = ((AppState) stateHolder.getValue()).bootstrap;
                        if (bootstrap6 != null) {
                            List<ImportedBill> importedBills = ((AppState) stateHolder.getValue()).importedBills;
                            Collection destination = new ArrayList();
                            // The filter keeps the order of importedBills and picks the bills
                            // whose id is in selectedImportedBillIds. With bills a, b, c and
                            // selected ids {c, a}, the result is [a, c].
                            for (final Object element : importedBills) {
                                // state.getValue() is read again for every element, so the
                                // selection set used is whichever AppState is current at that
                                // moment.
                                if (((AppState) stateHolder.getValue()).selectedImportedBillIds.contains(((ImportedBill) element).id)) {
                                    destination.add(element);
                                }
                            }
                            List selectedImportedBills = (List) destination;
                            // With nothing selected no import job starts; only BillStateMapper(5)
                            // is applied.
                            if (selectedImportedBills.isEmpty()) {
                                update(new BillStateMapper(5));
                                return;
                            } else {
                                // The same filtered list goes to the start step ScreenCallback and
                                // to ImportSelectedBills, together with the bootstrap snapshot
                                // taken above.
                                EventChannel.launch(this, new ScreenCallback(7, this, selectedImportedBills), new ImportSelectedBills(selectedImportedBills, this, bootstrap6, null), new ResultHandler(this, 7), new ResultHandler(this, 8), 16);
                                return;
                            }
                        }
                        // Without a bootstrap, neither the import nor BillStateMapper(5) runs.
                        return;
                    }
                    // Any AccountAction that matches none of the branches ends here, so a new
                    // action type throws NoWhenBranchMatchedException at dispatch.
                    throw new NoWhenBranchMatchedException();
                }
                // RefreshMembers needs the current group id through the same bootstrap, group and
                // id chain as SendInvitation, and does nothing when any link is null.
                Bootstrap bootstrap5 = ((AppState) this.state.getValue()).bootstrap;
                if (bootstrap5 != null) {
                    RelationshipGroup group = bootstrap5.getGroup();
                    if (group != null) {
                        String id = group.getId();
                        if (id != null) {
                            EventChannel.launch(this, new NavigationActions(this, 2), new FetchGroupMembers(this, id, null), new BillFlowCallback(this, 25), new BillFlowCallback(this, 26), 16);
                        }
                    }
                }
                return;
            }
            // RefreshInsights calls the repository's refreshInsights directly through
            // SuspendReference instead of a dedicated job class, using the same kind of unchecked
            // name and signature strings as Logout.
            EventChannel.launch(this, new ActionRunner(this, 15), new SuspendReference(1, repository, AlroLorRepository.class, "refreshInsights", "refreshInsights(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4), new BillFlowCallback(this, 0), new BillFlowCallback(this, 1), 16);
            return;
        }
        // Only SelectTab reaches this line, because every other action either returned above or
        // threw.
        update(new StateUpdate(accountAction, 3));
    }

    /**
     * The job in method runs only while state.consentAccepted is true. Otherwise just
     * BillStateMapper(12) is applied and method is never launched.
     */
    public final void guardedRequest(Function1 method, boolean enableBiometric) {
        // Consent is read when the request is dispatched; changing it later does not stop a job
        // that was already launched.
        if (!((AppState) this.state.getValue()).consentAccepted) {
            update(new BillStateMapper(12));
        } else {
            // enableBiometric is not given to the job. It goes to the success step
            // NotificationAccessHandler with index 1, while the job is the method passed in.
            EventChannel.launch(this, new ActionRunner(this, 24), method, new NotificationAccessHandler(this, enableBiometric, 1), new BillFlowCallback(this, 12), 16);
        }
    }

    /**
     * Starts the home data load. forced goes to the start step and to both handlers, but
     * LoadDataTask itself is built with neither forced nor this view model.
     */
    public final void fetchHome(boolean forced) {
        EventChannel.launch(this, new OptionalNotifyAction(forced, this), new LoadDataTask(1, null), new NotificationAccessHandler(this, forced, 2), new NotificationAccessHandler(forced, this, 3), 16);
    }
     
    /**
     * Runs RequestRefresh without a start step, unlike refreshHistory, and its last handler is an
     * AccountStateReducer rather than a callback built with this view model.
     */
    public final void refreshSummary() {
        EventChannel.launch(this, null, new RequestRefresh(this, null), new BillFlowCallback(this, 13), new AccountStateReducer(27), 17);
    }

    /**
     * ReloadHome dispatches here; the reload runs InvitationsLoader, preceded by an ActionRunner
     * start step.
     */
    public final void refreshHistory() {
        EventChannel.launch(this, new ActionRunner(this, 26), new InvitationsLoader(this, null), new BillFlowCallback(this, 16), new BillFlowCallback(this, 17), 16);
    }
}
