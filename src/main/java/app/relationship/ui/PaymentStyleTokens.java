/*
 * Builds a fixed table of static final e0.a_2 instances. Each one wraps a single constant taken
 * from ScreenContent, LedgerScreenLambdas or AccountLabels, with false and a fixed integer as the
 * other two constructor arguments. Other classes read these fields directly; for example,
 * AccountEditorContent uses saveAccountButtonLambda and addAccountButtonLambda for its two button
 * labels. All 67 fields are assigned in one static block, so the first access to any field creates
 * every instance and initializes all three source classes. The class is abstract and has no
 * instance members, so it is used only through its static fields.
 */
package app.relationship.ui;

/* Remembered composable lambdas used as page, label and button content. */
public abstract class PaymentStyleTokens {

    /**
     * Every field here is declared without an initializer. A new field therefore also needs
     * exactly one assignment in the static block below, since a static final field left
     * unassigned, or assigned twice, does not compile.
     */
    public static final e0.a_2 introPageLambda;
    public static final e0.a_2 retryButtonLambda;
    public static final e0.a_2 flowerPageLambda;
    public static final e0.a_2 mainHeaderContentLambda;
    public static final e0.a_2 itemBodyLambda;
    public static final e0.a_2 forgotPasswordLinkLambda;
    /**
     * Distinct from agreementLinkLambda: each is built from its own AccountLabels constant, so
     * changing one label leaves the other unchanged.
     */
    public static final e0.a_2 agreementLinkAltLambda;
    /**
     * Distinct from privacyLinkLambda; the two come from separate AccountLabels constants,
     * privacyLinkAlt and privacyLink.
     */
    public static final e0.a_2 privacyLinkAltLambda;
    public static final e0.a_2 notYetLinkLambda;
    public static final e0.a_2 confirmLoginPageLambda;
    public static final e0.a_2 tuckIntoJournalButtonLambda;
    public static final e0.a_2 cancelTextButtonLambda;
    public static final e0.a_2 budgetLinePageLambda;
    public static final e0.a_2 categoryPageLambda;
    public static final e0.a_2 budgetAmountPageLambda;
    public static final e0.a_2 generatePdfButtonLambda;
    public static final e0.a_2 dismissTextButtonLambda;
    public static final e0.a_2 exportPdfPageLambda;
    /**
     * Read by AccountEditorContent as the label of the button shown while the editor is expanded.
     */
    public static final e0.a_2 saveAccountButtonLambda;
    /**
     * Read by AccountEditorContent as the label of the button shown while the editor is collapsed.
     */
    public static final e0.a_2 addAccountButtonLambda;
    public static final e0.a_2 emptyPageLambda;
    public static final e0.a_2 backgroundPageLambda;
    public static final e0.a_2 archiveTextButtonLambda;
    public static final e0.a_2 completeTextButtonLambda;
    public static final e0.a_2 myCategoriesPageLambda;
    public static final e0.a_2 addToCategoryButtonLambda;
    public static final e0.a_2 removeTextButtonLambda;
    public static final e0.a_2 createButtonLambda;
    public static final e0.a_2 cancelSheetButtonLambda;
    public static final e0.a_2 newGoalPageLambda;
    public static final e0.a_2 depositButtonLambda;
    public static final e0.a_2 closeTextButtonLambda;
    public static final e0.a_2 unbindOutlinedButtonLambda;
    public static final e0.a_2 saveButtonLambda;
    public static final e0.a_2 dismissDialogButtonLambda;
    public static final e0.a_2 signaturePageLambda;
    public static final e0.a_2 finishTextButtonLambda;
    public static final e0.a_2 ledgersPageLambda;
    public static final e0.a_2 pendingItemsHeaderLambda;
    public static final e0.a_2 addCoverButtonLambda;
    public static final e0.a_2 rejectTextButtonLambda;
    public static final e0.a_2 bookshelfHeaderLambda;
    public static final e0.a_2 singleBookHintLambda;
    public static final e0.a_2 installSharedLedgerButtonLambda;
    public static final e0.a_2 sealAndExportButtonLambda;
    public static final e0.a_2 exportedItemsHeaderLambda;
    public static final e0.a_2 redoTextButtonLambda;
    public static final e0.a_2 undoTextButtonLambda;
    public static final e0.a_2 knowButtonLambda;
    /**
     * Distinct from cancelLinkAltLambda, cancelButtonLambda and confirmCancelButtonLambda, which
     * are each built from a separate AccountLabels constant.
     */
    public static final e0.a_2 cancelLinkLambda;
    public static final e0.a_2 iconPageLambda;
    public static final e0.a_2 changePasswordPageLambda;
    public static final e0.a_2 doneButtonLambda;
    public static final e0.a_2 flowerTitlePageLambda;
    public static final e0.a_2 iconTextPageLambda;
    public static final e0.a_2 appTitlePageLambda;
    public static final e0.a_2 agreementLinkLambda;
    public static final e0.a_2 privacyLinkLambda;
    public static final e0.a_2 laterLinkLambda;
    public static final e0.a_2 resetPasswordButtonLambda;
    public static final e0.a_2 cancelButtonLambda;
    public static final e0.a_2 recoverPasswordPageLambda;
    public static final e0.a_2 fetchButtonLambda;
    public static final e0.a_2 confirmCancelButtonLambda;
    public static final e0.a_2 cancelLinkAltLambda;
    public static final e0.a_2 cancelAccountPageLambda;
    public static final e0.a_2 loginPasswordPageLambda;
    static {
        // Each step reads one constant into a local and wraps it with false and a literal integer.
        // No step depends on another, so the interleaving of the three sources has no effect on
        // the result.
        ScreenContent introPage = ScreenContent.introPage;
        // The integer given to each e0.a_2 is fixed per field. Editing one literal changes only
        // the instance held by that field.
        introPageLambda = new e0.a_2(introPage, false, 930102417);
        LedgerScreenLambdas retryButton = LedgerScreenLambdas.RetryButton;
        retryButtonLambda = new e0.a_2(retryButton, false, 696992288);
        ScreenContent flowerPage = ScreenContent.flowerPage;
        flowerPageLambda = new e0.a_2(flowerPage, false, 1489520909);
        LedgerScreenLambdas mainHeaderContent = LedgerScreenLambdas.MainHeaderContent;
        mainHeaderContentLambda = new e0.a_2(mainHeaderContent, false, -74062194);
        // The AccountLabels constants are referenced with lower-case names, unlike the capitalised
        // LedgerScreenLambdas constants; a new entry must use the source class's own spelling.
        AccountLabels itemBody = AccountLabels.itemBody;
        itemBodyLambda = new e0.a_2(itemBody, false, -1096123707);
        AccountLabels forgotPasswordLink = AccountLabels.forgotPasswordLink;
        forgotPasswordLinkLambda = new e0.a_2(forgotPasswordLink, false, 389919023);
        AccountLabels agreementLinkAlt = AccountLabels.agreementLinkAlt;
        agreementLinkAltLambda = new e0.a_2(agreementLinkAlt, false, -1046429575);
        AccountLabels privacyLinkAlt = AccountLabels.privacyLinkAlt;
        privacyLinkAltLambda = new e0.a_2(privacyLinkAlt, false, 1566767522);
        AccountLabels notYetLink = AccountLabels.notYetLink;
        notYetLinkLambda = new e0.a_2(notYetLink, false, 1076943305);
        ScreenContent confirmLoginPage = ScreenContent.confirmLoginPage;
        confirmLoginPageLambda = new e0.a_2(confirmLoginPage, false, -1678397788);
        LedgerScreenLambdas tuckIntoJournalButton = LedgerScreenLambdas.TuckIntoJournalButton;
        tuckIntoJournalButtonLambda = new e0.a_2(tuckIntoJournalButton, false, -1989689685);
        LedgerScreenLambdas cancelTextButton = LedgerScreenLambdas.CancelTextButton;
        cancelTextButtonLambda = new e0.a_2(cancelTextButton, false, 2122835900);
        ScreenContent budgetLinePage = ScreenContent.budgetLinePage;
        budgetLinePageLambda = new e0.a_2(budgetLinePage, false, -857786857);
        ScreenContent categoryPage = ScreenContent.categoryPage;
        categoryPageLambda = new e0.a_2(categoryPage, false, 995838694);
        ScreenContent budgetAmountPage = ScreenContent.budgetAmountPage;
        budgetAmountPageLambda = new e0.a_2(budgetAmountPage, false, -954757233);
        LedgerScreenLambdas generatePdfButton = LedgerScreenLambdas.GeneratePdfButton;
        generatePdfButtonLambda = new e0.a_2(generatePdfButton, false, -1355810270);
        LedgerScreenLambdas dismissTextButton = LedgerScreenLambdas.DismissTextButton;
        dismissTextButtonLambda = new e0.a_2(dismissTextButton, false, 760214899);
        ScreenContent exportPdfPage = ScreenContent.exportPdfPage;
        exportPdfPageLambda = new e0.a_2(exportPdfPage, false, 1740682382);
        // Both account button lambdas come from LedgerScreenLambdas, not from AccountLabels like
        // most of the other button labels.
        LedgerScreenLambdas saveAccountButton = LedgerScreenLambdas.SaveAccountButton;
        saveAccountButtonLambda = new e0.a_2(saveAccountButton, false, -974666804);
        LedgerScreenLambdas addAccountButton = LedgerScreenLambdas.AddAccountButton;
        addAccountButtonLambda = new e0.a_2(addAccountButton, false, 845057429);
        ScreenContent emptyPage = ScreenContent.emptyPage;
        emptyPageLambda = new e0.a_2(emptyPage, false, 381516680);
        ScreenContent backgroundPage = ScreenContent.backgroundPage;
        backgroundPageLambda = new e0.a_2(backgroundPage, false, 2133060906);
        LedgerScreenLambdas archiveTextButton = LedgerScreenLambdas.ArchiveTextButton;
        archiveTextButtonLambda = new e0.a_2(archiveTextButton, false, -2104615860);
        LedgerScreenLambdas completeTextButton = LedgerScreenLambdas.CompleteTextButton;
        completeTextButtonLambda = new e0.a_2(completeTextButton, false, -1552309001);
        ScreenContent myCategoriesPage = ScreenContent.myCategoriesPage;
        myCategoriesPageLambda = new e0.a_2(myCategoriesPage, false, -568579458);
        LedgerScreenLambdas addToCategoryButton = LedgerScreenLambdas.AddToCategoryButton;
        addToCategoryButtonLambda = new e0.a_2(addToCategoryButton, false, 730090341);
        LedgerScreenLambdas removeTextButton = LedgerScreenLambdas.RemoveTextButton;
        removeTextButtonLambda = new e0.a_2(removeTextButton, false, 337824664);
        LedgerScreenLambdas createButton = LedgerScreenLambdas.CreateButton;
        createButtonLambda = new e0.a_2(createButton, false, -239945791);
        LedgerScreenLambdas cancelSheetButton = LedgerScreenLambdas.CancelSheetButton;
        cancelSheetButtonLambda = new e0.a_2(cancelSheetButton, false, 180851730);
        ScreenContent newGoalPage = ScreenContent.newGoalPage;
        newGoalPageLambda = new e0.a_2(newGoalPage, false, -2002084307);
        LedgerScreenLambdas depositButton = LedgerScreenLambdas.DepositButton;
        depositButtonLambda = new e0.a_2(depositButton, false, -2019824964);
        LedgerScreenLambdas closeTextButton = LedgerScreenLambdas.CloseTextButton;
        closeTextButtonLambda = new e0.a_2(closeTextButton, false, -1619393971);
        // The field name and the constant differ here: this field wraps
        // LedgerScreenLambdas.SkipBindingOutlinedButton. Go by the constant when tracing what it
        // draws.
        LedgerScreenLambdas unbindOutlinedButton = LedgerScreenLambdas.SkipBindingOutlinedButton;
        unbindOutlinedButtonLambda = new e0.a_2(unbindOutlinedButton, false, -1270507105);
        LedgerScreenLambdas saveButton = LedgerScreenLambdas.SaveButton;
        saveButtonLambda = new e0.a_2(saveButton, false, -1364863270);
        LedgerScreenLambdas dismissDialogButton = LedgerScreenLambdas.DismissDialogButton;
        dismissDialogButtonLambda = new e0.a_2(dismissDialogButton, false, -192592471);
        ScreenContent signaturePage = ScreenContent.signaturePage;
        signaturePageLambda = new e0.a_2(signaturePage, false, 137128430);
        LedgerScreenLambdas finishTextButton = LedgerScreenLambdas.FinishTextButton;
        finishTextButtonLambda = new e0.a_2(finishTextButton, false, -1737954706);
        ScreenContent ledgersPage = ScreenContent.ledgersPage;
        ledgersPageLambda = new e0.a_2(ledgersPage, false, -867218617);
        LedgerScreenLambdas pendingItemsHeader = LedgerScreenLambdas.PendingItemsHeader;
        pendingItemsHeaderLambda = new e0.a_2(pendingItemsHeader, false, -27406697);
        // Despite its name, this field wraps LedgerScreenLambdas.StampAndJoinButton.
        LedgerScreenLambdas addCoverButton = LedgerScreenLambdas.StampAndJoinButton;
        addCoverButtonLambda = new e0.a_2(addCoverButton, false, -210072210);
        LedgerScreenLambdas rejectTextButton = LedgerScreenLambdas.RejectTextButton;
        rejectTextButtonLambda = new e0.a_2(rejectTextButton, false, 1275446913);
        LedgerScreenLambdas bookshelfHeader = LedgerScreenLambdas.BookshelfHeader;
        bookshelfHeaderLambda = new e0.a_2(bookshelfHeader, false, -1086644270);
        LedgerScreenLambdas singleBookHint = LedgerScreenLambdas.SingleBookHint;
        singleBookHintLambda = new e0.a_2(singleBookHint, false, 1671341248);
        // This field wraps LedgerScreenLambdas.BindSharedLedgerButton, whose name differs from the
        // field's.
        LedgerScreenLambdas installSharedLedgerButton = LedgerScreenLambdas.BindSharedLedgerButton;
        installSharedLedgerButtonLambda = new e0.a_2(installSharedLedgerButton, false, -2024808055);
        // This field wraps LedgerScreenLambdas.SealAndSendButton, whose name differs from the
        // field's.
        LedgerScreenLambdas sealAndExportButton = LedgerScreenLambdas.SealAndSendButton;
        sealAndExportButtonLambda = new e0.a_2(sealAndExportButton, false, -1831856242);
        // This field wraps LedgerScreenLambdas.SentLettersHeader, whose name differs from the
        // field's.
        LedgerScreenLambdas exportedItemsHeader = LedgerScreenLambdas.SentLettersHeader;
        exportedItemsHeaderLambda = new e0.a_2(exportedItemsHeader, false, 979797981);
        // This field wraps LedgerScreenLambdas.ResendTextButton, whose name differs from the
        // field's.
        LedgerScreenLambdas redoTextButton = LedgerScreenLambdas.ResendTextButton;
        redoTextButtonLambda = new e0.a_2(redoTextButton, false, -1177530732);
        LedgerScreenLambdas undoTextButton = LedgerScreenLambdas.UndoTextButton;
        undoTextButtonLambda = new e0.a_2(undoTextButton, false, -1638995651);
        // From here on, several AccountLabels and ScreenContent entries alternate. Each is still
        // assigned once, to the field of the same base name.
        AccountLabels knowButton = AccountLabels.knowButton;
        knowButtonLambda = new e0.a_2(knowButton, false, -1314482590);
        AccountLabels cancelLink = AccountLabels.cancelLink;
        cancelLinkLambda = new e0.a_2(cancelLink, false, -1793397636);
        ScreenContent iconPage = ScreenContent.iconPage;
        iconPageLambda = new e0.a_2(iconPage, false, -1935209352);
        ScreenContent changePasswordPage = ScreenContent.changePasswordPage;
        changePasswordPageLambda = new e0.a_2(changePasswordPage, false, -812930153);
        AccountLabels doneButton = AccountLabels.doneButton;
        doneButtonLambda = new e0.a_2(doneButton, false, 2098252713);
        ScreenContent flowerTitlePage = ScreenContent.flowerTitlePage;
        flowerTitlePageLambda = new e0.a_2(flowerTitlePage, false, -2097847557);
        ScreenContent iconTextPage = ScreenContent.iconTextPage;
        iconTextPageLambda = new e0.a_2(iconTextPage, false, 1482654710);
        ScreenContent appTitlePage = ScreenContent.appTitlePage;
        appTitlePageLambda = new e0.a_2(appTitlePage, false, 336114197);
        AccountLabels agreementLink = AccountLabels.agreementLink;
        agreementLinkLambda = new e0.a_2(agreementLink, false, 112295805);
        AccountLabels privacyLink = AccountLabels.privacyLink;
        privacyLinkLambda = new e0.a_2(privacyLink, false, -1878721946);
        AccountLabels laterLink = AccountLabels.laterLink;
        laterLinkLambda = new e0.a_2(laterLink, false, 1249846753);
        AccountLabels resetPasswordButton = AccountLabels.resetPasswordButton;
        resetPasswordButtonLambda = new e0.a_2(resetPasswordButton, false, -1961037466);
        // cancelButton and confirmCancelButton are separate AccountLabels constants, each with its
        // own field and integer.
        AccountLabels cancelButton = AccountLabels.cancelButton;
        cancelButtonLambda = new e0.a_2(cancelButton, false, -2045002889);
        ScreenContent recoverPasswordPage = ScreenContent.recoverPasswordPage;
        recoverPasswordPageLambda = new e0.a_2(recoverPasswordPage, false, -905407278);
        AccountLabels fetchButton = AccountLabels.fetchButton;
        fetchButtonLambda = new e0.a_2(fetchButton, false, -948648475);
        AccountLabels confirmCancelButton = AccountLabels.confirmCancelButton;
        confirmCancelButtonLambda = new e0.a_2(confirmCancelButton, false, 1132002287);
        // Distinct from cancelLinkLambda two steps back, although both come from AccountLabels.
        AccountLabels cancelLinkAlt = AccountLabels.cancelLinkAlt;
        cancelLinkAltLambda = new e0.a_2(cancelLinkAlt, false, -716073088);
        ScreenContent cancelAccountPage = ScreenContent.cancelAccountPage;
        cancelAccountPageLambda = new e0.a_2(cancelAccountPage, false, -1349688997);
        // This is the last assignment, and it completes the set of 67, matching the field
        // declarations one to one.
        ScreenContent loginPasswordPage = ScreenContent.loginPasswordPage;
        loginPasswordPageLambda = new e0.a_2(loginPasswordPage, false, 1085453226);
    }
}
