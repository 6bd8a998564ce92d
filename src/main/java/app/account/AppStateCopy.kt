package app.account

import api.endpoint.AppUpdateInfo
import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.Bootstrap
import com.alrolor.mobile.data.Goal
import com.alrolor.mobile.data.Membership
import com.alrolor.mobile.data.NewBill
import com.alrolor.mobile.data.PaymentAccount
import com.alrolor.mobile.data.PaymentOrder
import com.alrolor.mobile.data.Policy
import com.alrolor.mobile.data.User

/**
 * The copy the Kotlin reducers call on the Java AppState: each field is a named parameter that
 * keeps the current value unless given.
 */
fun AppState.copy(
    checkingSession: Boolean = this.checkingSession,
    authenticated: Boolean = this.authenticated,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    user: User? = this.user,
    bootstrap: Bootstrap? = this.bootstrap,
    selectedTab: AppTab = this.selectedTab,
    authMode: AuthMode = this.authMode,
    error: String = this.error,
    message: String = this.message,
    addBillOpen: Boolean = this.addBillOpen,
    billDraft: NewBill? = this.billDraft,
    editingBill: Bill? = this.editingBill,
    editingGoal: Goal? = this.editingGoal,
    goalContributions: List<Any?> = this.goalContributions,
    addGoalOpen: Boolean = this.addGoalOpen,
    editProfileOpen: Boolean = this.editProfileOpen,
    changePasswordOpen: Boolean = this.changePasswordOpen,
    aboutOpen: Boolean = this.aboutOpen,
    relationshipOpen: Boolean = this.relationshipOpen,
    groups: List<Any?> = this.groups,
    receivedInvitations: List<Any?> = this.receivedInvitations,
    sentInvitations: List<Any?> = this.sentInvitations,
    paymentPlans: List<Any?> = this.paymentPlans,
    membership: Membership = this.membership,
    paymentOrder: PaymentOrder? = this.paymentOrder,
    policy: Policy? = this.policy,
    forgotPasswordOpen: Boolean = this.forgotPasswordOpen,
    consentAccepted: Boolean = this.consentAccepted,
    biometricLoginReady: Boolean = this.biometricLoginReady,
    biometricEnabled: Boolean = this.biometricEnabled,
    deleteAccountOpen: Boolean = this.deleteAccountOpen,
    categories: List<Any?> = this.categories,
    categoryManagerOpen: Boolean = this.categoryManagerOpen,
    paymentAccounts: List<Any?> = this.paymentAccounts,
    accountManagerOpen: Boolean = this.accountManagerOpen,
    editingPaymentAccount: PaymentAccount? = this.editingPaymentAccount,
    budgetEditorOpen: Boolean = this.budgetEditorOpen,
    bookExportOpen: Boolean = this.bookExportOpen,
    exportingBook: Boolean = this.exportingBook,
    appUpdate: AppUpdateInfo? = this.appUpdate,
    updateDialogOpen: Boolean = this.updateDialogOpen,
    updateDownloading: Boolean = this.updateDownloading,
    autoBookkeepingOpen: Boolean = this.autoBookkeepingOpen,
    notificationAccessGranted: Boolean = this.notificationAccessGranted,
    pendingPayments: List<Any?> = this.pendingPayments,
    reviewingPendingPaymentId: String? = this.reviewingPendingPaymentId,
    billImportOpen: Boolean = this.billImportOpen,
    importedBills: List<Any?> = this.importedBills,
    selectedImportedBillIds: Set<Any?> = this.selectedImportedBillIds,
    importFileName: String = this.importFileName,
    importProgressCompleted: Int = this.importProgressCompleted,
    importProgressTotal: Int = this.importProgressTotal,
) = AppState(
    checkingSession, authenticated, loading, refreshing, user, bootstrap, selectedTab, authMode,
    error, message, addBillOpen, billDraft, editingBill, editingGoal, goalContributions,
    addGoalOpen, editProfileOpen, changePasswordOpen, aboutOpen, relationshipOpen, groups,
    receivedInvitations, sentInvitations, paymentPlans, membership, paymentOrder, policy,
    forgotPasswordOpen, consentAccepted, biometricLoginReady, biometricEnabled, deleteAccountOpen,
    categories, categoryManagerOpen, paymentAccounts, accountManagerOpen, editingPaymentAccount,
    budgetEditorOpen, bookExportOpen, exportingBook, appUpdate, updateDialogOpen, updateDownloading,
    autoBookkeepingOpen, notificationAccessGranted, pendingPayments, reviewingPendingPaymentId,
    billImportOpen, importedBills, selectedImportedBillIds, importFileName, importProgressCompleted,
    importProgressTotal,
)
