/*
 * Holds the whole account screen as one immutable value: session and loading flags, the user and
 * bootstrap data, a selected tab and auth mode, error and message text, many on/off flags, edits
 * in progress, several lists, and bill-import progress. Every field is public and final, so a
 * change means building a new instance, normally through copy, which merges an old state with new
 * values under two bit masks. The secondary constructor builds the starting state, with empty
 * lists, HOME and LOGIN. equals, hashCode and toString walk the fields in declaration order, so
 * states with equal contents compare equal and hash alike.
 */
package app.account;

import api.endpoint.AppUpdateInfo;
import collections.AppDefaults;
import collections.AppStrings;
import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.Goal;
import com.alrolor.mobile.data.Membership;
import com.alrolor.mobile.data.NewBill;
import com.alrolor.mobile.data.PaymentAccount;
import com.alrolor.mobile.data.PaymentOrder;
import com.alrolor.mobile.data.Policy;
import com.alrolor.mobile.data.User;
import lists.ListHash;
import runtime.Checks;
import strings.StringHash;

import java.util.List;
import java.util.Set;

/**
 * Instances never change after construction, but the constructor stores the passed lists and set
 * by reference, without copying. A caller that later mutates a collection it passed in therefore
 * also changes what this state holds, and what any state copied from it holds.
 */
public final class AppState {
    /**
     * Only the secondary constructor can set this to true, through bit 1 of its int argument. copy
     * has no parameter for it, so it is carried over only while mask1 bit 1 is set, and otherwise
     * becomes false.
     */
    public final boolean checkingSession;
    public final boolean authenticated;
    /**
     * Also returned by isLoading.
     */
    public final boolean loading;
    public final boolean refreshing;
    /**
     * May be null; the secondary constructor starts with null, and hashCode counts null as 0.
     */
    public final User user;
    /**
     * May be null and starts as null.
     */
    public final Bootstrap bootstrap;
    /**
     * Must not be null; starts as AppTab.HOME and is replaced by StateUpdate kind 3.
     */
    public final AppTab selectedTab;
    /**
     * Must not be null; starts as AuthMode.LOGIN and is replaced by StateUpdate kind 0.
     */
    public final AuthMode authMode;
    /**
     * Never null; it holds the empty string when there is nothing to report. Several StateUpdate
     * kinds reset it to the empty string while they change another field.
     */
    public final String error;
    /**
     * Never null; the secondary constructor uses its String argument here unless bit 512 of its
     * int argument is set, in which case it is empty.
     */
    public final String message;
    public final boolean addBillOpen;
    /**
     * billDraft, editingBill and editingGoal may all be null; null is their start value.
     */
    public final NewBill billDraft;
    /**
     * Set from the action by StateUpdate's default kind, through mask1 bit 4096.
     */
    public final Bill editingBill;
    public final Goal editingGoal;
    /**
     * Raw List that must not be null; it starts as AppDefaults.EMPTY_LIST, the same reference the
     * other lists start with.
     */
    public final List goalContributions;
    public final boolean addGoalOpen;
    public final boolean editProfileOpen;
    public final boolean changePasswordOpen;
    public final boolean aboutOpen;
    public final boolean relationshipOpen;
    /**
     * The group, invitation and plan lists are raw Lists that must not be null, and each starts as
     * AppDefaults.EMPTY_LIST.
     */
    public final List groups;
    public final List receivedInvitations;
    public final List sentInvitations;
    public final List paymentPlans;
    /**
     * Never null; starts as new Membership(null, null, false), and hashCode dereferences it
     * directly.
     */
    public final Membership membership;
    /**
     * paymentOrder and policy may be null and start as null.
     */
    public final PaymentOrder paymentOrder;
    public final Policy policy;
    public final boolean forgotPasswordOpen;
    /**
     * Set from the action by StateUpdate kind 1, through mask1 bit 268435456.
     */
    public final boolean consentAccepted;
    public final boolean biometricLoginReady;
    public final boolean biometricEnabled;
    public final boolean deleteAccountOpen;
    /**
     * Never null; starts as AppDefaults.EMPTY_LIST.
     */
    public final List categories;
    public final boolean categoryManagerOpen;
    /**
     * Never null; starts as AppDefaults.EMPTY_LIST.
     */
    public final List paymentAccounts;
    public final boolean accountManagerOpen;
    /**
     * May be null; StateUpdate kind 2 sets it from the action through mask2 bit 16.
     */
    public final PaymentAccount editingPaymentAccount;
    public final boolean budgetEditorOpen;
    public final boolean bookExportOpen;
    public final boolean exportingBook;
    /**
     * May be null and starts as null.
     */
    public final AppUpdateInfo appUpdate;
    public final boolean updateDialogOpen;
    public final boolean updateDownloading;
    public final boolean autoBookkeepingOpen;
    public final boolean notificationAccessGranted;
    /**
     * Never null; starts as AppDefaults.EMPTY_LIST.
     */
    public final List pendingPayments;
    /**
     * May be null. copy has no parameter for it: with mask2 bit 16384 set it keeps the old value,
     * and otherwise it becomes null, so copy can never set a new id.
     */
    public final String reviewingPendingPaymentId;
    public final boolean billImportOpen;
    public final List importedBills;
    /**
     * Never null; starts as AppStrings.EMPTY_SET. StateUpdate kind 4 stores the set it gets from
     * CollectionUtils.toMutableSet after adding or removing an id, and replaces this field through
     * mask2 bit 131072.
     */
    public final Set selectedImportedBillIds;
    /**
     * Never null; starts as the empty string.
     */
    public final String importFileName;
    /**
     * Neither counter is range-checked here. Both start at 0, and nothing in this class ties
     * completed to total.
     */
    public final int importProgressCompleted;
    public final int importProgressTotal;

    /**
     * Parameters follow field declaration order exactly. copy and the secondary constructor pass
     * all of them by position, so a new field has to be added at the same position in those calls
     * and in equals, hashCode and toString.
     */
    public AppState(boolean checkingSession, boolean authenticated, boolean loading, boolean refreshing, User user, Bootstrap bootstrap, AppTab selectedTab, AuthMode authMode, String error, String message,
                    boolean addBillOpen, NewBill billDraft, Bill editingBill,
                    Goal editingGoal,
                    List goalContributions, boolean addGoalOpen, boolean editProfileOpen, boolean changePasswordOpen, boolean aboutOpen, boolean relationshipOpen,
                    List groups,
                    List receivedInvitations, List sentInvitations, List paymentPlans, Membership membership,
                    PaymentOrder paymentOrder, Policy policy, boolean forgotPasswordOpen, boolean consentAccepted, boolean biometricLoginReady, boolean biometricEnabled, boolean deleteAccountOpen, List categories, boolean categoryManagerOpen, List paymentAccounts, boolean accountManagerOpen, PaymentAccount editingPaymentAccount, boolean budgetEditorOpen, boolean bookExportOpen, boolean exportingBook, AppUpdateInfo appUpdate, boolean updateDialogOpen, boolean updateDownloading, boolean autoBookkeepingOpen, boolean notificationAccessGranted, List pendingPayments, String reviewingPendingPaymentId, boolean billImportOpen, List importedBills, Set selectedImportedBillIds, String importFileName, int importProgressCompleted, int importProgressTotal) {
        // These sixteen references are the ones checked. user, bootstrap, billDraft, editingBill,
        // editingGoal, paymentOrder, policy, editingPaymentAccount, appUpdate and
        // reviewingPendingPaymentId are left unchecked, and hashCode guards each of them against
        // null.
        Checks.checkNotNull("selectedTab", selectedTab);
        Checks.checkNotNull("authMode", authMode);
        Checks.checkNotNull("error", error);
        Checks.checkNotNull("message", message);
        Checks.checkNotNull("goalContributions", goalContributions);
        Checks.checkNotNull("groups", groups);
        Checks.checkNotNull("receivedInvitations", receivedInvitations);
        Checks.checkNotNull("sentInvitations", sentInvitations);
        Checks.checkNotNull("paymentPlans", paymentPlans);
        Checks.checkNotNull("membership", membership);
        Checks.checkNotNull("categories", categories);
        Checks.checkNotNull("paymentAccounts", paymentAccounts);
        Checks.checkNotNull("pendingPayments", pendingPayments);
        Checks.checkNotNull("importedBills", importedBills);
        Checks.checkNotNull("selectedImportedBillIds", selectedImportedBillIds);
        Checks.checkNotNull("importFileName", importFileName);
        // Values are stored as given; the defaults come from the secondary constructor, and
        // merging comes from copy.
        this.checkingSession = checkingSession;
        this.authenticated = authenticated;
        this.loading = loading;
        this.refreshing = refreshing;
        this.user = user;
        this.bootstrap = bootstrap;
        this.selectedTab = selectedTab;
        this.authMode = authMode;
        this.error = error;
        this.message = message;
        this.addBillOpen = addBillOpen;
        this.billDraft = billDraft;
        this.editingBill = editingBill;
        this.editingGoal = editingGoal;
        this.goalContributions = goalContributions;
        this.addGoalOpen = addGoalOpen;
        this.editProfileOpen = editProfileOpen;
        this.changePasswordOpen = changePasswordOpen;
        this.aboutOpen = aboutOpen;
        this.relationshipOpen = relationshipOpen;
        this.groups = groups;
        this.receivedInvitations = receivedInvitations;
        this.sentInvitations = sentInvitations;
        this.paymentPlans = paymentPlans;
        this.membership = membership;
        this.paymentOrder = paymentOrder;
        this.policy = policy;
        this.forgotPasswordOpen = forgotPasswordOpen;
        this.consentAccepted = consentAccepted;
        this.biometricLoginReady = biometricLoginReady;
        this.biometricEnabled = biometricEnabled;
        this.deleteAccountOpen = deleteAccountOpen;
        this.categories = categories;
        this.categoryManagerOpen = categoryManagerOpen;
        this.paymentAccounts = paymentAccounts;
        this.accountManagerOpen = accountManagerOpen;
        this.editingPaymentAccount = editingPaymentAccount;
        this.budgetEditorOpen = budgetEditorOpen;
        this.bookExportOpen = bookExportOpen;
        this.exportingBook = exportingBook;
        this.appUpdate = appUpdate;
        this.updateDialogOpen = updateDialogOpen;
        this.updateDownloading = updateDownloading;
        this.autoBookkeepingOpen = autoBookkeepingOpen;
        this.notificationAccessGranted = notificationAccessGranted;
        this.pendingPayments = pendingPayments;
        this.reviewingPendingPaymentId = reviewingPendingPaymentId;
        this.billImportOpen = billImportOpen;
        this.importedBills = importedBills;
        this.selectedImportedBillIds = selectedImportedBillIds;
        this.importFileName = importFileName;
        this.importProgressCompleted = importProgressCompleted;
        this.importProgressTotal = importProgressTotal;
    }

    /**
     * Returns the same value as the public loading field.
     */
    public final boolean isLoading() {
        return loading;
    }

    // Each set bit in mask1/mask2 keeps the current state's value instead of the passed one.
    public static AppState copy(AppState state, boolean authenticated, boolean loading, boolean refreshing, User user, Bootstrap bootstrap, AppTab selectedTab, AuthMode authMode, String error, String message, boolean addBillOpen, NewBill billDraft, Bill editingBill, Goal editingGoal, List goalContributions, boolean addGoalOpen, boolean editProfileOpen, boolean changePasswordOpen, boolean aboutOpen, boolean relationshipOpen, List groups, List receivedInvitations, List sentInvitations, List paymentPlans, Membership membership, PaymentOrder paymentOrder, Policy policy, boolean forgotPasswordOpen, boolean consentAccepted, boolean biometricLoginReady, boolean biometricEnabled, boolean deleteAccountOpen, List categories, boolean categoryManagerOpen, List paymentAccounts, boolean accountManagerOpen, PaymentAccount editingPaymentAccount, boolean budgetEditorOpen, boolean bookExportOpen, boolean exportingBook, AppUpdateInfo appUpdate, boolean updateDialogOpen, boolean updateDownloading, boolean autoBookkeepingOpen, boolean notificationAccessGranted, List pendingPayments, boolean billImportOpen, List importedBills, Set selectedImportedBillIds, String importFileName, int importProgressCompleted, int importProgressTotal, int mask1, int mask2) {
        // Each field follows its own bit: a set bit keeps the old value from state, and a clear
        // bit takes the matching argument. mask1 bit 1 belongs to checkingSession, which has no
        // argument, so clearing that bit forces false instead of taking a value.
        boolean checkingSession = (mask1 & 1) != 0 ? state.checkingSession : false;
        // mask1 bits follow field declaration order, doubling each time: 2 is authenticated, 4 is
        // loading, and so on. Example: mask1 = -65 sets every bit except 64, so only selectedTab
        // comes from the arguments and every other mask1 field is copied from state.
        boolean authenticated2 = (mask1 & 2) != 0 ? state.authenticated : authenticated;
        boolean loading2 = (mask1 & 4) != 0 ? state.loading : loading;
        boolean refreshing2 = (mask1 & 8) != 0 ? state.refreshing : refreshing;
        User user2 = (mask1 & 16) != 0 ? state.user : user;
        Bootstrap bootstrap2 = (mask1 & 32) != 0 ? state.bootstrap : bootstrap;
        AppTab selectedTab2 = (mask1 & 64) != 0 ? state.selectedTab : selectedTab;
        AuthMode authMode2 = (mask1 & 128) != 0 ? state.authMode : authMode;
        // error and message are taken as passed when their bits are clear. The StateUpdate kinds
        // that reset error pass the empty string here with bit 256 clear.
        String error2 = (mask1 & 256) != 0 ? state.error : error;
        String message2 = (mask1 & 512) != 0 ? state.message : message;
        boolean addBillOpen2 = (mask1 & 1024) != 0 ? state.addBillOpen : addBillOpen;
        NewBill billDraft2 = (mask1 & 2048) != 0 ? state.billDraft : billDraft;
        Bill editingBill2 = (mask1 & 4096) != 0 ? state.editingBill : editingBill;
        Goal editingGoal2 = (mask1 & 8192) != 0 ? state.editingGoal : editingGoal;
        // An argument whose bit is set is read but has no effect. A null there is accepted even
        // for a non-null field, because the checks below run on the merged value.
        List goalContributions2 = (mask1 & 16384) != 0 ? state.goalContributions : goalContributions;
        boolean addGoalOpen2 = (mask1 & 32768) != 0 ? state.addGoalOpen : addGoalOpen;
        boolean editProfileOpen2 = (mask1 & 65536) != 0 ? state.editProfileOpen : editProfileOpen;
        boolean changePasswordOpen2 = (mask1 & 131072) != 0 ? state.changePasswordOpen : changePasswordOpen;
        boolean aboutOpen2 = (mask1 & 262144) != 0 ? state.aboutOpen : aboutOpen;
        boolean relationshipOpen2 = (mask1 & 524288) != 0 ? state.relationshipOpen : relationshipOpen;
        List groups2 = (mask1 & 1048576) != 0 ? state.groups : groups;
        List receivedInvitations2 = (mask1 & 2097152) != 0 ? state.receivedInvitations : receivedInvitations;
        List sentInvitations2 = (mask1 & 4194304) != 0 ? state.sentInvitations : sentInvitations;
        List paymentPlans2 = (mask1 & 8388608) != 0 ? state.paymentPlans : paymentPlans;
        Membership membership2 = (mask1 & 16777216) != 0 ? state.membership : membership;
        PaymentOrder paymentOrder2 = (mask1 & 33554432) != 0 ? state.paymentOrder : paymentOrder;
        Policy policy2 = (mask1 & 67108864) != 0 ? state.policy : policy;
        boolean forgotPasswordOpen2 = (mask1 & 134217728) != 0 ? state.forgotPasswordOpen : forgotPasswordOpen;
        boolean consentAccepted2 = (mask1 & 268435456) != 0 ? state.consentAccepted : consentAccepted;
        boolean biometricLoginReady2 = (mask1 & 536870912) != 0 ? state.biometricLoginReady : biometricLoginReady;
        boolean biometricEnabled2 = (mask1 & 1073741824) != 0 ? state.biometricEnabled : biometricEnabled;
        // Bit 31 is the sign bit, written as Integer.MIN_VALUE. Any negative mask1 keeps
        // deleteAccountOpen, and every mask1 that StateUpdate passes is negative.
        boolean deleteAccountOpen2 = (mask1 & Integer.MIN_VALUE) != 0 ? state.deleteAccountOpen : deleteAccountOpen;
        // mask2 starts again at bit 1 with categories and ends at 1048576 with
        // importProgressTotal. 2097151, which is 2^21 - 1, keeps all of them, and higher bits are
        // not read.
        List categories2 = (mask2 & 1) != 0 ? state.categories : categories;
        boolean categoryManagerOpen2 = (mask2 & 2) != 0 ? state.categoryManagerOpen : categoryManagerOpen;
        List paymentAccounts2 = (mask2 & 4) != 0 ? state.paymentAccounts : paymentAccounts;
        boolean accountManagerOpen2 = (mask2 & 8) != 0 ? state.accountManagerOpen : accountManagerOpen;
        PaymentAccount editingPaymentAccount2 = (mask2 & 16) != 0 ? state.editingPaymentAccount : editingPaymentAccount;
        boolean budgetEditorOpen2 = (mask2 & 32) != 0 ? state.budgetEditorOpen : budgetEditorOpen;
        boolean bookExportOpen2 = (mask2 & 64) != 0 ? state.bookExportOpen : bookExportOpen;
        boolean exportingBook2 = (mask2 & 128) != 0 ? state.exportingBook : exportingBook;
        AppUpdateInfo appUpdate2 = (mask2 & 256) != 0 ? state.appUpdate : appUpdate;
        boolean updateDialogOpen2 = (mask2 & 512) != 0 ? state.updateDialogOpen : updateDialogOpen;
        boolean updateDownloading2 = (mask2 & 1024) != 0 ? state.updateDownloading : updateDownloading;
        boolean autoBookkeepingOpen2 = (mask2 & 2048) != 0 ? state.autoBookkeepingOpen : autoBookkeepingOpen;
        boolean notificationAccessGranted2 = (mask2 & 4096) != 0 ? state.notificationAccessGranted : notificationAccessGranted;
        List pendingPayments2 = (mask2 & 8192) != 0 ? state.pendingPayments : pendingPayments;
        // This field has no argument either: a clear bit 16384 resets it to null instead of taking
        // a new id.
        String reviewingPendingPaymentId = (mask2 & 16384) != 0 ? state.reviewingPendingPaymentId : null;
        boolean billImportOpen2 = (mask2 & 32768) != 0 ? state.billImportOpen : billImportOpen;
        List importedBills2 = (mask2 & 65536) != 0 ? state.importedBills : importedBills;
        Set selectedImportedBillIds2 = (mask2 & 131072) != 0 ? state.selectedImportedBillIds : selectedImportedBillIds;
        String importFileName2 = (mask2 & 262144) != 0 ? state.importFileName : importFileName;
        int importProgressCompleted2 = (mask2 & 524288) != 0 ? state.importProgressCompleted : importProgressCompleted;
        int importProgressTotal2 = (mask2 & 1048576) != 0 ? state.importProgressTotal : importProgressTotal;
        state.getClass();
        // The checks run on the merged values, so clearing a bit while passing null for a non-null
        // field fails here. With the bit set, the old value, already checked when state was built,
        // is used instead.
        Checks.checkNotNull("selectedTab", selectedTab2);
        Checks.checkNotNull("authMode", authMode2);
        Checks.checkNotNull("error", error2);
        Checks.checkNotNull("message", message2);
        Checks.checkNotNull("goalContributions", goalContributions2);
        Checks.checkNotNull("groups", groups2);
        Checks.checkNotNull("receivedInvitations", receivedInvitations2);
        Checks.checkNotNull("sentInvitations", sentInvitations2);
        Checks.checkNotNull("paymentPlans", paymentPlans2);
        Checks.checkNotNull("membership", membership2);
        Checks.checkNotNull("categories", categories2);
        Checks.checkNotNull("paymentAccounts", paymentAccounts2);
        Checks.checkNotNull("pendingPayments", pendingPayments2);
        Checks.checkNotNull("importedBills", importedBills2);
        Checks.checkNotNull("selectedImportedBillIds", selectedImportedBillIds2);
        Checks.checkNotNull("importFileName", importFileName2);
        // The constructor repeats the same checks on these merged values.
        return new AppState(checkingSession, authenticated2, loading2, refreshing2, user2, bootstrap2, selectedTab2, authMode2, error2, message2, addBillOpen2, billDraft2, editingBill2, editingGoal2, goalContributions2, addGoalOpen2, editProfileOpen2, changePasswordOpen2, aboutOpen2, relationshipOpen2, groups2, receivedInvitations2, sentInvitations2, paymentPlans2, membership2, paymentOrder2, policy2, forgotPasswordOpen2, consentAccepted2, biometricLoginReady2, biometricEnabled2, deleteAccountOpen2, categories2, categoryManagerOpen2, paymentAccounts2, accountManagerOpen2, editingPaymentAccount2, budgetEditorOpen2, bookExportOpen2, exportingBook2, appUpdate2, updateDialogOpen2, updateDownloading2, autoBookkeepingOpen2, notificationAccessGranted2, pendingPayments2, reviewingPendingPaymentId, billImportOpen2, importedBills2, selectedImportedBillIds2, importFileName2, importProgressCompleted2, importProgressTotal2);
    }

    /** The same copy under the name that the Kotlin compiler gives a copy with default arguments. */
    public static AppState copy$default(AppState state, boolean authenticated, boolean loading, boolean refreshing, User user, Bootstrap bootstrap, AppTab selectedTab, AuthMode authMode, String error, String message, boolean addBillOpen, NewBill billDraft, Bill editingBill, Goal editingGoal, List goalContributions, boolean addGoalOpen, boolean editProfileOpen, boolean changePasswordOpen, boolean aboutOpen, boolean relationshipOpen, List groups, List receivedInvitations, List sentInvitations, List paymentPlans, Membership membership, PaymentOrder paymentOrder, Policy policy, boolean forgotPasswordOpen, boolean consentAccepted, boolean biometricLoginReady, boolean biometricEnabled, boolean deleteAccountOpen, List categories, boolean categoryManagerOpen, List paymentAccounts, boolean accountManagerOpen, PaymentAccount editingPaymentAccount, boolean budgetEditorOpen, boolean bookExportOpen, boolean exportingBook, AppUpdateInfo appUpdate, boolean updateDialogOpen, boolean updateDownloading, boolean autoBookkeepingOpen, boolean notificationAccessGranted, List pendingPayments, boolean billImportOpen, List importedBills, Set selectedImportedBillIds, String importFileName, int importProgressCompleted, int importProgressTotal, int mask1, int mask2) {
        // Passes every argument and both masks through unchanged, so its result always equals what
        // copy gives for the same inputs.
        return copy(state, authenticated, loading, refreshing, user, bootstrap, selectedTab, authMode, error, message, addBillOpen, billDraft, editingBill, editingGoal, goalContributions, addGoalOpen, editProfileOpen, changePasswordOpen, aboutOpen, relationshipOpen, groups, receivedInvitations, sentInvitations, paymentPlans, membership, paymentOrder, policy, forgotPasswordOpen, consentAccepted, biometricLoginReady, biometricEnabled, deleteAccountOpen, categories, categoryManagerOpen, paymentAccounts, accountManagerOpen, editingPaymentAccount, budgetEditorOpen, bookExportOpen, exportingBook, appUpdate, updateDialogOpen, updateDownloading, autoBookkeepingOpen, notificationAccessGranted, pendingPayments, billImportOpen, importedBills, selectedImportedBillIds, importFileName, importProgressCompleted, importProgressTotal, mask1, mask2);
    }

    /**
     * Builds a starting state from a message and a flag word. Bit 1 of i sets checkingSession, and
     * bit 512 replaces message with the empty string; these are the same positions the two fields
     * have in copy's mask1. Example: AppState("hi", 0) gives checkingSession false and message
     * "hi", while AppState("hi", 513) gives true and "".
     */
    public AppState(String message, int i) {
        // Every other field gets a fixed start value. All other flags are false, nullable objects
        // are null, the tab is HOME and the mode LOGIN, error and importFileName are empty, and
        // the lists are AppDefaults.EMPTY_LIST. The selected ids start as AppStrings.EMPTY_SET,
        // membership is a new Membership, and both counters are 0.
        this((i & 1) != 0, false, false, false, null, null, AppTab.HOME, AuthMode.LOGIN, "", (i & 512) != 0 ? "" : message, false, null, null, null, AppDefaults.EMPTY_LIST, false, false, false, false, false, AppDefaults.EMPTY_LIST, AppDefaults.EMPTY_LIST, AppDefaults.EMPTY_LIST, AppDefaults.EMPTY_LIST, new Membership(null, null, false), null, null, false, false, false, false, false, AppDefaults.EMPTY_LIST, false, AppDefaults.EMPTY_LIST, false, null, false, false, false, null, false, false, false, false, AppDefaults.EMPTY_LIST, null, false, AppDefaults.EMPTY_LIST, AppStrings.EMPTY_SET, "", 0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        // When both are the same reference, the field walk is skipped.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and since the class is final, only AppState instances
        // reach the field walk.
        if (!(other instanceof AppState)) {
            return false;
        }
        // The cast cannot fail after the instanceof test.
        AppState appState = (AppState) other;
        // Fields are compared in declaration order, and the first difference returns false. The
        // order affects only how soon a mismatch is found, not the result.
        boolean other1 = appState.checkingSession;
        if (this.checkingSession != other1) {
            return false;
        }
        boolean other2 = appState.authenticated;
        if (this.authenticated != other2) {
            return false;
        }
        boolean other3 = appState.loading;
        if (this.loading != other3) {
            return false;
        }
        boolean other4 = appState.refreshing;
        if (this.refreshing != other4) {
            return false;
        }
        if (!Checks.areEqual(this.user, appState.user)) {
            return false;
        }
        if (!Checks.areEqual(this.bootstrap, appState.bootstrap)) {
            return false;
        }
        // Enum fields are compared by reference, which is exact because each constant exists once.
        // Other objects and collections go through Checks.areEqual.
        if (this.selectedTab != appState.selectedTab) {
            return false;
        }
        if (this.authMode != appState.authMode) {
            return false;
        }
        if (!Checks.areEqual(this.error, appState.error)) {
            return false;
        }
        if (!Checks.areEqual(this.message, appState.message)) {
            return false;
        }
        boolean other5 = appState.addBillOpen;
        if (this.addBillOpen != other5) {
            return false;
        }
        if (!Checks.areEqual(this.billDraft, appState.billDraft)) {
            return false;
        }
        if (!Checks.areEqual(this.editingBill, appState.editingBill)) {
            return false;
        }
        if (!Checks.areEqual(this.editingGoal, appState.editingGoal)) {
            return false;
        }
        List list = this.goalContributions;
        List list2 = appState.goalContributions;
        if (!Checks.areEqual(list, list2)) {
            return false;
        }
        if (this.addGoalOpen != appState.addGoalOpen) {
            return false;
        }
        boolean other6 = appState.editProfileOpen;
        if (this.editProfileOpen != other6) {
            return false;
        }
        boolean other7 = appState.changePasswordOpen;
        if (this.changePasswordOpen != other7) {
            return false;
        }
        boolean other8 = appState.aboutOpen;
        if (this.aboutOpen != other8) {
            return false;
        }
        boolean other9 = appState.relationshipOpen;
        if (this.relationshipOpen != other9) {
            return false;
        }
        List list3 = this.groups;
        List list4 = appState.groups;
        if (!Checks.areEqual(list3, list4)) {
            return false;
        }
        List list5 = this.receivedInvitations;
        List list6 = appState.receivedInvitations;
        if (!Checks.areEqual(list5, list6)) {
            return false;
        }
        List list7 = this.sentInvitations;
        List list8 = appState.sentInvitations;
        if (!Checks.areEqual(list7, list8)) {
            return false;
        }
        List list9 = this.paymentPlans;
        List list10 = appState.paymentPlans;
        if (!Checks.areEqual(list9, list10)) {
            return false;
        }
        if (!Checks.areEqual(this.membership, appState.membership)) {
            return false;
        }
        if (!Checks.areEqual(this.paymentOrder, appState.paymentOrder)) {
            return false;
        }

        if (!Checks.areEqual(this.policy, appState.policy)) {
            return false;
        }
        boolean other10 = appState.forgotPasswordOpen;
        if (this.forgotPasswordOpen != other10) {
            return false;
        }
        boolean other11 = appState.consentAccepted;
        if (this.consentAccepted != other11) {
            return false;
        }
        boolean other12 = appState.biometricLoginReady;
        if (this.biometricLoginReady != other12) {
            return false;
        }
        boolean other13 = appState.biometricEnabled;
        if (this.biometricEnabled != other13) {
            return false;
        }
        boolean other14 = appState.deleteAccountOpen;
        if (this.deleteAccountOpen != other14) {
            return false;
        }
        List list11 = this.categories;
        List list12 = appState.categories;
        if (!Checks.areEqual(list11, list12)) {
            return false;
        }
        boolean other15 = appState.categoryManagerOpen;
        if (this.categoryManagerOpen != other15) {
            return false;
        }
        List list13 = this.paymentAccounts;
        List list14 = appState.paymentAccounts;
        if (!Checks.areEqual(list13, list14)) {
            return false;
        }
        boolean other16 = appState.accountManagerOpen;
        if (this.accountManagerOpen != other16) {
            return false;
        }
        if (!Checks.areEqual(this.editingPaymentAccount, appState.editingPaymentAccount)) {
            return false;
        }
        boolean other17 = appState.budgetEditorOpen;
        if (this.budgetEditorOpen != other17) {
            return false;
        }
        boolean other18 = appState.bookExportOpen;
        if (this.bookExportOpen != other18) {
            return false;
        }
        boolean other19 = appState.exportingBook;
        if (this.exportingBook != other19) {
            return false;
        }
        if (!Checks.areEqual(this.appUpdate, appState.appUpdate)) {
            return false;
        }
        boolean other20 = appState.updateDialogOpen;
        if (this.updateDialogOpen != other20) {
            return false;
        }
        boolean other21 = appState.updateDownloading;
        if (this.updateDownloading != other21) {
            return false;
        }
        boolean other22 = appState.autoBookkeepingOpen;
        if (this.autoBookkeepingOpen != other22) {
            return false;
        }
        boolean other23 = appState.notificationAccessGranted;
        if (this.notificationAccessGranted != other23) {
            return false;
        }
        List list15 = this.pendingPayments;
        List list16 = appState.pendingPayments;
        if (!Checks.areEqual(list15, list16)) {
            return false;
        }
        if (!Checks.areEqual(this.reviewingPendingPaymentId, appState.reviewingPendingPaymentId)) {
            return false;
        }
        boolean other24 = appState.billImportOpen;
        if (this.billImportOpen != other24) {
            return false;
        }
        List list17 = this.importedBills;
        List list18 = appState.importedBills;
        if (!Checks.areEqual(list17, list18)) {
            return false;
        }
        Set set = this.selectedImportedBillIds;
        Set set2 = appState.selectedImportedBillIds;
        if (!Checks.areEqual(set, set2)) {
            return false;
        }
        if (!Checks.areEqual(this.importFileName, appState.importFileName)) {
            return false;
        }
        // The progress counters are plain ints and are compared directly.
        int i = this.importProgressCompleted;
        int i2 = appState.importProgressCompleted;
        if (i != i2) {
            return false;
        }
        int i3 = this.importProgressTotal;
        int i4 = appState.importProgressTotal;
        if (i3 != i4) {
            return false;
        }
        // Reached only when no field differed.
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual fold with multiplier 31, adding 1231 for true and 1237 for false.
        // Example: with the first four flags false, 1237*31+1237 = 39584, *31+1237 = 1228341,
        // *31+1237 = 38079808, and the trailing *31 gives 1180474048. Later steps pass the int
        // range and wrap around, as Java int arithmetic does. Every field equals compares feeds in
        // here.
        int result = ((((this.checkingSession ? 1231 : 1237) * 31 + (this.authenticated ? 1231 : 1237)) * 31 + (this.loading ? 1231 : 1237)) * 31 + (this.refreshing ? 1231 : 1237)) * 31;
        User user = this.user;
        // A nullable field adds 0 when null, so null and an object whose hash is 0 fold the same
        // way.
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        Bootstrap bootstrap = this.bootstrap;
        result = (result + (bootstrap == null ? 0 : bootstrap.hashCode())) * 31;
        // There is no null guard here or for authMode, membership and selectedImportedBillIds,
        // because the constructor checks keep them non-null.
        result = (this.selectedTab.hashCode() + result) * 31;
        // StringHash.combine folds error and then message into the running value, each with
        // multiplier 31, before the addBillOpen flag is added.
        result = (StringHash.combine(StringHash.combine((this.authMode.hashCode() + result) * 31, 31, this.error), 31, this.message) + (this.addBillOpen ? 1231 : 1237)) * 31;
        NewBill billDraft = this.billDraft;
        result = (result + (billDraft == null ? 0 : billDraft.hashCode())) * 31;
        Bill editingBill = this.editingBill;
        result = (result + (editingBill == null ? 0 : editingBill.hashCode())) * 31;
        Goal editingGoal = this.editingGoal;
        result = (result + (editingGoal == null ? 0 : editingGoal.hashCode())) * 31;
        // ListHash.combine folds a collection into the running value with multiplier 31; the lists
        // are folded in the same order that equals compares them.
        result = (((((ListHash.combine(this.goalContributions, result, 31) + (this.addGoalOpen ? 1231 : 1237)) * 31 + (this.editProfileOpen ? 1231 : 1237)) * 31 + (this.changePasswordOpen ? 1231 : 1237)) * 31
                + (this.aboutOpen ? 1231 : 1237)) * 31 + (this.relationshipOpen ? 1231 : 1237)) * 31;
        result = ListHash.combine(this.groups, result, 31);
        result = ListHash.combine(this.receivedInvitations, result, 31);
        result = ListHash.combine(this.sentInvitations, result, 31);
        result = ListHash.combine(this.paymentPlans, result, 31);
        result = (this.membership.hashCode() + result) * 31;
        PaymentOrder paymentOrder = this.paymentOrder;
        result = (result + (paymentOrder == null ? 0 : paymentOrder.hashCode())) * 31;
        Policy policy = this.policy;
        result = ((((((result + (policy == null ? 0 : policy.hashCode())) * 31 + (this.forgotPasswordOpen ? 1231 : 1237)) * 31
                + (this.consentAccepted ? 1231 : 1237)) * 31 + (this.biometricLoginReady ? 1231 : 1237)) * 31 + (this.biometricEnabled ? 1231 : 1237)) * 31 + (this.deleteAccountOpen ? 1231 : 1237)) * 31;
        result = (ListHash.combine(this.categories, result, 31) + (this.categoryManagerOpen ? 1231 : 1237)) * 31;
        result = (ListHash.combine(this.paymentAccounts, result, 31) + (this.accountManagerOpen ? 1231 : 1237)) * 31;
        PaymentAccount editingPaymentAccount = this.editingPaymentAccount;
        result = ((((result + (editingPaymentAccount == null ? 0 : editingPaymentAccount.hashCode())) * 31 + (this.budgetEditorOpen ? 1231 : 1237)) * 31
                + (this.bookExportOpen ? 1231 : 1237)) * 31 + (this.exportingBook ? 1231 : 1237)) * 31;
        AppUpdateInfo appUpdate = this.appUpdate;
        result = (((((result + (appUpdate == null ? 0 : appUpdate.hashCode())) * 31 + (this.updateDialogOpen ? 1231 : 1237)) * 31 + (this.updateDownloading ? 1231 : 1237)) * 31
                + (this.autoBookkeepingOpen ? 1231 : 1237)) * 31 + (this.notificationAccessGranted ? 1231 : 1237)) * 31;
        result = ListHash.combine(this.pendingPayments, result, 31);
        String reviewingPendingPaymentId = this.reviewingPendingPaymentId;
        result = ((result + (reviewingPendingPaymentId != null ? reviewingPendingPaymentId.hashCode() : 0)) * 31 + (this.billImportOpen ? 1231 : 1237)) * 31;
        result = ListHash.combine(this.importedBills, result, 31);
        // The tail folds in the selected ids and the file name, then adds the two counters as they
        // are. Example: counters 3 and 10 add 3*31 + 10 = 103 to the last step.
        return (StringHash.combine((this.selectedImportedBillIds.hashCode() + result) * 31, 31, this.importFileName) + this.importProgressCompleted) * 31 + this.importProgressTotal;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value, using each value's own toString;
        // null references print as null.
        return "AppState(checkingSession=" + this.checkingSession + ", authenticated=" + this.authenticated + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", user=" + this.user + ", bootstrap=" + this.bootstrap + ", selectedTab=" + this.selectedTab + ", authMode=" + this.authMode + ", error=" + this.error + ", message=" + this.message + ", addBillOpen=" + this.addBillOpen + ", billDraft=" + this.billDraft + ", editingBill=" + this.editingBill + ", editingGoal=" + this.editingGoal + ", goalContributions=" + this.goalContributions + ", addGoalOpen=" + this.addGoalOpen + ", editProfileOpen=" + this.editProfileOpen + ", changePasswordOpen=" + this.changePasswordOpen + ", aboutOpen=" + this.aboutOpen + ", relationshipOpen=" + this.relationshipOpen + ", groups=" + this.groups + ", receivedInvitations=" + this.receivedInvitations + ", sentInvitations=" + this.sentInvitations + ", paymentPlans=" + this.paymentPlans + ", membership=" + this.membership + ", paymentOrder=" + this.paymentOrder + ", policy=" + this.policy + ", forgotPasswordOpen=" + this.forgotPasswordOpen + ", consentAccepted=" + this.consentAccepted + ", biometricLoginReady=" + this.biometricLoginReady + ", biometricEnabled=" + this.biometricEnabled + ", deleteAccountOpen=" + this.deleteAccountOpen + ", categories=" + this.categories + ", categoryManagerOpen=" + this.categoryManagerOpen + ", paymentAccounts=" + this.paymentAccounts + ", accountManagerOpen=" + this.accountManagerOpen + ", editingPaymentAccount=" + this.editingPaymentAccount + ", budgetEditorOpen=" + this.budgetEditorOpen + ", bookExportOpen=" + this.bookExportOpen + ", exportingBook=" + this.exportingBook + ", appUpdate=" + this.appUpdate + ", updateDialogOpen=" + this.updateDialogOpen + ", updateDownloading=" + this.updateDownloading + ", autoBookkeepingOpen=" + this.autoBookkeepingOpen + ", notificationAccessGranted=" + this.notificationAccessGranted + ", pendingPayments=" + this.pendingPayments + ", reviewingPendingPaymentId=" + this.reviewingPendingPaymentId + ", billImportOpen=" + this.billImportOpen + ", importedBills=" + this.importedBills + ", selectedImportedBillIds=" + this.selectedImportedBillIds + ", importFileName=" + this.importFileName + ", importProgressCompleted=" + this.importProgressCompleted + ", importProgressTotal=" + this.importProgressTotal + ')';
    }
}
