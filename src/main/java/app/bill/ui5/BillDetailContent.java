/*
 * Draws a bill detail view with the androidx.compose foundation layout classes. Each instance is
 * one callable whose invoke method takes a composer and an int of change flags, and the branch
 * field decides what it draws. Branch 1 shows the attachment image over the whole area while the
 * imageUrl state is non-null. Otherwise it draws a bordered card, and that card's content is a new
 * branch-0 instance built from the same fields. Branch 0 draws a header and then either an edit
 * form ending in a save button, or the bill card with its row of actions. The W.Y_2 fields are
 * read on every pass and handed to small action objects such as ValueSetter, StateToggleAction and
 * BillSaveAction, which are cached and rebuilt only when their inputs change.
 */
package app.bill.ui5;

import B.p0_2;
import B.r0_2;

import S.R1_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.M0_2;
import W.i0_2;

import app.bill.ui4.BillComposables;
import app.screens.MainScreens;
import app.bill.compose.BillUiUtils;
import app.bill.ui.ButtonContent;
import app.bill.ui.LabelContent;
import app.bill.ui.StateToggleAction;
import app.relationship.ui.SetTextAction;
import app.relationship.ui.ToggleAction;
import app.relationship.ui.ValueSetter;
import app.ui.screens.PageAction;


import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.RelationshipGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The fields are all final and set only by the two constructors, so one instance always draws the
 * same inputs. Any change must arrive as a new instance or through the W.Y_2 states it reads.
 */
public final class BillDetailContent implements S2.e_2 {
    // 0 renders the folio page itself, 1 shows either the attachment preview or the card holding the folio page
    public final int branch;
    /**
     * Branch 1 reads this state to choose between the image preview and the card. Branch 0 passes
     * it to ValueSetter(25, ...) so the bill card can write an image URL into it.
     */
    public final W.Y_2 imageUrl;
    public final Bill bill;
    public final String label;
    public final String subtitle;
    /**
     * Passed to BillCard and used as pagerState for the page indicator, where pagerState.j() + 1
     * is shown as the current page.
     */
    public final E.e_2 imageSource;
    /**
     * The page indicator is drawn only when this is above 1, so a single-page bill shows no "n /
     * m" text.
     */
    public final int pageCount;
    /**
     * Passed with imageSource to PageAction(13, ...). It is checked with composer.i rather than
     * composer.g when deciding whether to rebuild that action.
     */
    public final j3.d_2 photos;
    /**
     * Read as a Boolean in renderContent, so it must hold a non-null Boolean. True selects the
     * edit form and false selects the bill card with its actions.
     */
    public final W.Y_2 editMode;
    /**
     * Captured together with editMode in the header's ToggleAction(…, 2), which is rebuilt
     * whenever either value changes.
     */
    public final S2.a_2 onClose;
    public final W.Y_2 amountState;
    public final W.Y_2 merchantState;
    /**
     * Passed unchanged to BillComposables.CategorySection as the list of choices shown for the
     * category state.
     */
    public final ArrayList categoryOptions;
    public final W.Y_2 categoryState;
    public final W.Y_2 noteState;
    public final W.Y_2 tagsState;
    public final RelationshipGroup group;
    public final String currentUserId;
    public final List shareMembers;
    public final W.Y_2 payerAccountState;
    public final String initialUrl;
    /**
     * When true, the save button is disabled and the dispute and split buttons are passed enabled
     * = false. It also selects one of the upload status outcomes.
     */
    public final boolean uploading;
    public final W.Y_2 typeState;
    public final W.Y_2 payerState;
    public final W.Y_2 splitterState;
    /**
     * Compared with "collage" and "receipt" to word the in-progress attachment text, and passed to
     * RefundOptionsContent.
     */
    public final W.Y_2 attachmentType;
    /**
     * Passed only to RefundOptionsContent; it is not read anywhere in this class.
     */
    public final W.Y_2 extraState;
    /**
     * actionA, actionB and actionC are passed only to RefundOptionsContent, which builds the
     * attachment option chips.
     */
    public final c.g_2 actionA;
    public final c.g_2 actionB;
    public final c.g_2 actionC;
    /**
     * Holds the attachment error text. Whenever c3.g_2.q0 returns false for its value, the text is
     * shown below the attachment hint.
     */
    public final W.Y_2 actionD;
    /**
     * Read as a Boolean flag in the upload status choice. While it is false, the status always
     * resolves to CURRENT, whatever the URLs or upload flag are.
     */
    public final W.Y_2 actionE;
    /**
     * The callback handed to BillSaveAction. It is also the first input whose change forces that
     * action to be rebuilt.
     */
    public final S2.c_2 actionF;
    /**
     * When true and there is more than one page, the indicator shows fixed text instead of the
     * "page / count" text.
     */
    public final boolean twoPage;
    public final W.Y_2 refundState;
    public final W.Y_2 payerFlagState;
    /**
     * Together with a bill status for which c3.n_2.Y(status, "disputed") is false, this decides
     * whether the dispute button is drawn.
     */
    public final boolean showDispute;
    /**
     * Passed straight to the dispute button as its click action, without caching, unlike the other
     * buttons.
     */
    public final S2.a_2 disputeAction;
    /**
     * Captured with splitActionB in ToggleAction(…, 3) and passed to ButtonContent(8, ...) for the
     * split button's label.
     */
    public final W.Y_2 splitState;
    public final S2.a_2 splitActionB;

    /**
     * Sets branch to 0, so invoke draws the folio page directly. It differs from the other
     * constructor only in where the imageUrl parameter sits: a Bill first selects this one, a
     * W.Y_2 first selects the other.
     */
    public BillDetailContent(Bill bill, String label, String subtitle, E.e_2 imageSource, int pageCount, W.Y_2 imageUrl, j3.d_2 photos, W.Y_2 editMode, S2.a_2 onClose, W.Y_2 amountState, W.Y_2 merchantState, ArrayList categoryOptions, W.Y_2 categoryState, W.Y_2 noteState, W.Y_2 tagsState, RelationshipGroup group, String currentUserId, List shareMembers, W.Y_2 payerAccountState, String initialUrl, boolean uploading, W.Y_2 typeState, W.Y_2 payerState, W.Y_2 splitterState, W.Y_2 attachmentType, W.Y_2 extraState, c.g_2 actionA, c.g_2 actionB, c.g_2 actionC, W.Y_2 actionD, W.Y_2 actionE, S2.c_2 actionF, boolean twoPage, W.Y_2 refundState, W.Y_2 payerFlagState, boolean showDispute, S2.a_2 disputeAction, W.Y_2 splitState, S2.a_2 splitActionB) {
        this.branch = 0;
        this.bill = bill;
        this.label = label;
        this.subtitle = subtitle;
        this.imageSource = imageSource;
        this.pageCount = pageCount;
        this.imageUrl = imageUrl;
        this.photos = photos;
        this.editMode = editMode;
        this.onClose = onClose;
        this.amountState = amountState;
        this.merchantState = merchantState;
        this.categoryOptions = categoryOptions;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.tagsState = tagsState;
        this.group = group;
        this.currentUserId = currentUserId;
        this.shareMembers = shareMembers;
        this.payerAccountState = payerAccountState;
        this.initialUrl = initialUrl;
        this.uploading = uploading;
        this.typeState = typeState;
        this.payerState = payerState;
        this.splitterState = splitterState;
        this.attachmentType = attachmentType;
        this.extraState = extraState;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
        this.actionF = actionF;
        this.twoPage = twoPage;
        this.refundState = refundState;
        this.payerFlagState = payerFlagState;
        this.showDispute = showDispute;
        this.disputeAction = disputeAction;
        this.splitState = splitState;
        this.splitActionB = splitActionB;
    }

    /**
     * Sets branch to 1: the preview or card wrapper. The card content it builds later uses the
     * first constructor, so the nested instance draws the page with the same fields.
     */
    public BillDetailContent(W.Y_2 imageUrl, Bill bill, String label, String subtitle, E.e_2 imageSource, int pageCount, j3.d_2 photos, W.Y_2 editMode, S2.a_2 onClose, W.Y_2 amountState, W.Y_2 merchantState, ArrayList categoryOptions, W.Y_2 categoryState, W.Y_2 noteState, W.Y_2 tagsState, RelationshipGroup group, String currentUserId, List shareMembers, W.Y_2 payerAccountState, String initialUrl, boolean uploading, W.Y_2 typeState, W.Y_2 payerState, W.Y_2 splitterState, W.Y_2 attachmentType, W.Y_2 extraState, c.g_2 actionA, c.g_2 actionB, c.g_2 actionC, W.Y_2 actionD, W.Y_2 actionE, S2.c_2 actionF, boolean twoPage, W.Y_2 refundState, W.Y_2 payerFlagState, boolean showDispute, S2.a_2 disputeAction, W.Y_2 splitState, S2.a_2 splitActionB) {
        this.branch = 1;
        this.imageUrl = imageUrl;
        this.bill = bill;
        this.label = label;
        this.subtitle = subtitle;
        this.imageSource = imageSource;
        this.pageCount = pageCount;
        this.photos = photos;
        this.editMode = editMode;
        this.onClose = onClose;
        this.amountState = amountState;
        this.merchantState = merchantState;
        this.categoryOptions = categoryOptions;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.tagsState = tagsState;
        this.group = group;
        this.currentUserId = currentUserId;
        this.shareMembers = shareMembers;
        this.payerAccountState = payerAccountState;
        this.initialUrl = initialUrl;
        this.uploading = uploading;
        this.typeState = typeState;
        this.payerState = payerState;
        this.splitterState = splitterState;
        this.attachmentType = attachmentType;
        this.extraState = extraState;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
        this.actionF = actionF;
        this.twoPage = twoPage;
        this.refundState = refundState;
        this.payerFlagState = payerFlagState;
        this.showDispute = showDispute;
        this.disputeAction = disputeAction;
        this.splitState = splitState;
        this.splitActionB = splitActionB;
    }

    /**
     * Returns F2.o_2.a on every path except the error thrown for an unexpected status ordinal.
     * arg2 must be a Number; its int value carries the change flags that both branches test.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any branch value other than 0 takes the default path. Only 0 and 1 are ever assigned, by
        // the constructors.
        switch (branch) {
            case 0:
                // Forwards to renderContent, which repeats the same skip test on the same flag
                // value.
                return renderContent((W.p_2) arg1, ((Number) arg2).intValue());
            default:
                W.p_2 composer = (W.p_2) arg1;
                // The body is skipped through composer.Q() only when the low two bits of the flags
                // equal 2 and composer.C() returns true. For example, flags 6 give 6 & 3 = 2 and
                // may skip; flags 3 give 3 and always draw.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // imageUrl is read twice: once to choose the branch and again when the image
                    // is drawn. The branch choice depends on the first read.
                    W.Y_2 stateValue = this.imageUrl;
                    String imageUrlValue = (String) stateValue.getValue();
                    i0.l_2 filler = i0.l_2.a;
                    // A non-null URL replaces the whole card with the preview, so the folio page
                    // is not drawn at all while the preview is open.
                    if (imageUrlValue != null) {
                        composer.V(-1823611654);
                        i0.o_2 modifierFill = androidx.compose.foundation.layout.c_2.c;
                        i0.o_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierFill, p0.u_2.b, p0.K_2.a);
                        composer.V(-1721391892);
                        // This is the caching step used throughout the class. The object held by
                        // composer.L() is reused unless an input check returns true or the object
                        // equals W.l_2.a; only then is a new action built and stored through
                        // composer.e0.
                        boolean changedUrl = composer.g(stateValue);
                        Object objL = composer.L();
                        W.S_2 composerEmpty = W.l_2.a;
                        if (changedUrl || objL == composerEmpty) {
                            // StateToggleAction(18, ...) becomes the click action of the
                            // background, so tapping anywhere on the preview area runs it with the
                            // imageUrl state.
                            objL = new StateToggleAction(18, stateValue);
                            composer.e0(objL);
                        }
                        S2.a_2 dismissAction = (S2.a_2) objL;
                        composer.q(false);
                        // The dismiss action is attached to the background modifier built from
                        // fill and color, so that whole area is the click target.
                        i0.o_2 modifierC = androidx.compose.foundation.a_2.c(modifierBackground, false, null, dismissAction, 7);
                        F0.F_2 boxMeasurePolicy = B.p_2.e(i0.b_2.e, false);
                        // The box node is emitted in a fixed sequence: composer.Y(), then
                        // m(nodeFactory) when composer.O is true or h0() otherwise, then the
                        // measure policy, context, key hash and modifier through W.d_2.Q. Every
                        // later row and column repeats this sequence.
                        int iD = composer.P;
                        i0_2 compositionContextN = composer.n();
                        i0.o_2 modifierD = i0.a_2.d(composer, modifierC);
                        H0.k_2.J.getClass();
                        H0.i_2 nodeFactory = H0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        W.d_2.Q(H0.j_2.f, composer, boxMeasurePolicy);
                        W.d_2.Q(H0.j_2.e, composer, compositionContextN);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.L() does not match iD under T2.k_2.a.
                        if (composer.O || !T2.k_2.a(composer.L(), iD)) {
                            W0.r_2.L(iD, composer, iD, setKeyHash);
                        }
                        W.d_2.Q(H0.j_2.d, composer, modifierD);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Read again inside the box; a null value at this point is turned into an
                        // empty string before it reaches AttachmentImage.
                        String str2 = (String) stateValue.getValue();
                        // The image uses the fill modifier and F0.i_2.a, with the fixed
                        // description text naming it as the original attachment.
                        BillComposables.AttachmentImage(str2 == null ? "" : str2, "附件原图", modifierFill, F0.i_2.a, composer, 3504);
                        composer.V(871375755);
                        boolean changedUrl2 = composer.g(stateValue);
                        Object objL2 = composer.L();
                        if (changedUrl2 || objL2 == composerEmpty) {
                            // A second StateToggleAction(19, ...) on the same state drives the
                            // close button. It is rebuilt on the same condition as the background
                            // action.
                            objL2 = new StateToggleAction(19, stateValue);
                            composer.e0(objL2);
                        }
                        S2.a_2 clickAction = (S2.a_2) objL2;
                        composer.q(false);
                        // The close button sits in the box at i0.b_2.c with 16 of padding. Its
                        // content is the shared BillDetailSingletons.closePreviewContent.
                        S.h0_2.j(clickAction, androidx.compose.foundation.layout.a_2.g(boxScope.a(filler, i0.b_2.c), 16), false, null, null, null, null, null, null, BillDetailSingletons.closePreviewContent, composer, 805306368, 508);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // With no preview URL, a card is drawn with corner size 22, the container
                        // color from field p of the current colors, and a width-1 border at 0.22
                        // alpha of color a.
                        composer.V(-1822583384);
                        i0.o_2 modifierSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(filler, 1.0F), 0.98F);
                        H.d_2 cardShape = H.e_2.b(22);
                        M0_2 localColors = S.F_2.a;
                        long containerColor = ((S.D_2) composer.l(localColors)).p;
                        w.v_2 borderStroke = MainScreens.solidBorder(1, p0.u_2.b(0.22F, ((S.D_2) composer.l(localColors)).a));
                        // The card's content is a fresh branch-0 BillDetailContent that gets every
                        // field in the first constructor's order. A field added to the class must
                        // be threaded through here or the card page loses it.
                        R1_2.a(modifierSize, cardShape, containerColor, 0L, 4, 0.0F, borderStroke, e0.f_2.b(807454567, new BillDetailContent(this.bill, this.label, this.subtitle, this.imageSource, this.pageCount, this.imageUrl, this.photos, this.editMode, this.onClose, this.amountState, this.merchantState, this.categoryOptions, this.categoryState, this.noteState, this.tagsState, this.group, this.currentUserId, this.shareMembers, this.payerAccountState, this.initialUrl, this.uploading, this.typeState, this.payerState, this.splitterState, this.attachmentType, this.extraState, this.actionA, this.actionB, this.actionC, this.actionD, this.actionE, this.actionF, this.twoPage, this.refundState, this.payerFlagState, this.showDispute, this.disputeAction, this.splitState, this.splitActionB), composer), composer, 12607494, 40);
                        composer.q(false);
                    }
                }
                // Both the skipped path and the drawn path of branch 1 reach this same return
                // value.
                return F2.o_2.a;
        }
    }

    /**
     * Builds the folio page. It opens a padded column (10 horizontal, 8 vertical values passed to
     * a_2.h) holding a header row, a spacer of height 6, and then either the edit form or the bill
     * card with its action rows. The flags follow the same skip rule as invoke.
     */
    private final Object renderContent(W.p_2 composer, int changed) {
        // Same test as in invoke: skipped only when the masked flags equal 2 and composer.C()
        // returns true.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            i0.l_2 modifierCompanion = i0.l_2.a;
            float spacingLarge = 10;
            float spacingSmall = 8;
            // spacingLarge (10) and spacingSmall (8) are reused later as the gaps of the form
            // column and of the type chip row.
            i0.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacingLarge, spacingSmall);
            B.d_2 columnArrangement = B.k_2.c;
            i0.e_2 columnAlignment = i0.b_2.m;
            // The outer column, the header's inner column and the later view column all share
            // columnArrangement and columnAlignment.
            B.z_2 measurePolicyA = B.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int iD = W.d_2.D(composer);
            i0_2 compositionContextN = composer.y();
            i0.o_2 modifierD = i0.a_2.d(composer, modifierH);
            H0.k_2.J.getClass();
            H0.i_2 nodeFactory = H0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(H0.j_2.c(), composer, measurePolicyA);
            W.d_2.Q(H0.j_2.e(), composer, compositionContextN);
            H0.h_2 setKeyHash = H0.j_2.b();
            // This sequence uses composer.B() where branch 1 used composer.O, but the order of
            // node and key hash steps is the same.
            if (composer.B() || !T2.k_2.a(composer.L(), iD)) {
                W0.r_2.L(iD, composer, iD, setKeyHash);
            }
            W.d_2.Q(H0.j_2.d(), composer, modifierD);
            B.B_2 cardScope = B.B_2.a;
            i0.o_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            B.f_2 rowArrangement = B.k_2.e;
            i0.f_2 rowAlignment = i0.b_2.k;
            // The header row uses rowArrangement and rowAlignment. The view branch's action row
            // reuses both values, so the two rows line up the same way.
            r0_2 rowMeasurePolicy = p0_2.b(rowArrangement, rowAlignment, composer, 54);
            int i4 = W.d_2.D(composer);
            i0_2 compositionContextN2 = composer.y();
            i0.o_2 modifierD3 = i0.a_2.d(composer, modifierD2);
            H0.i_2 nodeFactory2 = H0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(nodeFactory2);
            } else {
                composer.h0();
            }
            W.d_2.Q(H0.j_2.c(), composer, rowMeasurePolicy);
            W.d_2.Q(H0.j_2.e(), composer, compositionContextN2);
            H0.h_2 setKeyHash2 = H0.j_2.b();
            if (composer.B() || !T2.k_2.a(composer.L(), i4)) {
                W0.r_2.L(i4, composer, i4, setKeyHash2);
            }
            W.d_2.Q(H0.j_2.d(), composer, modifierD3);
            B.z_2 measurePolicyA2 = B.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int i5 = W.d_2.D(composer);
            i0_2 compositionContextN3 = composer.y();
            i0.o_2 modifierD4 = i0.a_2.d(composer, modifierCompanion);
            H0.i_2 nodeFactory3 = H0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(nodeFactory3);
            } else {
                composer.h0();
            }
            W.d_2.Q(H0.j_2.c(), composer, measurePolicyA2);
            W.d_2.Q(H0.j_2.e(), composer, compositionContextN3);
            H0.h_2 setKeyHash3 = H0.j_2.b();
            if (composer.B() || !T2.k_2.a(composer.L(), i5)) {
                W0.r_2.L(i5, composer, i5, setKeyHash3);
            }
            W.d_2.Q(H0.j_2.d(), composer, modifierD4);
            M0_2 localColors = S.F_2.a;
            long primaryColor = ((S.D_2) composer.l(localColors)).b();
            M0_2 localTypography = e2_2.a;
            // A fixed caption in the primary color and typography style o sits above the page
            // title.
            Y1_2.b("LEDGER FOLIO", null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(localTypography)).o, composer, 6, 0, 65530);
            W.Y_2 stateValue = this.editMode;
            // The title text depends only on editMode, so toggling the mode changes the heading on
            // the same pass as the body.
            Y1_2.b(((Boolean) stateValue.getValue()).booleanValue() ? "编辑账单" : "账单夹页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(localTypography)).g, composer, 0, 0, 65534);
            composer.s();
            composer.V(689875427);
            // The header action is rebuilt if either editMode or onClose changes, because
            // ToggleAction captures both.
            boolean changedEdit = composer.g(stateValue);
            S2.a_2 clickAction = this.onClose;
            boolean zD = changedEdit | composer.g(clickAction);
            Object objL = composer.L();
            W.S_2 composerEmpty = W.l_2.a;
            if (zD || objL == composerEmpty) {
                // ToggleAction with mode 2 pairs onClose with editMode. The view branch's split
                // button uses mode 3 with other inputs.
                objL = new ToggleAction(clickAction, stateValue, 2);
                composer.e0(objL);
            }
            S2.a_2 clickAction2 = (S2.a_2) objL;
            composer.t();
            // The header button's label is ButtonContent(7, editMode), so its text can follow the
            // same state the action toggles.
            S.h0_2.j(clickAction2, null, false, null, null, null, null, null, null, e0.f_2.b(-1506950032, new ButtonContent(7, stateValue), composer), composer, 805306368, 510);
            composer.s();
            // A spacer of height 6 separates the header from the body in both modes.
            B.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
            // This unboxes the state value, so a null here throws before either branch is drawn.
            boolean zBooleanValue = (Boolean) stateValue.getValue();
            i0.f_2 centerVertically = i0.b_2.j;
            Bill bill = this.bill;
            String currentUserId = this.currentUserId;
            boolean uploading = this.uploading;
            // True draws the editable form inside a scrolling column; false draws the read-only
            // card and its action rows.
            if (zBooleanValue) {
                composer.V(-919595377);
                // The scroll state comes from BillUiUtils.rememberScroll and is applied to the
                // card-scope modifier, so the form scrolls inside the page.
                i0.o_2 modifierC = (i0.o_2) BillUiUtils.scrollModifier(B.A_2.D(cardScope, modifierCompanion), BillUiUtils.rememberScroll((runtime.ComposeContext) composer));
                B.z_2 measurePolicyA3 = B.x_2.a(B.k_2.g(spacingLarge), columnAlignment, composer, 6);
                int i6 = W.d_2.D(composer);
                i0_2 compositionContextN4 = composer.y();
                i0.o_2 modifierD5 = i0.a_2.d(composer, modifierC);
                H0.i_2 nodeFactory4 = H0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(nodeFactory4);
                } else {
                    composer.h0();
                }
                W.d_2.Q(H0.j_2.c(), composer, measurePolicyA3);
                W.d_2.Q(H0.j_2.e(), composer, compositionContextN4);
                H0.h_2 setKeyHash4 = H0.j_2.b();
                if (composer.B() || !T2.k_2.a(composer.L(), i6)) {
                    W0.r_2.L(i6, composer, i6, setKeyHash4);
                }
                W.d_2.Q(H0.j_2.d(), composer, modifierD5);
                r0_2 rowMeasurePolicy2 = p0_2.b(B.k_2.g(spacingSmall), centerVertically, composer, 6);
                int i7 = W.d_2.D(composer);
                i0_2 compositionContextN5 = composer.y();
                i0.o_2 modifierD6 = i0.a_2.d(composer, modifierCompanion);
                H0.i_2 nodeFactory5 = H0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(nodeFactory5);
                } else {
                    composer.h0();
                }
                W.d_2.Q(H0.j_2.c(), composer, rowMeasurePolicy2);
                W.d_2.Q(H0.j_2.e(), composer, compositionContextN5);
                H0.h_2 setKeyHash5 = H0.j_2.b();
                if (composer.B() || !T2.k_2.a(composer.L(), i7)) {
                    W0.r_2.L(i7, composer, i7, setKeyHash5);
                }
                W.d_2.Q(H0.j_2.d(), composer, modifierD6);
                composer.V(168697476);
                // Exactly two chips are drawn, in the order expense, then income. Each pair holds
                // the value stored in typeState first and the visible label second.
                Iterator it = G2.m_2.R(new F2.h_2[]{new F2.h_2("expense", "支出"), new F2.h_2("income", "收入")}).iterator();
                W.Y_2 stateValueState = this.typeState;
                while (it.hasNext()) {
                    F2.h_2 option = (F2.h_2) it.next();
                    String str2 = (String) option.a;
                    String str3 = (String) option.b;
                    float borderWidth = 1;
                    long jB;
                    // When T2.k_2.a matches typeState against the chip's key, the border uses the
                    // primary color; otherwise it uses color A at 0.35 alpha. Each choice has its
                    // own composer.V group.
                    if (T2.k_2.a((String) stateValueState.getValue(), str2)) {
                        composer.V(878701655);
                        jB = ((S.D_2) composer.l(S.F_2.a)).b();
                        composer.t();
                    } else {
                        composer.V(878703170);
                        jB = p0.u_2.b(0.35F, ((S.D_2) composer.l(S.F_2.a)).A);
                        composer.t();
                    }
                    w.v_2 borderStrokeJ = MainScreens.solidBorder(borderWidth, jB);
                    H.d_2 roundedCornerShapeB = H.e_2.b(12);
                    composer.V(878697600);
                    // The select action is keyed on both typeState and the chip's key, so each of
                    // the two chips keeps its own cached SetTextAction.
                    boolean zG = composer.g(stateValueState) | composer.g(str2);
                    Object objL2 = composer.L();
                    if (zG || objL2 == composerEmpty) {
                        // SetTextAction(key, typeState, 5) receives the key value, not the label,
                        // so typeState holds keys such as "expense".
                        objL2 = new SetTextAction(str2, stateValueState, 5);
                        composer.e0(objL2);
                    }
                    S2.a_2 selectType = (S2.a_2) objL2;
                    composer.t();
                    // The border and rounded shape of 12 are what mark the selected chip; the
                    // label comes from LabelContent(label, 7).
                    S.h0_2.h(selectType, null, false, roundedCornerShapeB, null, null, borderStrokeJ, null, null, e0.f_2.b(-1720909803, new LabelContent(str3, 7), composer), composer, 805306368, 438);
                }
                composer.t();
                composer.s();
                // The amount state feeds the text field here and is read again later to decide
                // whether the save button is enabled.
                W.Y_2 stateValue3 = this.amountState;
                String amount = (String) stateValue3.getValue();
                composer.V(689907969);
                boolean zG1 = composer.g(stateValue3);
                Object objL3 = composer.L();
                if (zG1 || objL3 == composerEmpty) {
                    // Each form field gets its own ValueSetter id (26 amount, 27 merchant, 28
                    // category, 22 note, 23 tags, 24 payer account). Each is rebuilt only when its
                    // own state changes.
                    objL3 = new ValueSetter(26, stateValue3);
                    composer.e0(objL3);
                }
                S2.c_2 setAmount = (S2.c_2) objL3;
                composer.t();
                // Only the amount field passes 9 as the fourth argument and 3456 as its flags; the
                // other text fields pass 0 with flags 384 and 8.
                BillComposables.FormTextField(amount, setAmount, "金额", 9, composer, 3456, 0);
                W.Y_2 mutableState5 = this.merchantState;
                String str4 = (String) mutableState5.getValue();
                composer.V(689910883);
                boolean zG2 = composer.g(mutableState5);
                Object objL4 = composer.L();
                if (zG2 || objL4 == composerEmpty) {
                    objL4 = new ValueSetter(27, mutableState5);
                    composer.e0(objL4);
                }
                S2.c_2 setMerchant = (S2.c_2) objL4;
                composer.t();
                BillComposables.FormTextField(str4, setMerchant, "商户", 0, composer, 384, 8);
                W.Y_2 mutableState3 = this.categoryState;
                String str5 = (String) mutableState3.getValue();
                composer.V(689913859);
                boolean zE2 = composer.g(mutableState3);
                Object objL5 = composer.L();
                if (zE2 || objL5 == composerEmpty) {
                    objL5 = new ValueSetter(28, mutableState3);
                    composer.e0(objL5);
                }
                S2.c_2 setCategory = (S2.c_2) objL5;
                composer.t();
                // Category is chosen from categoryOptions through CategorySection, not typed into
                // a free text field.
                BillComposables.CategorySection(this.categoryOptions, str5, setCategory, composer, 0);
                W.Y_2 mutableState4 = this.noteState;
                String str6 = (String) mutableState4.getValue();
                composer.V(689915841);
                boolean zG3 = composer.g(mutableState4);
                Object objL6 = composer.L();
                if (zG3 || objL6 == composerEmpty) {
                    objL6 = new ValueSetter(22, mutableState4);
                    composer.e0(objL6);
                }
                S2.c_2 setNote = (S2.c_2) objL6;
                composer.t();
                BillComposables.FormTextField(str6, setNote, "备注", 0, composer, 384, 8);
                W.Y_2 mutableState2 = this.tagsState;
                String str7 = (String) mutableState2.getValue();
                composer.V(689918051);
                boolean zE3 = composer.g(mutableState2);
                Object objL7 = composer.L();
                if (zE3 || objL7 == composerEmpty) {
                    objL7 = new ValueSetter(23, mutableState2);
                    composer.e0(objL7);
                }
                S2.c_2 setTags = (S2.c_2) objL7;
                composer.t();
                // The tags text is checked later with BillUiUtils.isValidTags; invalid tags keep
                // the save button disabled without any message here.
                BillComposables.FormTextField(str7, setTags, "标签（用逗号或顿号分开）", 0, composer, 384, 8);
                composer.V(689921681);
                RelationshipGroup relationshipGroup = this.group;
                // getMembers() is dereferenced, so it must not return null. With one member or
                // none, both pickers are left out, but the payer and splitter states still reach
                // BillSaveAction as they are.
                int memberCount = relationshipGroup.getMembers().size();
                W.Y_2 stateValue5 = this.payerState;
                W.Y_2 stateValue4 = this.splitterState;
                // payer and co-bearer pickers only make sense when the group has more than one member
                if (memberCount > 1) {
                    M0_2 typography = e2_2.a;
                    Y1_2.b("由谁支付", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(typography)).a(), composer, 6, 0, 65534);
                    float chipSpacing = 7;
                    // The payer picker gets payerState first and splitterState second. The
                    // co-bearer picker below swaps them and uses mode 3, so each picker can read
                    // the other's choice.
                    B.Q.a(null, B.k_2.g(chipSpacing), B.k_2.g(chipSpacing), 0, 0, null, e0.f_2.b(101366656, new MemberFlowContent(relationshipGroup, stateValue5, stateValue4, 2), composer), composer, 1573296, 57);
                    Y1_2.b("共同承担", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(typography)).a(), composer, 6, 0, 65534);
                    // Same gaps of 7 as the payer flow; only the state order and the mode value (3
                    // instead of 2) differ.
                    B.Q.a(null, B.k_2.g(chipSpacing), B.k_2.g(chipSpacing), 0, 0, null, e0.f_2.b(1762370793, new MemberFlowContent(relationshipGroup, stateValue4, stateValue5, 3), composer), composer, 1573296, 57);
                }
                composer.t();
                // The account section is drawn only when T2.k_2.a matches payerState against
                // currentUserId. For any other payer, a fixed privacy notice is drawn instead and
                // payerAccountState is left unchanged.
                boolean payerIsCurrentUser = T2.k_2.a((String) stateValue5.getValue(), currentUserId);
                W.Y_2 mutableState = this.payerAccountState;
                if (payerIsCurrentUser) {
                    composer.V(-85515378);
                    String str8 = (String) mutableState.getValue();
                    composer.V(689980523);
                    boolean zG4 = composer.g(mutableState);
                    Object objL8 = composer.L();
                    if (zG4 || objL8 == composerEmpty) {
                        objL8 = new ValueSetter(24, mutableState);
                        composer.e0(objL8);
                    }
                    S2.c_2 setPayerAccount = (S2.c_2) objL8;
                    composer.t();
                    // The payment accounts come from shareMembers, and the choice is written back
                    // through ValueSetter(24, payerAccountState).
                    BillComposables.PaymentAccountsSection(this.shareMembers, str8, setPayerAccount, composer, 0);
                    composer.t();
                } else {
                    composer.V(-85378451);
                    // The notice text is drawn at 0.55 alpha of color a(), with no action
                    // attached.
                    Y1_2.b("对方的付款账户属于私密信息，本笔仅记录付款人。", null, p0.u_2.b(0.55F, ((S.D_2) composer.l(S.F_2.a)).a()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).a(), composer, 6, 0, 65530);
                    composer.t();
                }
                Q0.K_2 textStyleA = S.h0_2.o(composer).a();
                Y1_2.b("账单附件", null, p0.u_2.b(0.68F, S.h0_2.n(composer).a()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 6, 0, 65530);
                B.h_2 hVarG2 = B.k_2.g(spacingSmall);
                B.h_2 hVarG3 = B.k_2.g(spacingSmall);
                W.Y_2 stateValue7 = this.attachmentType;
                W.Y_2 attachmentError = this.actionD;
                // The attachment options flow gets the upload flag, attachment type, extraState,
                // actions A to C, the error state and the bill, all captured in
                // RefundOptionsContent.
                e0.a_2 attachmentOptions = e0.f_2.b(543630459, new RefundOptionsContent(uploading, stateValue7, this.extraState, this.actionA, this.actionB, this.actionC, attachmentError, bill), composer);
                B.Q.a(null, hVarG2, hVarG3, 0, 0, null, attachmentOptions, composer, 1573296, 57);
                Y1_2.b("选择一张生活照片，由后台图片模型整理成真实照片与纸张剪影相接的回忆账页。", null, p0.u_2.b(0.55F, S.h0_2.n(composer).a()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).a(), composer, 6, 0, 65530);
                composer.V(690041868);
                // The error line is drawn only when c3.g_2.q0 returns false for the error value.
                // Otherwise nothing is drawn here, though the V and t calls around it still run.
                if (!c3.g_2.q0((String) attachmentError.getValue())) {
                    Y1_2.b((String) attachmentError.getValue(), null, S.h0_2.n(composer).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).a(), composer, 0, 0, 65530);
                }
                composer.t();
                // A null attachment URL becomes an empty string so that the status test below can
                // compare it with initialUrl.
                String attachmentUrl = bill.getAttachmentUrl();
                if (attachmentUrl == null) {
                    attachmentUrl = "";
                }
                // Unboxed here, so actionE must hold a non-null Boolean whenever the edit form is
                // drawn.
                boolean zBooleanValue2 = (Boolean) this.actionE.getValue();
                String str9 = this.initialUrl;
                T2.k_2.e("initialUrl", str9);
                // Worked example: actionE true with uploading true gives UPLOADING. actionE true,
                // uploading false, attachment "a.jpg" and initialUrl "b.jpg" give UPDATED. The
                // same URL in both, or actionE false, gives CURRENT. The ordinal is then matched
                // as 0, 1 or 2, so the branch mapping depends on the order in which SyncStatus
                // declares these constants.
                int iOrdinal = (zBooleanValue2 && uploading ? SyncStatus.UPLOADING
                        : zBooleanValue2 && !c3.g_2.q0(attachmentUrl) && !attachmentUrl.equals(str9) ? SyncStatus.UPDATED
                        : SyncStatus.CURRENT).ordinal();
                // Ordinal 0 draws nothing, ordinal 1 draws progress text, and ordinal 2 draws the
                // new image with a prompt to save.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            composer.V(690049964);
                            composer.t();
                            // Any other ordinal closes its group and throws F2.d_2, so adding a
                            // constant to SyncStatus needs a matching branch here.
                            throw new F2.d_2();
                        }
                        composer.V(-82733934);
                        // This branch reads the bill's own attachment URL and type. The progress
                        // branch reads the attachmentType state instead.
                        String strS = bill.getAttachmentUrl();
                        BillComposables.AttachmentImage(strS != null ? strS : "", "刚选择的账单附件", MainScreens.N(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 180), H.e_2.b(14)), F0.i_2.a, composer, 3120);
                        // The caption depends on the bill's attachment type: "collage" gets its
                        // own text, "receipt" and any other value get the same sentence built by
                        // B.A_2.u with a different noun.
                        Y1_2.b(T2.k_2.a(bill.getAttachmentType(), "collage")
                                ? "回忆页已生成，点击“保存修改”完成更新"
                                : B.A_2.u("新", T2.k_2.a(bill.getAttachmentType(), "receipt") ? "小票" : "照片", "已上传，点击“保存修改”完成更新"),
                                null, S.h0_2.n(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).n, composer, 0, 0, 65530);
                        composer.t();
                    } else {
                        composer.V(690054441);
                        // The progress text is chosen by comparing the attachmentType state with
                        // "collage" and "receipt"; any other value is worded as a photo.
                        Y1_2.b(T2.k_2.a((String) stateValue7.getValue(), "collage")
                                ? "正在生成回忆页…"
                                : B.A_2.u("正在上传新", T2.k_2.a((String) stateValue7.getValue(), "receipt") ? "小票" : "照片", "…"),
                                null, S.h0_2.n(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).a(), composer, 0, 0, 65530);
                        composer.t();
                    }
                } else {
                    // Even when nothing is drawn, the branch still opens and closes its own
                    // composer.V group.
                    composer.V(690096438);
                    composer.t();
                }
                composer.s();
                i0.o_2 modifierD8 = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                r0_2 rowMeasurePolicy3 = p0_2.b(B.k_2.b, centerVertically, composer, 6);
                int i8 = W.d_2.D(composer);
                i0_2 compositionContextN6 = composer.y();
                i0.o_2 modifierD9 = i0.a_2.d(composer, modifierD8);
                H0.k_2.J.getClass();
                H0.i_2 nodeFactory6 = H0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(nodeFactory6);
                } else {
                    composer.h0();
                }
                W.d_2.Q(H0.j_2.c(), composer, rowMeasurePolicy3);
                W.d_2.Q(H0.j_2.e(), composer, compositionContextN6);
                H0.h_2 setKeyHash6 = H0.j_2.b();
                if (composer.B() || !T2.k_2.a(composer.L(), i8)) {
                    W0.r_2.L(i8, composer, i8, setKeyHash6);
                }
                W.d_2.Q(H0.j_2.d(), composer, modifierD9);
                // saving needs a positive amount, a merchant and valid tags, and no upload in progress
                boolean z2;
                if (!uploading) {
                    // A null result from c3.m_2.W counts as 0.0. For example, if the text yields
                    // 12.5 and merchant and tags pass, saving is enabled; if it yields 0.0 or
                    // null, saving stays disabled.
                    Double amountValue = c3.m_2.W((String) stateValue3.getValue());
                    // The merchant must make c3.g_2.q0 return false and the tags must pass
                    // BillUiUtils.isValidTags. The note, category, type and payer do not affect
                    // whether saving is enabled.
                    z2 = (amountValue != null ? amountValue.doubleValue() : 0.0) > 0.0 && !c3.g_2.q0((String) mutableState5.getValue()) && BillUiUtils.isValidTags((String) mutableState2.getValue());
                } else {
                    z2 = false;
                }
                H.d_2 roundedCornerShapeB2 = H.e_2.b(14);
                composer.V(690108889);
                S2.c_2 onSave = this.actionF;
                // Every value captured by BillSaveAction is listed here: bill is tested through
                // composer.i and the rest through composer.g. A capture added to BillSaveAction
                // but not here leaves an older cached action in use.
                boolean changedSave = composer.g(onSave) | composer.g(stateValue3) | composer.g(mutableState3) | composer.g(mutableState5) | composer.g(mutableState4) | composer.g(mutableState2) | composer.g(stateValueState) | composer.i(bill) | composer.g(mutableState) | composer.g(stateValue5) | composer.g(stateValue4);
                Object objL9 = composer.L();
                if (changedSave || objL9 == composerEmpty) {
                    // The arguments follow BillSaveAction's order, in which category comes before
                    // merchant although the fields declare merchant first. Check the order when
                    // editing this call.
                    objL9 = new BillSaveAction(onSave, bill, stateValue3, mutableState3, mutableState5, mutableState4, mutableState2, stateValueState, mutableState, stateValue5, stateValue4);
                    composer.e0(objL9);
                }
                S2.a_2 saveAction = (S2.a_2) objL9;
                composer.t();
                // z2 is passed as the enabled flag, so the cached save action only runs once the
                // amount, merchant, tags and upload checks pass.
                S.h0_2.b(saveAction, null, z2, roundedCornerShapeB2, null, null, null, null, null, BillDetailSingletons.saveButtonContent, composer, 805306368, 498);
                composer.s();
                composer.t();
            } else {
                composer.V(-911527317);
                // The read-only path draws the bill card in the card scope and then two
                // fixed-height rows of actions and page info below it.
                i0.o_2 modifierD10 = B.A_2.D(cardScope, modifierCompanion);
                composer.V(-2107605336);
                W.Y_2 imageUrl = this.imageUrl;
                boolean changedUrl = composer.g(imageUrl);
                Object objL4 = composer.L();
                if (changedUrl || objL4 == composerEmpty) {
                    // ValueSetter(25, imageUrl) lets the card write a URL into imageUrl. In branch
                    // 1 a non-null value switches the outer view to the preview.
                    objL4 = new ValueSetter(25, imageUrl);
                    composer.e0(objL4);
                }
                S2.c_2 showImage = (S2.c_2) objL4;
                composer.t();
                composer.V(-2107603452);
                j3.d_2 photos = this.photos;
                // photos is checked with composer.i and imageSource with composer.g. A change in
                // either one rebuilds PageAction(13, photos, imageSource).
                boolean changedPhotos = composer.i(photos);
                E.e_2 imageSource = this.imageSource;
                boolean changedPager = changedPhotos | composer.g(imageSource);
                Object objL5 = composer.L();
                if (changedPager || objL5 == composerEmpty) {
                    objL5 = new PageAction(13, photos, imageSource);
                    composer.e0(objL5);
                }
                S2.a_2 pageAction = (S2.a_2) objL5;
                composer.t();
                int pageCount = this.pageCount;
                E.e_2 pagerState = imageSource;
                // BillCard gets the label, subtitle, pager source and page count together with the
                // image setter and page action built above.
                BillComposables.BillCard(modifierD10, bill, this.label, this.subtitle, imageSource, pageCount, showImage, pageAction, composer, 0);
                i0.o_2 modifierD11 = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                B.z_2 measurePolicyA4 = B.x_2.a(columnArrangement, columnAlignment, composer, 0);
                int iD2 = W.d_2.D(composer);
                i0_2 compositionContextN7 = composer.y();
                i0.o_2 modifierD12 = i0.a_2.d(composer, modifierD11);
                H0.i_2 nodeFactory7 = H0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(nodeFactory7);
                } else {
                    composer.h0();
                }
                W.d_2.Q(H0.j_2.c(), composer, measurePolicyA4);
                W.d_2.Q(H0.j_2.e(), composer, compositionContextN7);
                H0.h_2 setKeyHash7 = H0.j_2.b();
                if (composer.B() || !T2.k_2.a(composer.L(), iD2)) {
                    W0.r_2.L(iD2, composer, iD2, setKeyHash7);
                }
                W.d_2.Q(H0.j_2.d(), composer, modifierD12);
                i0.o_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                float actionRowHeight = 40;
                // Both action rows are fixed at height 40, so the buttons shown or hidden below
                // change the contents of each row but not its height.
                i0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierFillWidth, actionRowHeight);
                r0_2 rowMeasurePolicy4 = p0_2.b(rowArrangement, rowAlignment, composer, 54);
                int i10 = W.d_2.D(composer);
                i0_2 compositionContextN8 = composer.y();
                i0.o_2 modifierD13 = i0.a_2.d(composer, modifierE);
                H0.i_2 nodeFactory8 = H0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(nodeFactory8);
                } else {
                    composer.h0();
                }
                W.d_2.Q(H0.j_2.c(), composer, rowMeasurePolicy4);
                W.d_2.Q(H0.j_2.e(), composer, compositionContextN8);
                H0.h_2 setKeyHash8 = H0.j_2.b();
                if (composer.B() || !T2.k_2.a(composer.L(), i10)) {
                    W0.r_2.L(i10, composer, i10, setKeyHash8);
                }
                W.d_2.Q(H0.j_2.d(), composer, modifierD13);
                r0_2 rowMeasurePolicy5 = p0_2.b(B.k_2.a, centerVertically, composer, 0);
                int i11 = W.d_2.D(composer);
                i0_2 compositionContextN9 = composer.y();
                i0.o_2 modifierD14 = i0.a_2.d(composer, modifierCompanion);
                H0.i_2 nodeFactory9 = H0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(nodeFactory9);
                } else {
                    composer.h0();
                }
                W.d_2.Q(H0.j_2.c(), composer, rowMeasurePolicy5);
                W.d_2.Q(H0.j_2.e(), composer, compositionContextN9);
                H0.h_2 setKeyHash9 = H0.j_2.b();
                if (composer.B() || !T2.k_2.a(composer.L(), i11)) {
                    W0.r_2.L(i11, composer, i11, setKeyHash9);
                }
                W.d_2.Q(H0.j_2.d(), composer, modifierD14);
                composer.V(878975618);
                boolean changedEdit2 = composer.g(stateValue);
                Object objL10 = composer.L();
                if (changedEdit2 || objL10 == composerEmpty) {
                    // StateToggleAction(20, editMode) drives the edit button, so this button and
                    // the header button both act on editMode.
                    objL10 = new StateToggleAction(20, stateValue);
                    composer.e0(objL10);
                }
                S2.a_2 clickAction3 = (S2.a_2) objL10;
                composer.t();
                S.h0_2.j(clickAction3, null, false, null, null, null, null, null, null, BillDetailSingletons.editButtonContent, composer, 805306368, 510);
                composer.V(878977889);
                // The refund button appears only when the bill type matches "expense", the
                // refundable amount is above 0.0 and there is no related bill id. For example, an
                // expense with 30.0 refundable and a related id set shows no button.
                if (T2.k_2.a(bill.getType(), "expense") && bill.getRefundableAmount() > 0.0 && bill.getRelatedBillId() == null) {
                    composer.V(878981221);
                    W.Y_2 refundState = this.refundState;
                    boolean changedRefund = composer.g(refundState);
                    Object objL11 = composer.L();
                    if (changedRefund || objL11 == composerEmpty) {
                        objL11 = new StateToggleAction(21, refundState);
                        composer.e0(objL11);
                    }
                    S2.a_2 clickAction4 = (S2.a_2) objL11;
                    composer.t();
                    S.h0_2.j(clickAction4, null, false, null, null, null, null, null, null, BillDetailSingletons.refundButtonContent, composer, 805306368, 510);
                }
                composer.t();
                composer.V(878983538);
                // The payer button appears only when T2.k_2.a matches the bill's payer id against
                // currentUserId. It drives payerFlagState through StateToggleAction(22, ...).
                if (T2.k_2.a(bill.getPayerId(), currentUserId)) {
                    composer.V(878985256);
                    W.Y_2 payerFlagState = this.payerFlagState;
                    boolean changedPayerFlag = composer.g(payerFlagState);
                    Object objL12 = composer.L();
                    if (changedPayerFlag || objL12 == composerEmpty) {
                        objL12 = new StateToggleAction(22, payerFlagState);
                        composer.e0(objL12);
                    }
                    S2.a_2 clickAction5 = (S2.a_2) objL12;
                    composer.t();
                    S.h0_2.j(clickAction5, null, false, null, null, null, null, null, null, BillDetailSingletons.payerButtonContent, composer, 805306368, 510);
                }
                composer.t();
                composer.s();
                composer.V(168992128);
                // With three pages, twoPage false and pagerState.j() returning 0, the text reads
                // "1 / 3" followed by the swipe hint; with twoPage true, a fixed text is shown
                // instead.
                if (pageCount > 1) {
                    Y1_2.b(this.twoPage ? "双页摊开" : pagerState.j() + 1 + " / " + pageCount + " · 左右翻页", null, p0.u_2.b(0.45F, ((S.D_2) composer.l(localColors)).a()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(localTypography)).o, composer, 0, 0, 65530);
                }
                composer.t();
                composer.s();
                i0.o_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion), actionRowHeight);
                r0_2 rowMeasurePolicy6 = p0_2.b(B.k_2.b, centerVertically, composer, 6);
                int i12 = W.d_2.D(composer);
                i0_2 compositionContextN10 = composer.y();
                i0.o_2 modifierD16 = i0.a_2.d(composer, modifierE2);
                H0.i_2 nodeFactory10 = H0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(nodeFactory10);
                } else {
                    composer.h0();
                }
                W.d_2.Q(H0.j_2.c(), composer, rowMeasurePolicy6);
                W.d_2.Q(H0.j_2.e(), composer, compositionContextN10);
                H0.h_2 setKeyHash10 = H0.j_2.b();
                if (composer.B() || !T2.k_2.a(composer.L(), i12)) {
                    W0.r_2.L(i12, composer, i12, setKeyHash10);
                }
                W.d_2.Q(H0.j_2.d(), composer, modifierD16);
                composer.V(169007923);
                // The dispute button needs showDispute to be true and c3.n_2.Y(status, "disputed")
                // to be false, and it is disabled while uploading.
                if (this.showDispute && !c3.n_2.Y(bill.getStatus(), "disputed")) {
                    e0.a_2 disputeContent = BillDetailSingletons.disputeButtonContent;
                    S.h0_2.j(this.disputeAction, null, !uploading, null, null, null, null, null, null, disputeContent, composer, 805306368, 506);
                }
                composer.t();
                composer.V(169013608);
                W.Y_2 stateValue6 = this.splitState;
                boolean changedSplit = composer.g(stateValue6);
                S2.a_2 splitAction = this.splitActionB;
                boolean zSplit = changedSplit | composer.g(splitAction);
                Object objL13 = composer.L();
                if (zSplit || objL13 == composerEmpty) {
                    // The split button's ToggleAction(…, 3) is rebuilt when splitState or
                    // splitActionB changes, like the header toggle.
                    objL13 = new ToggleAction(splitAction, stateValue6, 3);
                    composer.e0(objL13);
                }
                S2.a_2 clickAction6 = (S2.a_2) objL13;
                composer.t();
                // Like the dispute button, this one is passed !uploading, so both are disabled
                // during an upload.
                S.h0_2.j(clickAction6, null, !uploading, null, null, null, null, null, null, e0.f_2.b(232786175, new ButtonContent(8, stateValue6), composer), composer, 805306368, 506);
                composer.s();
                composer.s();
                composer.t();
            }
            composer.s();
        }
        // Every path, skipped or drawn, edit or view, returns the same F2.o_2.a value.
        return F2.o_2.a;
    }
}
