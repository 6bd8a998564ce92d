/*
 * Composable screens and dialogs for bills, budgets, goals, payment accounts and groups, plus a
 * few plain helpers. AppRoot reads AppState from MainViewModel and shows LoadingScreen, AuthScreen
 * or MainShell. It then adds each dialog whose open flag, selected bill or selected goal is set,
 * with callbacks built around the view model. MainShell stays on ErrorScreen or LoadingScreen
 * until state.bootstrap exists, then ties a pager to the selected tab. Each composable packs its
 * arguments into 3-bit slots and takes the composer.Q() branch instead of its body when every slot
 * carries its low flag and composer.C() is true. It rebuilds objects read back from composer.L()
 * only when a key is raised.
 */
package app.screens;

import B.A_2;
import B.p0_2;
import B.r0_2;

import app.ledger.ComposeCallback;
import app.ledger.StateUpdater;
import app.ledger.SectionAction;

import E.H_2;
import E.M_2;

import F2.h_2;

import G2.m_2;

import H0.i_2;

import I0.a0_2;

import S.D_2;
import S.E1;
import S.F_2;
import S.K0_2;
import S.R1_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;
import S.f1_2;
import S.h0_2;

import S2.c_2;
import S2.e_2;

import W.M0_2;
import W.S_2;
import W.d_2;
import W.i0_2;
import W.l_2;
import W.m0_2;
import W.p_2;

import W0.w_2;

import app.bill.ui3.n_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import c3.g_2;

import com.alrolor.mobile.MainActivity;
import com.alrolor.mobile.data.AppConfig;
import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.BudgetSummary;
import com.alrolor.mobile.data.FeatureConfig;
import com.alrolor.mobile.data.Goal;
import com.alrolor.mobile.data.Member;
import com.alrolor.mobile.data.PaymentAccount;
import com.alrolor.mobile.data.Policy;
import com.alrolor.mobile.data.RelationshipGroup;
import com.alrolor.mobile.data.User;

import e0.f_2;

import i0.o_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import app.account.MainViewModel;
import app.account.AuthMode;
import app.account.AppTab;
import app.account.AppState;
import app.account.BillSaver;
import app.account.GoalContributionHandler;
import app.account.NavigationActions;
import app.account.ActionDispatcher;
import app.account.GoalActionRunner;

import o.Q0_2;

import p0.O;
import p0.Q;
import p0.u_2;

import app.theme.ThemeViewModel;
import app.theme.ThemeState;

import u1.L_2;

import v0.G_2;

import app.relationship.ui.ValidatedInputContent;
import app.relationship.ui.TextLabelContent;
import app.relationship.ui.GoalDetailContent;
import app.relationship.ui.ExportFileSuspend;
import app.relationship.ui.PaymentStyleTokens;
import app.relationship.ui.LedgerPageContent;
import app.relationship.ui.ResolveTitleSuspend;
import app.relationship.ui.SyncSelectionSuspend;
import app.relationship.ui.SelectAccountEffect;
import app.relationship.ui.AccountScreen;
import app.relationship.ui.AccountEditorContent;
import app.relationship.ui.PaymentAccountListContent;
import app.relationship.ui.TextFieldBlockRenderer;
import app.relationship.ui.FormContent;
import app.relationship.ui.DispatchRenderer;
import app.relationship.ui.SectionRenderer;
import app.relationship.ui.ResetAction;
import app.relationship.ui.RegisterContent;
import app.relationship.ui.ConfirmDialogContent;
import app.bill.state.GroupScreenLambdas;

import app.bill.ui5.ImportSheetContent;

/**
 * 主界面的 Compose 组件与辅助函数。
 */
public abstract class MainScreens implements L_2 {

    /**
     * Top screen for a signed-in session. While state.bootstrap is null it shows ErrorScreen or
     * LoadingScreen and returns early. Otherwise it wires a message effect, a pager over
     * AppTab.entries kept in step with state.selectedTab, and a PaperBackground whose content is
     * AccountScreen. dispatch goes into every action and effect built here. theme supplies the
     * privacy flag, which is read again on every run.
     */
    public static final void MainShell(AppState state, c_2 dispatch, ThemeViewModel theme, p_2 composer, int changed) {
        composer.W(-1757155257);
        int dirty;
        // Arguments live in 3-bit slots: state at bits 1-3, dispatch at 4-6 and theme at 7-9. A
        // zero slot in changed is filled here. It gets the higher value (4 here) when the composer
        // check returns true and the lower value (2) otherwise. A slot the caller already filled
        // is copied as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dispatch's slot takes 32 or 16 and theme's slot below takes 256 or 128, the same 4-or-2
        // choice shifted left by 3 and by 6 bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(dispatch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(theme) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low flag of each slot (2, 16 and 128). Their sum without bit 0
        // is 146. So the body is passed over only when all three slots carry their low flag, bit 0
        // is clear and composer.C() also returns true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Everything below turns on bootstrap. The early branch runs only while it is null and
            // ends in a return.
            Bootstrap bootstrap = state.bootstrap;
            composer.V(1590525789);
            // Every cache check in this method compares the composer.L() result with the sentinel
            // l_2.a. Equality means a fresh object is built and handed to composer.e0().
            S_2 empty = l_2.a;
            String errorMessage = state.error;
            // With no bootstrap the tabs cannot be built. ErrorScreen is used when
            // g_2.q0(errorMessage) returns false, and LoadingScreen is used otherwise.
            if (bootstrap == null) {
                if (!g_2.q0(errorMessage)) {
                    composer.V(1590527692);
                    composer.V(1590528653);
                    // (dirty & 0x70) == 32 means dispatch's slot holds its higher value. Only
                    // then, or on the sentinel, is a new SectionAction (code 12) made around
                    // dispatch for the retry button.
                    boolean dispatchChanged = (dirty & 0x70) == 32;
                    Object cachedRetry = composer.L();
                    if (dispatchChanged || cachedRetry == empty) {
                        cachedRetry = new SectionAction(12, dispatch);
                        composer.e0(cachedRetry);
                    }
                    S2.a_2 onRetry = (S2.a_2) cachedRetry;
                    composer.q(false);
                    ErrorScreen(errorMessage, onRetry, composer, 0);
                    composer.q(false);
                } else {
                    composer.V(1590530077);
                    LoadingScreen(0, composer);
                    composer.q(false);
                }
                // The early return skips the registration at the end of the method, so the scope
                // object is stored here too. It carries 0 as its last argument instead of the 1
                // used at the end.
                composer.q(false);
                m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new TextFieldBlockRenderer(state, dispatch, theme, changed, 0);
                }
                return;
            }
            // hostState is an E1 created once for this position with no key, so it keeps its
            // contents whatever state becomes. It is shared by the message effect and
            // AccountScreen.
            Object cachedHost = A_2.r(composer, false, 1590531886);
            if (cachedHost == empty) {
                cachedHost = new E1();
                composer.e0(cachedHost);
            }
            E1 hostState = (E1) cachedHost;
            composer.q(false);
            composer.V(1590534613);
            // stateBits == 4 and dispatchBits == 32 test for the higher value in those slots.
            // ResolveTitleSuspend captures state, hostState and dispatch, so a raise in either
            // slot replaces it.
            int stateBits = dirty & 0xe;
            int dispatchBits = dirty & 0x70;
            boolean messageKeyChanged = (stateBits == 4) | (dispatchBits == 32);
            Object cachedMessage = composer.L();
            if (messageKeyChanged || cachedMessage == empty) {
                cachedMessage = new ResolveTitleSuspend(state, hostState, dispatch, null);
                composer.e0(cachedMessage);
            }
            e_2 showMessage = (e_2) cachedMessage;
            composer.q(false);
            d_2.e(state.message, errorMessage, showMessage, composer);
            M2.a_2 tabs = AppTab.entries;
            // The privacy setting is read from theme.state on every run and only forwarded to
            // AccountScreen. Amounts elsewhere are hidden through the same flag in AppRoot.
            boolean hideAmounts = ((ThemeState) n_2.w(theme.state, composer).getValue()).settings.privacyMode;
            AppTab tab = state.selectedTab;
            int indexOf = tabs.indexOf(tab);
            // indexOf gives -1 when state.selectedTab is not among AppTab.entries, for example when it is
            // null. The pager then starts on page 0 instead of receiving a negative index.
            int initialPage = indexOf < 0 ? 0 : indexOf;
            // The page-count provider wraps tabs in SummaryProgressProvider (code 1) and is
            // rebuilt only when composer.i(tabs) returns true. M_2.b receives it together with the
            // clamped start page.
            composer.V(1590549563);
            boolean tabsChanged = composer.i(tabs);
            Object cachedCount = composer.L();
            if (tabsChanged || cachedCount == empty) {
                cachedCount = new app.ledger.SummaryProgressProvider(1, tabs);
                composer.e0(cachedCount);
            }
            S2.a_2 pageCount = (S2.a_2) cachedCount;
            composer.q(false);
            E.e_2 pagerState = M_2.b(initialPage, pageCount, composer, 2);
            composer.V(1590551359);
            // SyncSelectionSuspend captures tabs, state and pagerState, so it is keyed on all
            // three. d_2.d receives it paired with the selected tab rather than the page.
            boolean scrollKeyChanged = composer.i(tabs) | (stateBits == 4) | composer.g(pagerState);
            Object cachedScroll = composer.L();
            if (scrollKeyChanged || cachedScroll == empty) {
                cachedScroll = new SyncSelectionSuspend(tabs, state, pagerState, null);
                composer.e0(cachedScroll);
            }
            e_2 scrollToTab = (e_2) cachedScroll;
            composer.q(false);
            d_2.d(scrollToTab, composer, tab);
            // The second effect is paired with the current page read from pagerState.t.
            // SelectAccountEffect is the only one of these effects that also captures dispatch,
            // which is why its key adds the dispatch bits.
            Integer currentPage = ((Number) pagerState.t.getValue()).intValue();
            composer.V(1590557389);
            boolean pageKeyChanged = composer.i(tabs) | composer.g(pagerState) | (stateBits == 4) | (dispatchBits == 32);
            Object cachedPage = composer.L();
            if (pageKeyChanged || cachedPage == empty) {
                SelectAccountEffect syncTab = new SelectAccountEffect(tabs, pagerState, state, dispatch, null);
                composer.e0(syncTab);
                cachedPage = syncTab;
            }
            e_2 onPageChanged = (e_2) cachedPage;
            composer.q(false);
            d_2.d(onPageChanged, composer, currentPage);
            // AccountScreen receives every value built above, including the shared hostState and
            // pagerState and the hideAmounts flag. PaperBackground gets 48 as its flags argument.
            app.bill.compose.BillUiHelpers.PaperBackground(null, f_2.b(-827199208,
                    new AccountScreen(state, bootstrap, dispatch, hostState, pagerState, tabs, hideAmounts, theme), composer),
                    (runtime.ComposeHost) composer, 48);
        }
        // Reached after both the passed-over path and the drawn path. The object stored in scope.d
        // carries the caller's original changed value and the tag 1.
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldBlockRenderer(state, dispatch, theme, changed, 1);
        }
    }

    /**
     * Text field spanning its parent's width, with its label drawn through TextLabelContent (tag
     * 1) and a shape from H.e_2.b(14). maxLines falls back to 1 when the caller marks it as
     * defaulted.
     */
    public static final void LabeledTextField(String value, c_2 onValueChange, String label, int maxLines,
            p_2 composer, int changed, int defaults) {
        composer.W(1135168147);
        int dirty;
        // Slots here are value (bits 1-3), onValueChange (4-6), label (7-9) and maxLines (10-12).
        // The value and label slots use composer.g, and onValueChange uses composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // Bit 3 of defaults, the value 8, marks maxLines as not supplied. Its slot is then set to
        // 0xc00, so the low flag 1024 is present and the skip test can still pass. The caller's
        // maxLines is ignored in that case.
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(maxLines) ? 2048 : 1024;
        }
        // Four slots now: 0x493 keeps bit 0 and the low flags 2, 16, 128 and 1024. Their sum,
        // 1170, means all four slots carry the low flag.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (maxLinesDefault != 0) {
                // The replacement happens only on the drawing path. The restart object below
                // therefore receives 1, and because defaults still has bit 3 set, the next run
                // sets 1 again anyway.
                maxLines = 1;
            }
            o_2 modifier = androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F);
            I.X_2 options = new I.X_2(maxLines, 123);
            H.d_2 shape = H.e_2.b(14);
            // The packed ints after composer forward only the caller's value and onValueChange
            // bits (dirty & 0xe and dirty & 0x70) plus fixed bits. The label is not forwarded as a
            // slot because it reaches the field inside the TextLabelContent lambda.
            S.W0_2.a(value, onValueChange, modifier, false, false, null, f_2.b(-305018183, new TextLabelContent(label, 1), composer),
                    null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, shape, null,
                    composer, dirty & 0xe | 0x180180 | dirty & 0x70, 12582912, 0, 6127544);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // SectionRenderer receives the same six inputs this call got, with maxLines possibly
            // already replaced, and the tag 0.
            scope.d = new SectionRenderer(value, onValueChange, label, maxLines, changed, defaults, 0);
        }
    }

    /**
     * Same field layout as LabeledTextField but with a fixed option value of 7 and no maxLines
     * parameter. A new w_2 goes in the argument position where LabeledTextField passes null, and
     * TextLabelContent uses tag 2.
     */
    public static final void PasswordField(String value, c_2 onValueChange, String label, p_2 composer, int changed) {
        composer.W(-1902514150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F);
            // A fresh w_2 is made on every drawing run, because nothing caches it.
            w_2 transformation = new w_2();
            I.X_2 options = new I.X_2(7, 123);
            H.d_2 shape = H.e_2.b(14);
            S.W0_2.a(value, onValueChange, modifier, false, false, null, f_2.b(-973075532, new TextLabelContent(label, 2), composer),
                    null, null, null, null, null, null, false, transformation, options, null, true, 0, 0, null, shape,
                    null, composer, dirty & 0xe | 0x180180 | dirty & 0x70, 12779520, 0, 6111160);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // ComposeCallback's last argument differs per caller in this class: 2 for
            // AccountMenuDialog, 3 for PolicyDialog, 4 for ChangePasswordDialog and 5 here.
            scope.d = new ComposeCallback(value, onValueChange, label, changed, 5);
        }
    }

    /**
     * Editor for payment accounts, where account is the one being edited or null for a new one.
     * Seven state holders are derived from account, one for the editing flag and six for the
     * fields. They go with accounts, the type choices and the canSave result into the content
     * lambdas of h0_2.a.
     */
    public static final void PaymentAccountDialog(List accounts, PaymentAccount account, boolean busy,
            String errorMessage, S2.a_2 onDismiss, c_2 onDelete, c_2 onSave, c_2 onSelect, p_2 composer,
            int changed) {
        composer.W(1616317113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(accounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(errorMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSave) ? 1048576 : 524288;
        }
        // Eight slots fill bits 1 to 24. onSelect is folded in last as 8388608 (4 << 21) or
        // 4194304 (2 << 21), unless the caller already set that slot.
        int dirty1 = (changed & 0xc00000) == 0 ? dirty | (composer.i(onSelect) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the eight low flags, and 4793490 is the same value without bit
        // 0.
        if ((dirty1 & 0x492493) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-209162278);
            // The editing holder is rebuilt only when the account slot holds 32 or on the
            // sentinel. A value written into it during the dialog therefore survives runs with the
            // same account argument.
            boolean accountChanged = (dirty1 & 0x70) == 32;
            Object cachedEditing = composer.L();
            S_2 empty = l_2.a;
            S_2 structural = S_2.f;
            if (accountChanged || cachedEditing == empty) {
                // The holder starts true when an account is given and false for a new one. S_2.f
                // is passed to every d_2.J call in this method.
                cachedEditing = d_2.J(account != null, structural);
                composer.e0(cachedEditing);
            }
            W.Y_2 editing = (W.Y_2) cachedEditing;
            composer.q(false);
            // Each field holder is keyed on the account id and the current editing value.
            // Switching account or flipping editing reloads the field from account, and any typed
            // text is replaced. A null account gives a null id key.
            String nameKey = account != null ? account.getId() : null;
            // isEditing reads the same Boolean as the (Boolean) casts used for the later fields.
            // The value is read fresh before each of the six holders.
            boolean editingForName = isEditing(editing);
            composer.V(-209160014);
            boolean nameChanged = composer.g(nameKey) | composer.h(editingForName);
            Object cachedName = composer.L();
            if (nameChanged || cachedName == empty) {
                String name;
                if (account != null) {
                    name = account.getName();
                } else {
                    name = null;
                }
                // A null name becomes "", so the field never starts with null. The same fallback
                // is used for institution, last four digits and note.
                cachedName = d_2.J(name == null ? "" : name, structural);
                composer.e0(cachedName);
            }
            W.Y_2 nameInput = (W.Y_2) cachedName;
            composer.q(false);
            String typeKey = account != null ? account.getId() : null;
            boolean editingForType = (Boolean) editing.getValue();
            composer.V(-209157006);
            boolean typeChanged = composer.g(typeKey) | composer.h(editingForType);
            Object cachedType = composer.L();
            if (typeChanged || cachedType == empty) {
                String type;
                // type falls back to "cash" both when there is no account and when the account's
                // type is null. "cash" is also the first key in accountTypes.
                if (account == null || (type = account.getType()) == null) {
                    type = "cash";
                }
                cachedType = d_2.J(type, structural);
                composer.e0(cachedType);
            }
            W.Y_2 typeInput = (W.Y_2) cachedType;
            composer.q(false);
            String institutionKey = account != null ? account.getId() : null;
            boolean editingForInstitution = (Boolean) editing.getValue();
            composer.V(-209153767);
            boolean institutionChanged = composer.g(institutionKey) | composer.h(editingForInstitution);
            Object cachedInstitution = composer.L();
            if (institutionChanged || cachedInstitution == empty) {
                String institution;
                if (account != null) {
                    institution = account.getInstitution();
                } else {
                    institution = null;
                }
                cachedInstitution = d_2.J(institution == null ? "" : institution, structural);
                composer.e0(cachedInstitution);
            }
            W.Y_2 institutionInput = (W.Y_2) cachedInstitution;
            composer.q(false);
            String lastFourKey = account != null ? account.getId() : null;
            boolean editingForLastFour = (Boolean) editing.getValue();
            composer.V(-209150410);
            boolean lastFourChanged = composer.g(lastFourKey) | composer.h(editingForLastFour);
            Object cachedLastFour = composer.L();
            if (lastFourChanged || cachedLastFour == empty) {
                String lastFour;
                if (account != null) {
                    lastFour = account.getLastFour();
                } else {
                    lastFour = null;
                }
                cachedLastFour = d_2.J(lastFour == null ? "" : lastFour, structural);
                composer.e0(cachedLastFour);
            }
            W.Y_2 lastFourInput = (W.Y_2) cachedLastFour;
            composer.q(false);
            String colorKey = account != null ? account.getId() : null;
            boolean editingForColor = (Boolean) editing.getValue();
            composer.V(-209147245);
            boolean colorChanged = composer.g(colorKey) | composer.h(editingForColor);
            Object cachedColor = composer.L();
            if (colorChanged || cachedColor == empty) {
                String color;
                // Colour falls back to "pine". accountColor has no case for "pine", so it resolves
                // to that function's fallback colour.
                if (account == null || (color = account.getColor()) == null) {
                    color = "pine";
                }
                cachedColor = d_2.J(color, structural);
                composer.e0(cachedColor);
            }
            W.Y_2 colorInput = (W.Y_2) cachedColor;
            composer.q(false);
            String noteKey = account != null ? account.getId() : null;
            boolean editingForNote = (Boolean) editing.getValue();
            composer.V(-209144206);
            boolean noteChanged = composer.g(noteKey) | composer.h(editingForNote);
            Object cachedNote = composer.L();
            if (noteChanged || cachedNote == empty) {
                String note;
                if (account != null) {
                    note = account.getNote();
                } else {
                    note = null;
                }
                cachedNote = d_2.J(note == null ? "" : note, structural);
                composer.e0(cachedNote);
            }
            W.Y_2 noteInput = (W.Y_2) cachedNote;
            composer.q(false);
            // Each h_2 pairs a stored key with its display label. Keys such as "cash" and
            // "bank_card" are the values typeInput holds, and the list order is the order handed
            // to PaymentAccountListContent.
            List accountTypes = m_2.R(new h_2[]{new h_2("cash", "\u73b0\u91d1"),
                    new h_2("bank_card", "\u94f6\u884c\u5361"), new h_2("credit_card", "\u4fe1\u7528\u5361"),
                    new h_2("alipay", "\u652f\u4ed8\u5b9d"), new h_2("wechat", "\u5fae\u4fe1"),
                    new h_2("other", "\u5176\u4ed6")});
            // the last four digits are optional, but must be exactly four when given
            boolean canSave = !busy && !g_2.q0((String) nameInput.getValue())
                    && (g_2.q0((String) lastFourInput.getValue())
                    || ((String) lastFourInput.getValue()).length() == 4);
            // AccountEditorContent gets onSave, canSave, onDelete and all seven holders. dirty1 >>
            // 12 & 0xe moves onDismiss's slot (bits 13-15) down to bits 1-3 for h0_2.a's first
            // parameter. For example, a raised 16384 becomes 4.
            h0_2.a(onDismiss, f_2.b(2140273409, new AccountEditorContent(onSave, nameInput, typeInput, institutionInput, lastFourInput,
                    colorInput, noteInput, canSave, onDelete, editing), composer), null,
                    f_2.b(-2135152765, new app.bill.ui2.InsightCardLambda(editing, onDelete, onDismiss, 2), composer), null,
                    f_2.b(-2115611643, new app.relationship.ui.FinanceScreenContent(4, account, editing), composer),
                    f_2.b(-2105841082, new PaymentAccountListContent(nameInput, institutionInput, lastFourInput, noteInput, errorMessage,
                    accounts, editing, accountTypes, typeInput, colorInput, onDelete, onSelect, busy), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The restart object receives the caller's changed, not dirty1.
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bill.ui2.PaymentSheetLambda(accounts, account, busy, errorMessage, onDismiss, onDelete, onSave, onSelect,
                    changed);
        }
    }

    /**
     * Unboxes the Boolean in editing. A null value would throw NullPointerException on unboxing,
     * so the holder must always contain true or false.
     */
    public static final boolean isEditing(W.Y_2 editing) {
        return (Boolean) editing.getValue();
    }

    /**
     * Read-only dialog: title and content each go through TextLabelContent with tags 3 and 4. The
     * first content lambda is FilterActionContent (tag 9) bound to onDismiss.
     */
    public static final void PolicyDialog(String title, String content, S2.a_2 onDismiss, p_2 composer,
            int changed) {
        composer.W(2016006186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(content) ? 32 : 16;
        }
        // onDismiss is slot 2 at bits 7-9. Later, dirty1 >> 6 & 0xe moves it to bits 1-3 for
        // h0_2.a's first parameter.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            h0_2.a(onDismiss, f_2.b(2024436338, new app.ledger.FilterActionContent(onDismiss, 9), composer), null, null, null,
                    f_2.b(-52732810, new TextLabelContent(title, 3), composer), f_2.b(-572025097, new TextLabelContent(content, 4), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallback(title, content, onDismiss, changed, 3);
        }
    }

    /**
     * Group management dialog. It keeps three local holders, finds the current group, works out
     * whether other groups exist and whether the signed-in user owns the current one, and checks
     * the invite email. All of this goes with the ten callbacks into FormContent.
     */
    public static final void RelationshipDialog(AppState state, S2.a_2 onDismiss, c_2 onCreateGroup,
            e_2 onRenameGroup, c_2 onSwitchGroup, e_2 onInviteMember, e_2 onUpdateMember, c_2 onRemoveMember,
            c_2 onLeaveGroup, c_2 onDissolveGroup, p_2 composer, int changed) {
        composer.W(-1909729773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCreateGroup) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRenameGroup) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSwitchGroup) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onInviteMember) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onUpdateMember) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onRemoveMember) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onLeaveGroup) ? 67108864 : 33554432;
        }
        // onDissolveGroup, the tenth argument, takes bits 28-30 with the values 536870912 (4 <<
        // 27) or 268435456 (2 << 27).
        int dirty1 = (0x30000000 & changed) == 0 ? dirty | (composer.i(onDissolveGroup) ? 536870912 : 268435456)
                : dirty;
        // The usual test, written the other way round. The body runs when any slot lacks its low
        // flag, bit 0 is set, or composer.C() returns false. 0x12492493 covers bit 0 and the ten
        // flags, and 306783378 is that value less bit 0.
        if ((dirty1 & 0x12492493) != 306783378 || !composer.C()) {
            composer.V(1217322568);
            // The group name, invite email and selected member holders have no key. They are made
            // once for this position and keep their values whatever state becomes.
            Object cachedName = composer.L();
            S_2 empty = l_2.a;
            S_2 structural = S_2.f;
            if (cachedName == empty) {
                cachedName = d_2.J("", structural);
                composer.e0(cachedName);
            }
            W.Y_2 groupName = (W.Y_2) cachedName;
            Object cachedEmail = A_2.r(composer, false, 1217324136);
            if (cachedEmail == empty) {
                cachedEmail = d_2.J("", structural);
                composer.e0(cachedEmail);
            }
            W.Y_2 inviteEmail = (W.Y_2) cachedEmail;
            Object cachedMember = A_2.r(composer, false, 1217325971);
            // bootstrapGroupId is scratch space for the loop. It is reset to null after each miss,
            // so each comparison uses a fresh read of the bootstrap group's id.
            String bootstrapGroupId = null;
            if (cachedMember == empty) {
                cachedMember = d_2.J(null, structural);
                composer.e0(cachedMember);
            }
            W.Y_2 selectedMember = (W.Y_2) cachedMember;
            composer.q(false);
            Iterator groupIterator = state.groups.iterator();
            Bootstrap bootstrap;
            Object found;
            // Linear search of state.groups for the group whose id T2.k_2.a pairs with the
            // bootstrap group's id. found ends as that group, or null when the list runs out.
            // bootstrap is reassigned on every pass, so it holds state.bootstrap even for an empty
            // list.
            while (true) {
                boolean hasNext = groupIterator.hasNext();
                bootstrap = state.bootstrap;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = groupIterator.next();
                String candidateId = ((RelationshipGroup) found).getId();
                if (bootstrap != null) {
                    RelationshipGroup bootstrapGroup = bootstrap.getGroup();
                    if (bootstrapGroup != null) {
                        bootstrapGroupId = bootstrapGroup.getId();
                    }
                }
                // With no bootstrap or no bootstrap group, bootstrapGroupId stays null for that
                // pass, and the candidate id is compared with null.
                if (T2.k_2.a(candidateId, bootstrapGroupId)) {
                    break;
                }
                bootstrapGroupId = null;
            }
            RelationshipGroup currentGroup = (RelationshipGroup) found;
            // When no listed group matches, the bootstrap group itself becomes currentGroup, so a
            // group absent from state.groups is still used. Both can be null, and then the
            // ownership check below gives false.
            if (currentGroup == null) {
                if (bootstrap != null) {
                    currentGroup = bootstrap.getGroup();
                } else {
                    currentGroup = null;
                }
            }
            RelationshipGroup activeGroup;
            String currentGroupId;
            // currentGroupId is read from the bootstrap group directly, not from currentGroup. It
            // is null when there is no bootstrap or no group in it.
            if (bootstrap != null && (activeGroup = bootstrap.getGroup()) != null) {
                currentGroupId = activeGroup.getId();
            } else {
                currentGroupId = null;
            }
            List groups = state.groups;
            // true when a group other than the current one exists
            boolean hasOtherGroups;
            // The labelled blocks provide early exits. An empty list, or a pass through every
            // group that T2.k_2.a pairs with currentGroupId, ends at false. The first id that does
            // not pair breaks out with true. Example: ids A and B with current id A gives true on
            // B.
            otherGroups: {
                noOtherGroup: {
                    if (!groups.isEmpty()) {
                        Iterator iterator = groups.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noOtherGroup;
                            }
                        } while (T2.k_2.a(((RelationshipGroup) iterator.next()).getId(), currentGroupId));
                        hasOtherGroups = true;
                        break otherGroups;
                    }
                }
                hasOtherGroups = false;
            }
            // true when the signed-in user is an owner of the current group
            boolean isOwner;
            // Scans currentGroup's members for one whose id T2.k_2.a pairs with state.user's id
            // and whose role c3.n_2.Y pairs with "OWNER". The first such member gives true. A null
            // group, a null or empty member list, or no match gives false, and with no signed-in
            // user the id compared is null.
            owner: {
                notOwner: {
                    if (currentGroup != null) {
                        List<Member> members = currentGroup.getMembers();
                        if (members != null && !members.isEmpty()) {
                            Iterator<Member> memberIterator = members.iterator();
                            Member member;
                            String memberId;
                            User user;
                            do {
                                if (!memberIterator.hasNext()) {
                                    break notOwner;
                                }
                                member = memberIterator.next();
                                memberId = member.getId();
                                user = state.user;
                            } while (!T2.k_2.a(memberId, user != null ? user.getId() : null)
                                    || !c3.n_2.Y(member.getRole(), "OWNER"));
                            isOwner = true;
                            break owner;
                        }
                    }
                }
                isOwner = false;
            }
            Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
            String email = g_2.D0((String) inviteEmail.getValue()).toString();
            boolean emailValid = pattern.matcher(email).matches();
            // dirty1 >> 3 & 0xe moves onDismiss's slot (bits 4-6) into bits 1-3 for h0_2.a.
            // FormContent gets the computed flags, the three holders and every callback.
            h0_2.a(onDismiss, f_2.b(79252683, new app.ledger.FilterActionContent(onDismiss, 10), composer), null, null, null, PaymentStyleTokens.ledgersPageLambda,
                    f_2.b(-1103836442,
                    new FormContent(onCreateGroup, onDissolveGroup, onSwitchGroup, onRemoveMember, onLeaveGroup,
                    onInviteMember, onUpdateMember, onRenameGroup, selectedMember, groupName, inviteEmail,
                    currentGroup, currentGroupId, state, hasOtherGroups, isOwner, emailValid), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 3 & 0xe | 0x1b0030, 0, 16284);
        } else {
            composer.Q();
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // ActionBar2 stores all eleven arguments this call received, including the original
            // changed.
            scope.d = new app.relationship.ui.ActionBar2(state, onDismiss, onCreateGroup, onRenameGroup, onSwitchGroup, onInviteMember,
                    onUpdateMember, onRemoveMember, onLeaveGroup, onDissolveGroup, changed);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        // high is widened to long before the shift, so any sign extension is shifted out of the
        // top. Masking second stops its sign bit from filling the high half. Example: 1.0f and
        // 2.0f give 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Dialog for state.appUpdate. When that value is null nothing is drawn and the method returns
     * after registering its scope object.
     */
    public static final void PendingNoticeDialog(AppState state, S2.a_2 onDismiss, S2.a_2 onConfirm,
            p_2 composer, int changed) {
        composer.W(1764283203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            api.endpoint.AppUpdateInfo notice = state.appUpdate;
            // This early path stores ContentBlockRenderer with tag 0. The return skips the
            // registration at the end, which uses tag 1.
            if (notice == null) {
                m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new app.relationship.ui.ContentBlockRenderer(state, onDismiss, onConfirm, changed, 0);
                }
                return;
            }
            composer.V(-1084852162);
            // The dismiss request captures notice, state and onDismiss. It is rebuilt when the
            // state slot holds 4, when the onDismiss slot holds 32, or when composer.g(notice)
            // returns true.
            boolean keysChanged = ((dirty & 0xe) == 4) | composer.g(notice) | ((dirty & 0x70) == 32);
            Object cachedDismiss = composer.L();
            if (keysChanged || cachedDismiss == l_2.a) {
                cachedDismiss = new StateUpdater(notice, state, onDismiss, 1);
                composer.e0(cachedDismiss);
            }
            S2.a_2 onDismissRequest = (S2.a_2) cachedDismiss;
            composer.q(false);
            // The first content lambda gets state and onConfirm, while InsightCardLambda (tag 3)
            // gets notice, state and the raw onDismiss. The flags argument 1772592 is a fixed
            // value, not derived from dirty.
            h0_2.a(onDismissRequest, f_2.b(-1533387269, new app.relationship.ui.ActionButtonContent(state, onConfirm, 1), composer), null,
                    f_2.b(468499001, new app.bill.ui2.InsightCardLambda(notice, state, onDismiss, 3), composer), null,
                    f_2.b(-1824582025, new app.bill.ui.ScreenLambda(4, notice), composer),
                    f_2.b(1323844758, new app.relationship.ui.FinanceScreenContent(5, notice, state), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 0, 16276);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.relationship.ui.ContentBlockRenderer(state, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Maps a stored colour key to a value made by p0.K_2.d. Five named keys have their own value,
     * and any other key gets the fallback. A null key throws NullPointerException, because a
     * switch on a String calls hashCode on it.
     */
    public static final long accountColor(String color) {
        switch (color) {
            case "cinnabar":
                return p0.K_2.d(4291054386L);
            case "cobalt":
                return p0.K_2.d(4282739852L);
            case "ink":
                return p0.K_2.d(4280693819L);
            case "plum":
                return p0.K_2.d(4285879662L);
            case "ochre":
                return p0.K_2.d(4289888314L);
            default:
                break;
        }
        // Reached for "pine", for any unlisted key and through the default case alike.
        return p0.K_2.d(4281424976L);
    }

    /**
     * When hidden, a fixed masked text is returned no matter what amount is. Otherwise amount is
     * formatted as currency for Locale.CHINA.
     */
    public static final String formatAmount(double amount, boolean hidden) {
        String text;
        if (hidden) {
            text = "\u00a5 \u2022\u2022\u2022\u2022";
        } else {
            // The locale is fixed, so the device's own language does not change the currency
            // symbol or the digit grouping.
            text = NumberFormat.getCurrencyInstance(Locale.CHINA).format(amount);
        }
        return text;
    }

    /**
     * Wraps key in double quotes and writes line feed, carriage return and double quote as %0A,
     * %0D and %22, so the value stays on one line and cannot end its own quotes early. Example:
     * a"b becomes "a%22b". Every other character, including %, is copied unchanged.
     */
    public static void appendQuoted(StringBuilder builder, String key) {
        builder.append('"');
        int length = key.length();
        for (int index = 0; index < length; index++) {
            char charAt = key.charAt(index);
            // Only these three characters are rewritten. A null key throws at key.length(), after
            // the opening quote has already been appended.
            if (charAt == '\n') {
                builder.append("%0A");
            } else if (charAt == '\r') {
                builder.append("%0D");
            } else if (charAt == '"') {
                builder.append("%22");
            } else {
                builder.append(charAt);
            }
        }
        builder.append('"');
    }

    /**
     * Passes shape and true to androidx.compose.ui.graphics.a_2.b with four zero floats and the
     * flags value 124927. withBackground makes the identical call.
     */
    public static final o_2 clip(o_2 modifier, O shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as clip but with a null shape and the flags value 126975 instead of 124927.
     */
    public static final o_2 clipToBounds(o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Horizontal is the only orientation that selects o0.c_2.d of layoutInfo.o(). Every other
     * value of k().e selects o0.c_2.e.
     */
    public static final float mainAxisOffset(H_2 layoutInfo) {
        return layoutInfo.k().e == app.state2.W_2.Horizontal ? o0.c_2.d(layoutInfo.o()) : o0.c_2.e(layoutInfo.o());
    }

    /**
     * 9205357640488583168L is the one packed value rejected, with the message "Size is
     * unspecified". Otherwise the high and low 32 bits are read as floats in packFloats' layout
     * and halved. Example: a size packed from 100f and 40f gives 50f and 20f to l1.g_2.e.
     */
    public static final long center(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return l1.g_2.e(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Returns true for a positive offset with reverse set, or for a non-positive offset without
     * it. For example, offset 0 with reverse false gives true, and offset 5 with reverse false
     * gives false. A NaN offset counts as not positive.
     */
    public static final boolean isScrollingForward(H_2 layoutInfo) {
        boolean reverse = layoutInfo.k().h;
        float offset = mainAxisOffset(layoutInfo);
        // mainAxisOffset is evaluated again here instead of reusing offset, so layoutInfo must
        // give the same value on both reads for the two halves to agree.
        return offset > 0.0F && reverse || !(mainAxisOffset(layoutInfo) > 0.0F) && !reverse;
    }

    /**
     * From API 26 the platform View.setTooltipText is called directly. Below that, Q0_2's static
     * fields are checked against this view and the view's listeners are replaced.
     */
    public static void setTooltipText(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            view.setTooltipText(text);
        } else {
            Q0_2 pending = Q0_2.j;
            // When Q0_2.j refers to this view, Q0_2.b(null) runs before anything else, whether the
            // new text is empty or not.
            if (pending != null && pending.a == view) {
                Q0_2.b(null);
            }
            // TextUtils.isEmpty treats null and "" alike. Either one calls Q0_2.k's a() when
            // Q0_2.k belongs to this view, then clears the long-click and hover listeners and
            // turns long-click off.
            if (TextUtils.isEmpty(text)) {
                Q0_2 active = Q0_2.k;
                if (active != null && active.a == view) {
                    active.a();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // Non-empty text constructs a Q0_2 for the view and text. The result is not stored
                // here.
                new Q0_2(view, text);
            }
        }
    }

    /**
     * Builds the work from block, receiver and completion and starts it through j3.a_2.h with
     * F2.o_2.a.
     */
    public static void startCancellable(e_2 block, e3.a_2 receiver, e3.a_2 completion) {
        try {
            j3.a_2.h(a.a_2.L(a.a_2.A(receiver, completion, block)), F2.o_2.a, null);
            return;
        } catch (Throwable error) {
            // Any failure while creating or starting the work resumes completion with the error
            // wrapped by v3.d_2.r, then rethrows it. The caller therefore sees the failure both
            // through completion and as an exception.
            completion.resumeWith(v3.d_2.r(error));
            throw error;
        }
    }

    /**
     * Dialog with a dismiss button (FilterActionContent tag 1), fixed icon and title lambdas from
     * PaymentStyleTokens, and a body (FinanceScreenContent tag 0) holding the two action
     * callbacks. AppRoot opens it when aboutOpen is set.
     */
    public static final void AccountMenuDialog(S2.a_2 onDismiss, S2.a_2 onPrimaryAction, S2.a_2 onSecondaryAction,
            p_2 composer, int changed) {
        composer.W(-369987871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.i(onSecondaryAction) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // onDismiss is slot 0, so dirty1 & 0xe passes its bits through without a shift.
            h0_2.a(onDismiss, f_2.b(627308953, new app.ledger.FilterActionContent(onDismiss, 1), composer), null, null, PaymentStyleTokens.iconTextPageLambda,
                    PaymentStyleTokens.appTitlePageLambda, f_2.b(-810426316, new app.relationship.ui.FinanceScreenContent(0, onPrimaryAction, onSecondaryAction), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 & 0xe | 0x1b6030, 0, 16268);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallback(onDismiss, onPrimaryAction, onSecondaryAction, changed, 2);
        }
    }

    /**
     * Full-width row with a label and a value. The label colour comes from u_2.b(0.58F, …) applied
     * to scheme field q, and the value uses q itself plus V0.k_2.f.
     */
    public static final void InfoRow(String label, String value, p_2 composer, int changed) {
        composer.W(-167046525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: label at bits 1-3 and value at 4-6. The test below uses 0x13 and 18, meaning
        // both low flags set and bit 0 clear.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F);
            r0_2 measurePolicy = p0_2.b(B.k_2.e, i0.b_2.k, composer, 54);
            // The node set-up runs in a fixed order: composer.Y(), creation through factory or
            // composer.h0(), measure policy, locals, the composite key, then the modifier.
            // composer.q(true) at the end pairs with composer.Y().
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            o_2 materialized = i0.a_2.d(composer, modifier);
            i_2 factory = H0.j_2.b;
            composer.Y();
            // composer.O picks between building the node with factory and calling composer.h0().
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            d_2.Q(H0.j_2.f, composer, measurePolicy);
            d_2.Q(H0.j_2.e, composer, locals);
            H0.h_2 setKey = H0.j_2.g;
            // The composite key is written only when composer.O is true or when T2.k_2.a does not
            // pair the value read from composer.L() with compositeKey.
            if (composer.O || !T2.k_2.a(composer.L(), compositeKey)) {
                W0.r_2.L(compositeKey, composer, compositeKey, setKey);
            }
            d_2.Q(H0.j_2.d, composer, materialized);
            M0_2 colorScheme = F_2.a;
            long labelColor = u_2.b(0.58F, ((D_2) composer.l(colorScheme)).q);
            M0_2 typography = e2_2.a;
            Y1_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d2_2) composer.l(typography)).l, composer, dirty1 & 0xe, 0, 65530);
            long valueColor = ((D_2) composer.l(colorScheme)).q;
            Q0.K_2 style = ((d2_2) composer.l(typography)).l;
            // value's bits are moved from bits 4-6 to 1-3 by dirty1 >> 3 & 0xe, because it is the
            // first argument of this Y1_2.b call.
            Y1_2.b(value, null, valueColor, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty1 >> 3 & 0xe | 0x30000, 0, 65498);
            composer.q(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bill.ui2.ActionLambda(label, changed, 1, value);
        }
    }

    /**
     * Dialog with five keyless text holders. amount starts at "0" and the rest start empty.
     * RegisterContent gets them with submitting and onSubmit as the first content lambda, and
     * InvitePageContent (tag 0) gets them as the body.
     */
    public static final void NewRecordDialog(boolean submitting, S2.a_2 onDismiss, c_2 onSubmit, p_2 composer,
            int changed) {
        composer.W(1586780921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(submitting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.i(onSubmit) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // None of these holders has a key. They are made once for this position and keep their
            // text whatever submitting or the callbacks become.
            composer.V(-986580878);
            Object cachedName = composer.L();
            S_2 empty = l_2.a;
            S_2 structural = S_2.f;
            if (cachedName == empty) {
                cachedName = d_2.J("", structural);
                composer.e0(cachedName);
            }
            W.Y_2 nameInput = (W.Y_2) cachedName;
            Object cachedCategory = A_2.r(composer, false, -986579278);
            if (cachedCategory == empty) {
                cachedCategory = d_2.J("", structural);
                composer.e0(cachedCategory);
            }
            W.Y_2 categoryInput = (W.Y_2) cachedCategory;
            Object cachedAmount = A_2.r(composer, false, -986577645);
            if (cachedAmount == empty) {
                cachedAmount = d_2.J("0", structural);
                composer.e0(cachedAmount);
            }
            W.Y_2 amountInput = (W.Y_2) cachedAmount;
            Object cachedDate = A_2.r(composer, false, -986575950);
            if (cachedDate == empty) {
                cachedDate = d_2.J("", structural);
                composer.e0(cachedDate);
            }
            W.Y_2 dateInput = (W.Y_2) cachedDate;
            Object cachedNote = A_2.r(composer, false, -986574318);
            if (cachedNote == empty) {
                cachedNote = d_2.J("", structural);
                composer.e0(cachedNote);
            }
            W.Y_2 noteInput = (W.Y_2) cachedNote;
            composer.q(false);
            // onDismiss is slot 1, moved to bits 1-3 by dirty1 >> 3 & 0xe. The fixed title lambda
            // is PaymentStyleTokens.newGoalPageLambda.
            h0_2.a(onDismiss, f_2.b(-1710889551,
                    new RegisterContent(submitting, onSubmit, nameInput, categoryInput, amountInput, dateInput, noteInput),
                    composer), null, f_2.b(290996719, new app.ledger.FilterActionContent(onDismiss, 2), composer), null, PaymentStyleTokens.newGoalPageLambda,
                    f_2.b(1146342476, new app.relationship.ui.InvitePageContent(nameInput, categoryInput, amountInput, dateInput, noteInput, 0),
                    composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.relationship.ui.ConditionalBlock(submitting, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Login and registration screen. It keeps seven keyless holders, checks biometric availability
     * for the hosting MainActivity, validates email and phone, and decides canSubmit by
     * state.authMode. It builds one submit action shared by the form and the optional biometric
     * dialog.
     */
    public static final void AuthScreen(AppState state, c_2 dispatch, p_2 composer, int changed) {
        composer.W(-753531051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(dispatch) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1445101220);
            // Account, password, nickname, email, phone, confirmation and the biometric prompt
            // flag are keyless. Switching between login and register keeps what was typed.
            Object cachedAccount = composer.L();
            S_2 empty = l_2.a;
            S_2 structural = S_2.f;
            if (cachedAccount == empty) {
                cachedAccount = d_2.J("", structural);
                composer.e0(cachedAccount);
            }
            W.Y_2 account = (W.Y_2) cachedAccount;
            Object cachedPassword = A_2.r(composer, false, -1445099556);
            if (cachedPassword == empty) {
                cachedPassword = d_2.J("", structural);
                composer.e0(cachedPassword);
            }
            W.Y_2 password = (W.Y_2) cachedPassword;
            Object cachedNickname = A_2.r(composer, false, -1445097892);
            if (cachedNickname == empty) {
                cachedNickname = d_2.J("", structural);
                composer.e0(cachedNickname);
            }
            W.Y_2 nickname = (W.Y_2) cachedNickname;
            Object cachedEmail = A_2.r(composer, false, -1445096324);
            if (cachedEmail == empty) {
                cachedEmail = d_2.J("", structural);
                composer.e0(cachedEmail);
            }
            W.Y_2 email = (W.Y_2) cachedEmail;
            Object cachedPhone = A_2.r(composer, false, -1445094756);
            if (cachedPhone == empty) {
                cachedPhone = d_2.J("", structural);
                composer.e0(cachedPhone);
            }
            W.Y_2 phone = (W.Y_2) cachedPhone;
            Object cachedConfirm = A_2.r(composer, false, -1445092868);
            if (cachedConfirm == empty) {
                cachedConfirm = d_2.J("", structural);
                composer.e0(cachedConfirm);
            }
            W.Y_2 confirmPassword = (W.Y_2) cachedConfirm;
            Object cachedPrompt = A_2.r(composer, false, -1445090913);
            if (cachedPrompt == empty) {
                cachedPrompt = d_2.J(Boolean.FALSE, structural);
                composer.e0(cachedPrompt);
            }
            W.Y_2 showBiometricPrompt = (W.Y_2) cachedPrompt;
            composer.q(false);
            // The value read for c.e_2.a is used only when it is a MainActivity. Anything else
            // leaves activity null, which makes biometric availability false.
            Object current = composer.l(c.e_2.a);
            MainActivity activity;
            if (current instanceof MainActivity) {
                activity = (MainActivity) current;
            } else {
                activity = null;
            }
            composer.V(-1445086779);
            boolean activityChanged = composer.g(activity);
            Object cachedAvailable = composer.L();
            if (activityChanged || cachedAvailable == empty) {
                // Availability is computed once per activity and is true only when the check on
                // the A0.e_2 built around activity returns 0.
                cachedAvailable = activity != null && new A0.e_2(new I1.n_2(activity, 2)).d() == 0;
                composer.e0(cachedAvailable);
            }
            Boolean biometricAvailable = (Boolean) cachedAvailable;
            boolean available = biometricAvailable;
            composer.q(false);
            composer.V(-1445079620);
            // biometricEnabled starts from availability and is rebuilt only when availability
            // flips. Between flips, a value written into it by the form is kept.
            boolean availableChanged = composer.h(available);
            Object cachedEnabled = composer.L();
            if (availableChanged || cachedEnabled == empty) {
                cachedEnabled = d_2.J(biometricAvailable, structural);
                composer.e0(cachedEnabled);
            }
            W.Y_2 biometricEnabled = (W.Y_2) cachedEnabled;
            composer.q(false);
            boolean emailValid;
            // The pattern is applied only when g_2.q0 returns false for the email, and otherwise
            // emailValid is true. The register branch of canSubmit separately requires
            // g_2.q0(email) to be false.
            if (!g_2.q0((String) email.getValue())) {
                Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
                String value = (String) email.getValue();
                if (!pattern.matcher(value).matches()) {
                    emailValid = false;
                } else {
                    emailValid = true;
                }
            } else {
                emailValid = true;
            }
            boolean phoneValid;
            if (!g_2.q0((String) phone.getValue())) {
                // A phone must be 11 digits starting with 1, for example 10000000000. "123" fails.
                // When g_2.q0 returns true for the field, it counts as valid.
                Pattern pattern = Pattern.compile("^1\\d{10}$");
                String value = (String) phone.getValue();
                if (!pattern.matcher(value).matches()) {
                    phoneValid = false;
                } else {
                    phoneValid = true;
                }
            } else {
                phoneValid = true;
            }
            boolean canSubmit;
            // Both modes need state.loading false and a password of at least six characters. LOGIN
            // then needs only g_2.q0 false for the account. Any other mode needs nickname and
            // email, valid email and phone, and a confirmation that T2.k_2.a pairs with the
            // password.
            if (!state.loading && ((String) password.getValue()).length() >= 6) {
                AuthMode login = AuthMode.LOGIN;
                if (state.authMode == login ? !g_2.q0((String) account.getValue())
                        : !g_2.q0((String) nickname.getValue()) && !g_2.q0((String) email.getValue()) && emailValid
                        && phoneValid
                        && T2.k_2.a((String) confirmPassword.getValue(), (String) password.getValue())) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            composer.V(-1445063315);
            // LoginSubmitAction captures the holders themselves, not their text, so typing needs
            // no new action. Only a raised state or dispatch slot, or
            // composer.g(biometricEnabled), replaces it.
            boolean submitKeyChanged = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32) | composer.g(biometricEnabled);
            Object cachedSubmit = composer.L();
            if (submitKeyChanged || cachedSubmit == empty) {
                app.relationship.ui.LoginSubmitAction submit = new app.relationship.ui.LoginSubmitAction(state, dispatch, account, password, biometricEnabled, nickname, email,
                        phone);
                composer.e0(submit);
                cachedSubmit = submit;
            }
            S2.a_2 onSubmit = (S2.a_2) cachedSubmit;
            composer.q(false);
            // AuthFormContent receives every holder and computed flag plus onSubmit, so the form's
            // button and the biometric dialog call the same action.
            app.bill.compose.BillUiHelpers.PaperBackground(null,
                    f_2.b(-620061020,
                    new app.relationship.ui.AuthFormContent(state, dispatch, available, biometricEnabled, emailValid, phoneValid, onSubmit,
                    canSubmit, nickname, email, phone, account, password, confirmPassword, showBiometricPrompt),
                    composer),
                    (runtime.ComposeHost) composer, 48);
            // The biometric dialog is added after the form only while showBiometricPrompt holds
            // true. It uses a 24-unit shape and the scheme's colour p.
            if ((Boolean) showBiometricPrompt.getValue()) {
                H.d_2 shape = H.e_2.b(24);
                long containerColor = ((D_2) composer.l(F_2.a)).p;
                composer.V(-1444653766);
                Object cachedHide = composer.L();
                if (cachedHide == empty) {
                    // onHide is keyless because it captures only showBiometricPrompt, which keeps
                    // the same object at this position.
                    cachedHide = new app.bill.ui.StateToggleAction(9, showBiometricPrompt);
                    composer.e0(cachedHide);
                }
                S2.a_2 onHide = (S2.a_2) cachedHide;
                composer.q(false);
                h0_2.a(onHide, f_2.b(1673856808, new app.relationship.ui.RelationshipInviteContent(dispatch, onSubmit, showBiometricPrompt, state),
                        composer), null, f_2.b(2145213158, new ConfirmDialogContent(1, showBiometricPrompt), composer), null,
                        PaymentStyleTokens.confirmLoginPageLambda, f_2.b(-1442719613, new app.relationship.ui.ConsentCheckContent(state, 1), composer), shape, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 15892);
            }
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bill.ui.DispatchLambda(changed, 4, state, dispatch);
        }
    }

    /**
     * Sheet for importing bills from a file. It shows the file name, the parsed rows, the chosen
     * ids and write progress as written of total. Only the dismiss request is wrapped with busy in
     * ConditionalAction.
     */
    public static final void ImportSheet(String fileName, List rows, Set selectedIds, boolean busy, int written,
            int total, S2.a_2 onPickFile, e_2 onSelected, S2.a_2 onConfirm, S2.a_2 onDismiss, p_2 composer,
            int changed) {
        composer.W(-64169391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(fileName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(rows) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectedIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(written) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(total) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPickFile) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 536870912 : 268435456;
        }
        // Ten slots, tested the same way as in RelationshipDialog: 0x12492493 & dirty equal to
        // 306783378 means every low flag is set and bit 0 is clear.
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1893712751);
            // 536870912 is 4 << 27, the onDismiss slot, and 2048 is 4 << 9, the busy slot. app.relationship.ui.ConditionalAction
            // captures busy, so without this key a cached request would keep an old busy value.
            boolean dismissKeyChanged = ((dirty & 0x70000000) == 536870912) | ((dirty & 0x1c00) == 2048);
            Object cachedDismiss = composer.L();
            if (dismissKeyChanged || cachedDismiss == l_2.a) {
                cachedDismiss = new app.relationship.ui.ConditionalAction(busy, onDismiss, 1);
                composer.e0(cachedDismiss);
            }
            S2.a_2 onDismissRequest = (S2.a_2) cachedDismiss;
            composer.q(false);
            // ImportSheetContent receives the raw onDismiss, not the ConditionalAction, next to
            // the other callbacks and the progress counts.
            K0_2.a(onDismissRequest, null, K0_2.f(6, 2, composer, true), 0.0F, null, ((D_2) composer.l(F_2.a)).p, 0L,
                    0.0F, 0L, null, null, null,
                    f_2.b(-2032567634, new ImportSheetContent(rows, onPickFile, busy, fileName, written, total, selectedIds,
                    onSelected, onDismiss, onConfirm), composer), composer, 0, 384);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // BillFormSection stores every argument and the original changed.
            scope.d = new app.bill.ui5.BillFormSection(fileName, rows, selectedIds, busy, written, total, onPickFile, onSelected, onConfirm,
                    onDismiss, changed);
        }
    }

    /**
     * Dialog for exporting the bills of one month. Its parameter order puts changed first and the
     * bill list last, and monthFilterRow follows that order. Months are derived from bills, and
     * the selected month resets to the first entry whenever the list changes.
     */
    public static final void ExportDialog(int changed, S2.a_2 onDismiss, c_2 onExport, p_2 composer, List bills,
            boolean exporting) {
        composer.W(-1397299878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(bills) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(exporting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onExport) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1156042020);
            // The month list is recomputed only when composer.g(bills) returns true. Otherwise the
            // cached list is reused even while bills are edited elsewhere.
            boolean billsChanged = composer.g(bills);
            Object cachedMonths = composer.L();
            S_2 empty = l_2.a;
            if (billsChanged || cachedMonths == empty) {
                ArrayList months = new ArrayList<>();
                Iterator iterator = bills.iterator();
                while (iterator.hasNext()) {
                    // the "yyyy-MM" prefix of the bill date
                    String month = g_2.B0(7, ((Bill) iterator.next()).getOccurredAt());
                    // Keeps prefixes of four digits, a dash and two digits. A date written without
                    // dashes, or one shorter than seven characters, is dropped. The pattern is
                    // compiled again for each bill.
                    Pattern pattern = Pattern.compile("\\d{4}-\\d{2}");
                    if (!pattern.matcher(month).matches()) {
                        month = null;
                    }
                    if (month != null) {
                        months.add(month);
                    }
                }
                // The collected prefixes go through G2.l_2.a0 and then G2.l_2.n0 with I2.b_2.c
                // before being cached.
                cachedMonths = G2.l_2.n0(G2.l_2.a0(months), I2.b_2.c);
                composer.e0(cachedMonths);
            }
            List monthList = (List) cachedMonths;
            composer.q(false);
            composer.V(-1156039695);
            boolean monthsChanged = composer.g(monthList);
            Object cachedSelected = composer.L();
            if (monthsChanged || cachedSelected == empty) {
                // When G2.l_2.e0 yields null, selectedMonth starts as "". It is rebuilt whenever
                // composer.g(monthList) returns true.
                String first = (String) G2.l_2.e0(monthList);
                cachedSelected = d_2.J(first == null ? "" : first, S_2.f);
                composer.e0(cachedSelected);
            }
            W.Y_2 selectedMonth = (W.Y_2) cachedSelected;
            composer.q(false);
            composer.V(-1156036149);
            // ConditionalAction captures exporting and onDismiss, so both slots form the key. 32
            // is the higher exporting value and 256 the higher onDismiss value in this layout.
            boolean dismissKeyChanged = ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256);
            Object cachedDismiss = composer.L();
            if (dismissKeyChanged || cachedDismiss == empty) {
                cachedDismiss = new app.relationship.ui.ConditionalAction(exporting, onDismiss, 0);
                composer.e0(cachedDismiss);
            }
            S2.a_2 onDismissRequest = (S2.a_2) cachedDismiss;
            composer.q(false);
            // ValidatedInputContent (tag 0) gets exporting, onExport and selectedMonth.
            // BudgetContent (tag 1) gets the months, the bills and the same holder, so both read
            // one selection.
            h0_2.a(onDismissRequest, f_2.b(1546532882, new ValidatedInputContent(exporting, onExport, selectedMonth, 0), composer),
                    null, f_2.b(-503876016, new A2.f_2(exporting, onDismiss, 1), composer), null, PaymentStyleTokens.exportPdfPageLambda,
                    f_2.b(-1432005715, new app.ledger.BudgetContent(monthList, bills, exporting, selectedMonth, 1), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ledger.ListContentLambda(bills, exporting, onDismiss, onExport, changed);
        }
    }

    /**
     * Pairs width with a new p0.Q built from color inside a new w.v_2. Each call makes new
     * objects.
     */
    public static final w.v_2 solidBorder(float width, long color) {
        return new w.v_2(width, new Q(color));
    }

    /**
     * Bottom bar with five tabs in a fixed order. Each icon vector is built on the first call and
     * stored in a static field, and later calls reuse it while the field is non-null.
     */
    public static final void BottomNavBar(AppTab selected, c_2 onSelect, p_2 composer, int changed) {
        composer.W(-1615728115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, selected and onSelect. The skip test is written inline with 0x13 and 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            AppTab homeTab = AppTab.HOME;
            v0.f_2 homeIcon = V2.a_2.b;
            // The path commands are fixed coordinates on a 24 by 24 viewport. After the first
            // build, V2.a_2.b keeps the icon, so an edit here only shows when that field starts
            // out null.
            if (homeIcon == null) {
                v0.e_2 builder = new v0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long black = u_2.b;
                Q fill = new Q(black);
                B2.F_2 path = new B2.F_2(7);
                path.j(12.0F, 5.69F);
                path.i(5.0F, 4.5F);
                path.n(18.0F);
                path.g(-2.0F);
                path.o(-6.0F);
                path.f(9.0F);
                path.o(6.0F);
                path.f(7.0F);
                path.o(-7.81F);
                path.i(5.0F, -4.5F);
                path.j(12.0F, 3.0F);
                path.h(2.0F, 12.0F);
                path.g(3.0F);
                path.o(8.0F);
                path.g(6.0F);
                path.o(-6.0F);
                path.g(2.0F);
                path.o(6.0F);
                path.g(6.0F);
                path.o(-8.0F);
                path.g(3.0F);
                path.h(12.0F, 3.0F);
                path.c();
                v0.e_2.a(builder, path.b, fill);
                homeIcon = builder.b();
                V2.a_2.b = homeIcon;
            }
            // Each F2.m_2 pairs a tab, its label text and its icon. The five items are built on
            // every drawing run, and only the icons are cached.
            F2.m_2 homeItem = new F2.m_2(homeTab, "\u9996\u9875", homeIcon);
            AppTab billsTab = AppTab.BILLS;
            v0.f_2 walletIcon = v3.d_2.a_5;
            if (walletIcon == null) {
                v0.e_2 builder = new v0.e_2("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = G_2.a;
                long black = u_2.b;
                Q fill = new Q(black);
                B2.F_2 path = new B2.F_2(7);
                path.j(21.0F, 7.28F);
                path.n(5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(5.0F);
                path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-2.28F);
                path.e(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                path.n(9.0F);
                path.e(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                path.c();
                path.j(20.0F, 9.0F);
                path.o(6.0F);
                path.g(-7.0F);
                path.n(9.0F);
                path.g(7.0F);
                path.c();
                path.j(5.0F, 19.0F);
                path.n(5.0F);
                path.g(14.0F);
                path.o(2.0F);
                path.g(-6.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(6.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(6.0F);
                path.o(2.0F);
                path.f(5.0F);
                path.c();
                v0.e_2.a(builder, path.b, fill);
                Q dotFill = new Q(black);
                // A second set of nodes with its own fill is added after the outline, so the
                // builder holds two paths for this icon.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new v0.n_2(16.0F, 12.0F));
                nodes.add(new v0.v_2(-1.5F, 0.0F));
                nodes.add(new v0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                nodes.add(new v0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                v0.e_2.a(builder, nodes, dotFill);
                walletIcon = builder.b();
                v3.d_2.a_5 = walletIcon;
            }
            F2.m_2 billsItem = new F2.m_2(billsTab, "\u8d26\u672c", walletIcon);
            AppTab insightsTab = AppTab.INSIGHTS;
            v0.f_2 sparkleIcon = v3.l_2.e;
            if (sparkleIcon == null) {
                v0.e_2 builder = new v0.e_2("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long black = u_2.b;
                Q fill = new Q(black);
                B2.F_2 path = new B2.F_2(7);
                path.j(19.0F, 9.0F);
                path.i(1.25F, -2.75F);
                path.i(2.75F, -1.25F);
                path.i(-2.75F, -1.25F);
                path.i(-1.25F, -2.75F);
                path.i(-1.25F, 2.75F);
                path.i(-2.75F, 1.25F);
                path.i(2.75F, 1.25F);
                path.c();
                v0.e_2.a(builder, path.b, fill);
                Q secondFill = new Q(black);
                B2.F_2 secondPath = new B2.F_2(7);
                secondPath.j(19.0F, 15.0F);
                secondPath.i(-1.25F, 2.75F);
                secondPath.i(-2.75F, 1.25F);
                secondPath.i(2.75F, 1.25F);
                secondPath.i(1.25F, 2.75F);
                secondPath.i(1.25F, -2.75F);
                secondPath.i(2.75F, -1.25F);
                secondPath.i(-2.75F, -1.25F);
                secondPath.c();
                v0.e_2.a(builder, secondPath.b, secondFill);
                Q thirdFill = new Q(black);
                B2.F_2 thirdPath = new B2.F_2(7);
                thirdPath.j(11.5F, 9.5F);
                thirdPath.h(9.0F, 4.0F);
                thirdPath.h(6.5F, 9.5F);
                thirdPath.h(1.0F, 12.0F);
                thirdPath.i(5.5F, 2.5F);
                thirdPath.h(9.0F, 20.0F);
                thirdPath.i(2.5F, -5.5F);
                thirdPath.h(17.0F, 12.0F);
                thirdPath.h(11.5F, 9.5F);
                thirdPath.c();
                thirdPath.j(9.99F, 12.99F);
                thirdPath.h(9.0F, 15.17F);
                thirdPath.i(-0.99F, -2.18F);
                thirdPath.h(5.83F, 12.0F);
                thirdPath.i(2.18F, -0.99F);
                thirdPath.h(9.0F, 8.83F);
                thirdPath.i(0.99F, 2.18F);
                thirdPath.h(12.17F, 12.0F);
                thirdPath.h(9.99F, 12.99F);
                thirdPath.c();
                v0.e_2.a(builder, thirdPath.b, thirdFill);
                sparkleIcon = builder.b();
                v3.l_2.e = sparkleIcon;
            }
            F2.m_2 insightsItem = new F2.m_2(insightsTab, "\u6d1e\u5bdf", sparkleIcon);
            AppTab goalsTab = AppTab.GOALS;
            v0.f_2 flagIcon = v3.l_2.f;
            if (flagIcon == null) {
                v0.e_2 builder = new v0.e_2("Outlined.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long black = u_2.b;
                Q fill = new Q(black);
                B2.F_2 path = new B2.F_2(7);
                path.j(12.36F, 6.0F);
                path.i(0.4F, 2.0F);
                path.f(18.0F);
                path.o(6.0F);
                path.g(-3.36F);
                path.i(-0.4F, -2.0F);
                path.f(7.0F);
                path.n(6.0F);
                path.g(5.36F);
                path.j(14.0F, 4.0F);
                path.f(5.0F);
                path.o(17.0F);
                path.g(2.0F);
                path.o(-7.0F);
                path.g(5.6F);
                path.i(0.4F, 2.0F);
                path.g(7.0F);
                path.n(6.0F);
                path.g(-5.6F);
                path.h(14.0F, 4.0F);
                path.c();
                v0.e_2.a(builder, path.b, fill);
                flagIcon = builder.b();
                v3.l_2.f = flagIcon;
            }
            F2.m_2 goalsItem = new F2.m_2(goalsTab, "\u76ee\u6807", flagIcon);
            AppTab profileTab = AppTab.PROFILE;
            v0.f_2 personIcon = v3.d_2.c;
            if (personIcon == null) {
                v0.e_2 builder = new v0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long black = u_2.b;
                Q fill = new Q(black);
                B2.F_2 path = new B2.F_2(7);
                path.j(12.0F, 6.0F);
                path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                path.l(0.9F, -2.0F, 2.0F, -2.0F);
                // This icon mixes path calls with nodes added straight to path.b. The order of the
                // adds therefore decides where each raw node falls between the calls around it.
                ArrayList nodes = path.b;
                nodes.add(new v0.v_2(0.0F, 10.0F));
                path.e(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.h(6.0F, 18.0F);
                path.e(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                nodes.add(new v0.v_2(0.0F, -12.0F));
                path.d(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                path.l(4.0F, -1.79F, 4.0F, -4.0F);
                path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                path.c();
                path.j(12.0F, 14.0F);
                path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.o(2.0F);
                path.g(16.0F);
                path.o(-2.0F);
                path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.c();
                v0.e_2.a(builder, nodes, fill);
                personIcon = builder.b();
                v3.d_2.c = personIcon;
            }
            // The order of this list is the order of the items handed to app.bill.ui2.InsightCardLambda along with
            // selected.
            List items = m_2.R(new F2.m_2[]{homeItem, billsItem, insightsItem, goalsItem,
                    new F2.m_2(profileTab, "\u6211\u7684", personIcon)});
            long containerColor = ((D_2) composer.l(F_2.a)).p;
            // R1_2.a gets scheme colour p and InsightCardLambda (tag 1), which receives items,
            // selected and onSelect.
            R1_2.a(B.e_2.j(i0.l_2.a), null, containerColor, 0L, 0, 3, null,
                    f_2.b(-756677080, new app.bill.ui2.InsightCardLambda(items, selected, onSelect, 1), composer), composer, 12804096, 74);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bill.ui.DispatchLambda(changed, 5, selected, onSelect);
        }
    }

    /**
     * Dialog for one month's budget. categoryBudget is keyless text, while totalInput starts from
     * the summary's total and resets when that total changes.
     */
    public static final void BudgetDialog(BudgetSummary summary, String month, boolean submitting,
            S2.a_2 onDismiss, c_2 onSave, p_2 composer, int changed) {
        composer.W(-697349149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(submitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.i(onSave) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1038196834);
            Object cachedCategory = composer.L();
            S_2 empty = l_2.a;
            S_2 structural = S_2.f;
            if (cachedCategory == empty) {
                cachedCategory = d_2.J("", structural);
                composer.e0(cachedCategory);
            }
            W.Y_2 categoryBudget = (W.Y_2) cachedCategory;
            composer.q(false);
            double totalBudget = summary.getTotalBudget();
            composer.V(1038198510);
            // totalInput is rebuilt only when composer.c(totalBudget) returns true, so text typed
            // into it stays until the summary total itself moves.
            boolean budgetChanged = composer.c(totalBudget);
            Object cachedTotal = composer.L();
            if (budgetChanged || cachedTotal == empty) {
                double currentTotal = summary.getTotalBudget();
                Double positiveTotal = currentTotal;
                String text = null;
                // A total of zero or below, or NaN, leaves the field empty. A positive total uses
                // Double.toString, so 1500 shows as "1500.0".
                if (!(currentTotal > 0.0)) {
                    positiveTotal = null;
                }
                if (positiveTotal != null) {
                    text = positiveTotal.toString();
                }
                cachedTotal = d_2.J(text != null ? text : "", structural);
                composer.e0(cachedTotal);
            }
            W.Y_2 totalInput = (W.Y_2) cachedTotal;
            composer.q(false);
            // BillScreenContent gets submitting, onSave, month, summary and both holders. dirty1
            // >> 9 & 0xe moves onDismiss (bits 10-12) to bits 1-3.
            h0_2.a(onDismiss, f_2.b(-1679007589,
                    new app.relationship.ui.BillScreenContent(submitting, onSave, month, summary, totalInput, categoryBudget), composer), null,
                    f_2.b(-1268397223, new app.ledger.FilterActionContent(onDismiss, 3), composer), null, PaymentStyleTokens.budgetLinePageLambda,
                    f_2.b(1495001974, new app.relationship.ui.FinanceScreenContent(1, totalInput, categoryBudget), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty1 >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bill.ui.ContentCall(summary, month, submitting, onDismiss, onSave, changed, 3);
        }
    }

    /**
     * Dialog for listing, adding and deleting categories. It keeps a keyless name, which starts
     * empty, and a keyless type, which starts as "expense".
     */
    public static final void CategoryDialog(List categories, boolean submitting, S2.a_2 onDismiss, e_2 onAdd,
            c_2 onDelete, p_2 composer, int changed) {
        composer.W(1748813874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAdd) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.i(onDelete) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-2113680275);
            Object cachedName = composer.L();
            S_2 empty = l_2.a;
            S_2 structural = S_2.f;
            if (cachedName == empty) {
                cachedName = d_2.J("", structural);
                composer.e0(cachedName);
            }
            W.Y_2 categoryName = (W.Y_2) cachedName;
            Object cachedType = A_2.r(composer, false, -2113678732);
            if (cachedType == empty) {
                // "expense" is only the starting value. The type holder is shared with
                // BillScreenContent, which also receives onAdd.
                cachedType = d_2.J("expense", structural);
                composer.e0(cachedType);
            }
            W.Y_2 categoryType = (W.Y_2) cachedType;
            composer.q(false);
            H.d_2 shape = H.e_2.b(24);
            // A 24-unit rounded shape is passed here where most dialogs in this class pass null.
            // onDismiss is slot 2, hence dirty1 >> 6.
            h0_2.a(onDismiss, f_2.b(-707875206, new app.ledger.FilterActionContent(onDismiss, 4), composer), null, null, null, PaymentStyleTokens.myCategoriesPageLambda,
                    f_2.b(-533755521, new app.relationship.ui.BillScreenContent(submitting, onAdd, categories, categoryType, categoryName, onDelete),
                    composer), shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 6 & 0xe | 0x1b0030, 0, 16156);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bill.ui.ContentCall(categories, submitting, onDismiss, onAdd, onDelete, changed);
        }
    }

    /**
     * Password change dialog with three keyless holders for the current, new and confirmed
     * passwords. onSubmit receives its input through PasswordDialogContent.
     */
    public static final void ChangePasswordDialog(AppState state, S2.a_2 onDismiss, e_2 onSubmit, p_2 composer,
            int changed) {
        composer.W(344054883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.i(onSubmit) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(711331323);
            Object cachedCurrent = composer.L();
            S_2 empty = l_2.a;
            S_2 structural = S_2.f;
            if (cachedCurrent == empty) {
                cachedCurrent = d_2.J("", structural);
                composer.e0(cachedCurrent);
            }
            W.Y_2 currentPassword = (W.Y_2) cachedCurrent;
            Object cachedNew = A_2.r(composer, false, 711333083);
            if (cachedNew == empty) {
                cachedNew = d_2.J("", structural);
                composer.e0(cachedNew);
            }
            W.Y_2 newPassword = (W.Y_2) cachedNew;
            Object cachedConfirm = A_2.r(composer, false, 711334875);
            if (cachedConfirm == empty) {
                cachedConfirm = d_2.J("", structural);
                composer.e0(cachedConfirm);
            }
            W.Y_2 confirmPassword = (W.Y_2) cachedConfirm;
            composer.q(false);
            // confirmed is computed once and used twice: in canSubmit and in the body's
            // PasswordDialogContent.
            boolean confirmed = T2.k_2.a((String) newPassword.getValue(), (String) confirmPassword.getValue());
            // Needs state.loading to be false, current and new passwords of at least six
            // characters each, and a new password that T2.k_2.a does not pair with the current
            // one. It also needs confirmed.
            boolean canSubmit = !state.loading && ((String) currentPassword.getValue()).length() >= 6
                    && ((String) newPassword.getValue()).length() >= 6
                    && !T2.k_2.a((String) newPassword.getValue(), (String) currentPassword.getValue()) && confirmed;
            // Two PasswordDialogContent instances with different argument lists fill the confirm
            // button and the body. The button one gets canSubmit, and the body one gets confirmed
            // and the confirmation holder.
            h0_2.a(onDismiss, f_2.b(-1007079653,
                    new app.bill.ui.PasswordDialogContent(onSubmit, canSubmit, currentPassword, newPassword, state), composer), null,
                    f_2.b(1237478745, new app.relationship.ui.ActionButtonContent(state, onDismiss, 0), composer), PaymentStyleTokens.iconPageLambda, PaymentStyleTokens.changePasswordPageLambda,
                    f_2.b(309349046,
                    new app.bill.ui.PasswordDialogContent(confirmed, state, currentPassword, newPassword, confirmPassword), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 3 & 0xe | 0x1b6c30, 0, 16260);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallback(state, onDismiss, onSubmit, changed, 4);
        }
    }

    /**
     * Dialog with one keyless text holder handed to ValidatedInputContent (tag 1) with submitting
     * and onSubmit. AppRoot opens it when deleteAccountOpen is set.
     */
    public static final void JoinGroupDialog(boolean submitting, S2.a_2 onDismiss, c_2 onSubmit, p_2 composer,
            int changed) {
        composer.W(-307145433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(submitting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.i(onSubmit) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-2067688416);
            Object cachedCode = composer.L();
            if (cachedCode == l_2.a) {
                cachedCode = d_2.J("", S_2.f);
                composer.e0(cachedCode);
            }
            W.Y_2 inviteCode = (W.Y_2) cachedCode;
            composer.q(false);
            // ConfirmDialogContent (tag 2) shares the same holder as the body, so the button and
            // the field read one value.
            h0_2.a(onDismiss, f_2.b(835581407, new ValidatedInputContent(submitting, onSubmit, inviteCode, 1), composer), null,
                    f_2.b(-257053795, new app.ledger.FilterActionContent(onDismiss, 5), composer), null, PaymentStyleTokens.cancelAccountPageLambda,
                    f_2.b(251477050, new ConfirmDialogContent(2, inviteCode), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty1 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.relationship.ui.ConditionalBlock(submitting, onDismiss, onSubmit, changed, 0);
        }
    }

    /**
     * Profile editor whose nickname and phone holders reload from user whenever the user id key
     * changes. With a null user both start empty.
     */
    public static final void ProfileDialog(User user, boolean busy, S2.a_2 onDismiss, e_2 onSave, p_2 composer,
            int changed) {
        composer.W(1643926178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.i(onSave) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // phoneValue is declared before the cache, so it stays null when the cache is reused.
            // It is read only inside the rebuild branch.
            String phoneValue = null;
            String nicknameKey = user != null ? user.getId() : null;
            composer.V(-753786019);
            // Keying on the id rather than on user means a new User object with the same id keeps
            // what was typed.
            boolean nicknameChanged = composer.g(nicknameKey);
            Object cachedNickname = composer.L();
            S_2 empty = l_2.a;
            S_2 structural = S_2.f;
            if (nicknameChanged || cachedNickname == empty) {
                String nickname;
                if (user != null) {
                    nickname = user.getNickname();
                } else {
                    nickname = null;
                }
                cachedNickname = d_2.J(nickname == null ? "" : nickname, structural);
                composer.e0(cachedNickname);
            }
            W.Y_2 nicknameInput = (W.Y_2) cachedNickname;
            composer.q(false);
            String phoneKey = user != null ? user.getId() : null;
            composer.V(-753783430);
            boolean phoneChanged = composer.g(phoneKey);
            Object cachedPhone = composer.L();
            if (phoneChanged || cachedPhone == empty) {
                if (user != null) {
                    phoneValue = user.getPhone();
                }
                cachedPhone = d_2.J(phoneValue != null ? phoneValue : "", structural);
                composer.e0(cachedPhone);
            }
            W.Y_2 phoneInput = (W.Y_2) cachedPhone;
            composer.q(false);
            boolean phoneValid;
            // Same phone rule as AuthScreen: an empty field counts as valid, and otherwise it must
            // be 1 followed by ten digits.
            if (!g_2.q0((String) phoneInput.getValue())) {
                Pattern pattern = Pattern.compile("^1\\d{10}$");
                String value = (String) phoneInput.getValue();
                if (!pattern.matcher(value).matches()) {
                    phoneValid = false;
                } else {
                    phoneValid = true;
                }
            } else {
                phoneValid = true;
            }
            // SubmitButtonContent gets busy, phoneValid, onSave and both holders. BudgetContent
            // (tag 2) shows the body from the same holders and user.
            h0_2.a(onDismiss, f_2.b(-1586538774, new app.relationship.ui.SubmitButtonContent(busy, phoneValid, onSave, nicknameInput, phoneInput),
                    composer), null, f_2.b(-724705172, new app.ledger.FilterActionContent(onDismiss, 6), composer), null, PaymentStyleTokens.signaturePageLambda,
                    f_2.b(568045231, new app.ledger.BudgetContent(nicknameInput, phoneInput, phoneValid, user, 2), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ledger.UserLambda(user, busy, onDismiss, onSave, changed);
        }
    }

    public static final void NoticeCard(String text, p_2 composer, int changed) {
        composer.W(1022587231);
        // One slot: (x & 3) == 2 means bit 0 is clear and the text slot carries its low flag.
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long containerColor = ((D_2) composer.l(F_2.a)).y;
            R1_2.a(null, H.e_2.b(16), containerColor, 0L, 0.0F, 0.0F, null,
                    f_2.b(1730338852, new TextLabelContent(text, 0), composer), composer, 12582912, 121);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchRenderer(changed, 1, text);
        }
    }

    /**
     * Password recovery with four keyless holders. The email is checked on every run. Both content
     * lambdas are RegisterContent, one with onReset for the confirm button and one with onSendCode
     * for the body.
     */
    public static final void ResetPasswordDialog(AppState state, S2.a_2 onDismiss, c_2 onSendCode,
            S2.f_2 onReset, p_2 composer, int changed) {
        composer.W(1531000478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSendCode) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.i(onReset) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1228791474);
            Object cachedEmail = composer.L();
            S_2 empty = l_2.a;
            S_2 structural = S_2.f;
            if (cachedEmail == empty) {
                cachedEmail = d_2.J("", structural);
                composer.e0(cachedEmail);
            }
            W.Y_2 email = (W.Y_2) cachedEmail;
            Object cachedCode = A_2.r(composer, false, -1228789938);
            if (cachedCode == empty) {
                cachedCode = d_2.J("", structural);
                composer.e0(cachedCode);
            }
            W.Y_2 code = (W.Y_2) cachedCode;
            Object cachedPassword = A_2.r(composer, false, -1228788274);
            if (cachedPassword == empty) {
                cachedPassword = d_2.J("", structural);
                composer.e0(cachedPassword);
            }
            W.Y_2 newPassword = (W.Y_2) cachedPassword;
            Object cachedConfirm = A_2.r(composer, false, -1228786386);
            if (cachedConfirm == empty) {
                cachedConfirm = d_2.J("", structural);
                composer.e0(cachedConfirm);
            }
            W.Y_2 confirmPassword = (W.Y_2) cachedConfirm;
            composer.q(false);
            Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
            String value = (String) email.getValue();
            // Unlike AuthScreen, an empty email is invalid here, because the pattern is applied
            // without a g_2.q0 check.
            boolean emailValid = pattern.matcher(value).matches();
            // Both RegisterContent objects receive state, so loading and any error in it reach the
            // button and the body.
            h0_2.a(onDismiss, f_2.b(-1483046058,
                    new RegisterContent(state, emailValid, onReset, code, newPassword, confirmPassword, email), composer), null,
                    f_2.b(-1194226668, new app.ledger.FilterActionContent(onDismiss, 7), composer), null, PaymentStyleTokens.recoverPasswordPageLambda,
                    f_2.b(-760997583,
                    new RegisterContent(state, email, emailValid, onSendCode, code, newPassword, confirmPassword), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ledger.ScreenLambda(state, onDismiss, onSendCode, onReset, changed, 3);
        }
    }

    /**
     * Dialog for one goal. goal must not be null because getId is called on it directly. The five
     * holders are keyed on that id, so another goal resets them all while the same goal keeps
     * them.
     */
    public static final void GoalDetailDialog(Goal goal, List records, List accounts, boolean busy,
            S2.a_2 onDismiss, c_2 onContribute, S2.a_2 onDelete, boolean hideAmounts, p_2 composer, int changed) {
        composer.W(-647928844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(goal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(records) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(accounts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onContribute) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDelete) ? 1048576 : 524288;
        }
        int dirty1 = (0xc00000 & changed) == 0 ? dirty | (composer.h(hideAmounts) ? 8388608 : 4194304) : dirty;
        if ((dirty1 & 0x492493) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            // Each of the five holders repeats the id read. They all reset together because they
            // share the same key.
            String amountKey = goal.getId();
            composer.V(-835622951);
            boolean amountChanged = composer.g(amountKey);
            Object cachedAmount = composer.L();
            S_2 empty = l_2.a;
            S_2 structural = S_2.f;
            if (amountChanged || cachedAmount == empty) {
                cachedAmount = d_2.J("", structural);
                composer.e0(cachedAmount);
            }
            W.Y_2 amountInput = (W.Y_2) cachedAmount;
            composer.q(false);
            String noteKey = goal.getId();
            composer.V(-835621127);
            boolean noteChanged = composer.g(noteKey);
            Object cachedNote = composer.L();
            if (noteChanged || cachedNote == empty) {
                cachedNote = d_2.J("", structural);
                composer.e0(cachedNote);
            }
            W.Y_2 noteInput = (W.Y_2) cachedNote;
            composer.q(false);
            String accountKey = goal.getId();
            composer.V(-835619132);
            boolean accountChanged = composer.g(accountKey);
            Object cachedAccount = composer.L();
            if (accountChanged || cachedAccount == empty) {
                // selectedAccount starts null for every goal, and the picker and delete flags
                // start false.
                cachedAccount = d_2.J(null, structural);
                composer.e0(cachedAccount);
            }
            W.Y_2 selectedAccount = (W.Y_2) cachedAccount;
            composer.q(false);
            String deleteKey = goal.getId();
            composer.V(-835616740);
            boolean deleteChanged = composer.g(deleteKey);
            Object cachedDelete = composer.L();
            if (deleteChanged || cachedDelete == empty) {
                cachedDelete = d_2.J(Boolean.FALSE, structural);
                composer.e0(cachedDelete);
            }
            W.Y_2 confirmingDelete = (W.Y_2) cachedDelete;
            composer.q(false);
            String pickerKey = goal.getId();
            composer.V(-835614628);
            boolean pickerChanged = composer.g(pickerKey);
            Object cachedPicker = composer.L();
            if (pickerChanged || cachedPicker == empty) {
                cachedPicker = d_2.J(Boolean.FALSE, structural);
                composer.e0(cachedPicker);
            }
            W.Y_2 showAccountPicker = (W.Y_2) cachedPicker;
            composer.q(false);
            // PasswordDialogContent gets busy, onContribute and the amount, note and account
            // holders. GoalDetailContent gets those plus accounts, records, the picker and delete
            // flags, onDelete and hideAmounts.
            h0_2.a(onDismiss, f_2.b(-166910804,
                    new app.bill.ui.PasswordDialogContent(busy, onContribute, amountInput, noteInput, selectedAccount), composer), null,
                    f_2.b(1727423082, new app.ledger.FilterActionContent(onDismiss, 8), composer), null,
                    f_2.b(-673210328, new app.bill.ui.ScreenLambda(1, goal), composer),
                    f_2.b(273956615, new GoalDetailContent(goal, hideAmounts, amountInput, noteInput, accounts, records,
                    showAccountPicker, selectedAccount, busy, confirmingDelete, onDelete), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.relationship.ui.GoalContent(goal, records, accounts, busy, onDismiss, onContribute, onDelete, hideAmounts,
                    changed);
        }
    }

    /**
     * Root composable. It reads viewModel.state, chooses LoadingScreen, AuthScreen or MainShell,
     * then adds each overlay dialog whose flag or selected item is set. Callbacks are cached per
     * position and keyed on viewModel, plus the bill or goal they capture.
     */
    public static final void AppRoot(ThemeViewModel theme, MainViewModel viewModel, p_2 composer, int changed) {
        composer.W(1512729805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() returns false, composer.Q() runs
            // between composer.S() and composer.r(). The body continues in both cases.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.r();
            // uiState is read many times below, each time through getValue(). Every read sees the
            // value current at that point.
            W.Y_2 uiState = n_2.w(viewModel.state, composer);
            Activity activity = (Activity) composer.l(c.e_2.a);
            Context context = (Context) composer.l(a0_2.b);
            // The launcher pairs contract L1.J_2(3) with StateCallback (code 12), which captures
            // viewModel and context. It is rebuilt when either is raised.
            L1.J_2 contract = new L1.J_2(3);
            composer.V(-2067219747);
            boolean resultKeyChanged = composer.i(context) | composer.i(viewModel);
            Object cachedResult = composer.L();
            S_2 empty = l_2.a;
            if (resultKeyChanged || cachedResult == empty) {
                cachedResult = new app.state.StateCallback(12, viewModel, context);
                composer.e0(cachedResult);
            }
            c_2 onResult = (c_2) cachedResult;
            composer.q(false);
            c.g_2 launcher = V2.a_2.S(contract, onResult, composer);
            composer.V(-2067186646);
            boolean effectKeyChanged = composer.i(activity) | composer.i(viewModel) | composer.i(context)
                    | composer.i(launcher);
            Object cachedEffect = composer.L();
            if (effectKeyChanged || cachedEffect == empty) {
                // ExportFileSuspend receives activity, viewModel, context and the launcher, so it
                // is keyed on all four.
                ExportFileSuspend eventHandler = new ExportFileSuspend(activity, viewModel, context, launcher, null);
                composer.e0(eventHandler);
                cachedEffect = eventHandler;
            }
            e_2 onEvent = (e_2) cachedEffect;
            composer.q(false);
            // EdgeIndicator gets viewModel and the event handler. dirty1 >> 3 & 0xe passes
            // viewModel's slot (bits 4-6) as its first slot.
            app.bill.ui4.BillComposables.EdgeIndicator(viewModel, onEvent, composer, dirty1 >> 3 & 0xe);
            // checkingSession is tested first, so LoadingScreen shows while it is true whatever
            // authenticated says.
            if (((AppState) uiState.getValue()).checkingSession) {
                composer.V(-2067131623);
                LoadingScreen(0, composer);
                composer.q(false);
            } else if (!((AppState) uiState.getValue()).authenticated) {
                composer.V(-2067130061);
                AppState value = (AppState) uiState.getValue();
                composer.V(-2067129504);
                boolean vmChanged = composer.i(viewModel);
                Object cachedDispatch = composer.L();
                if (vmChanged || cachedDispatch == empty) {
                    // The reference to viewModel's dispatch is wrapped as a c_2. The two branches
                    // build separate references (last argument 7 and 8) at separate positions.
                    functions.FunctionReferenceAdapter dispatchRef = new functions.FunctionReferenceAdapter(1, viewModel, MainViewModel.class, "dispatch",
                            "dispatch(Ljava/lang/Object;)V", 0, 7);
                    composer.e0(dispatchRef);
                    cachedDispatch = dispatchRef;
                }
                T2.i_2 dispatch = (T2.i_2) cachedDispatch;
                composer.q(false);
                AuthScreen(value, (c_2) dispatch, composer, 0);
                composer.q(false);
            } else {
                composer.V(-2067128189);
                AppState value = (AppState) uiState.getValue();
                composer.V(-2067127648);
                boolean vmChanged = composer.i(viewModel);
                Object cachedDispatch = composer.L();
                if (vmChanged || cachedDispatch == empty) {
                    functions.FunctionReferenceAdapter dispatchRef = new functions.FunctionReferenceAdapter(1, viewModel, MainViewModel.class, "dispatch",
                            "dispatch(Ljava/lang/Object;)V", 0, 8);
                    composer.e0(dispatchRef);
                    cachedDispatch = dispatchRef;
                }
                T2.i_2 dispatch = (T2.i_2) cachedDispatch;
                composer.q(false);
                // dirty1 << 6 & 0x380 moves theme's slot (bits 1-3) to bits 7-9, where MainShell
                // reads theme. Zero for the other slots lets MainShell work them out.
                MainShell(value, (c_2) dispatch, theme, composer, dirty1 << 6 & 0x380);
                composer.q(false);
            }
            // Each overlay below is its own if, so more than one can be composed in the same run,
            // in this order.
            Policy policy = ((AppState) uiState.getValue()).policy;
            composer.V(-2067125513);
            if (policy != null) {
                String title = policy.getTitle();
                String content = policy.getContent();
                composer.V(-705616615);
                boolean vmChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                if (vmChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 14);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                composer.q(false);
                PolicyDialog(title, content, onDismiss, composer, 0);
            }
            composer.q(false);
            composer.V(-2067121619);
            // The reset dialog gets the whole state and three view-model callbacks. The reset
            // callback is a RegisterSubmitHandler, typed S2.f_2.
            if (((AppState) uiState.getValue()).forgotPasswordOpen) {
                AppState value = (AppState) uiState.getValue();
                composer.V(-2067118878);
                boolean vmChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                if (vmChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 17);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                boolean sendChanged = w.u_2.e(composer, false, -2067116317, viewModel);
                Object cachedSend = composer.L();
                if (sendChanged || cachedSend == empty) {
                    cachedSend = new ActionDispatcher(viewModel, 22);
                    composer.e0(cachedSend);
                }
                c_2 onSendCode = (c_2) cachedSend;
                boolean resetChanged = w.u_2.e(composer, false, -2067113876, viewModel);
                Object cachedReset = composer.L();
                if (resetChanged || cachedReset == empty) {
                    cachedReset = new app.relationship.ui.RegisterSubmitHandler(viewModel);
                    composer.e0(cachedReset);
                }
                S2.f_2 onReset = (S2.f_2) cachedReset;
                composer.q(false);
                ResetPasswordDialog(value, onDismiss, onSendCode, onReset, composer, 0);
            }
            composer.q(false);
            composer.V(-2067110213);
            if (((AppState) uiState.getValue()).deleteAccountOpen) {
                // submitting is state.loading, so the dialog follows any loading in the app, not
                // only its own request.
                boolean submitting = ((AppState) uiState.getValue()).loading;
                composer.V(-2067107103);
                boolean vmChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                if (vmChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 23);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                boolean submitChanged = w.u_2.e(composer, false, -2067104640, viewModel);
                Object cachedSubmit = composer.L();
                if (submitChanged || cachedSubmit == empty) {
                    cachedSubmit = new ActionDispatcher(viewModel, 28);
                    composer.e0(cachedSubmit);
                }
                c_2 onSubmit = (c_2) cachedSubmit;
                composer.q(false);
                JoinGroupDialog(submitting, onDismiss, onSubmit, composer, 0);
            }
            composer.q(false);
            composer.V(-2067102298);
            boolean showExport = ((AppState) uiState.getValue()).bookExportOpen;
            String currentUserId = null;
            if (showExport) {
                Bootstrap bootstrap = ((AppState) uiState.getValue()).bootstrap;
                List<Bill> bills;
                if (bootstrap != null) {
                    bills = bootstrap.getBills();
                } else {
                    bills = null;
                }
                // With no bootstrap or no bills, G2.u_2.a is passed, so ExportDialog always gets a
                // list it can iterate.
                List billList = bills == null ? G2.u_2.a : bills;
                boolean exporting = ((AppState) uiState.getValue()).exportingBook;
                composer.V(-2067097634);
                boolean vmChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                if (vmChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 24);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                boolean exportChanged = w.u_2.e(composer, false, -2067095299, viewModel);
                Object cachedExport = composer.L();
                if (exportChanged || cachedExport == empty) {
                    cachedExport = new ActionDispatcher(viewModel, 29);
                    composer.e0(cachedExport);
                }
                c_2 onExport = (c_2) cachedExport;
                composer.q(false);
                // ExportDialog takes changed first, and 0 lets it work out every slot itself.
                ExportDialog(0, onDismiss, onExport, composer, billList, exporting);
            }
            composer.q(false);
            composer.V(-2067093021);
            if (((AppState) uiState.getValue()).changePasswordOpen) {
                AppState value = (AppState) uiState.getValue();
                composer.V(-2067090238);
                boolean vmChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                if (vmChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 26);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                boolean submitChanged = w.u_2.e(composer, false, -2067087665, viewModel);
                Object cachedSubmit = composer.L();
                if (submitChanged || cachedSubmit == empty) {
                    cachedSubmit = new app.relationship.ui.RelationshipActionHandler(viewModel, 1);
                    composer.e0(cachedSubmit);
                }
                e_2 onSubmit = (e_2) cachedSubmit;
                composer.q(false);
                ChangePasswordDialog(value, onDismiss, onSubmit, composer, 0);
            }
            composer.q(false);
            composer.V(-2067082726);
            // AccountMenuDialog is opened by aboutOpen, with NavigationActions 22 for dismiss and
            // 25 and 27 for its two actions.
            if (((AppState) uiState.getValue()).aboutOpen) {
                composer.V(-2067081383);
                boolean vmChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                if (vmChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 22);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                boolean primaryChanged = w.u_2.e(composer, false, -2067078894, viewModel);
                Object cachedPrimary = composer.L();
                if (primaryChanged || cachedPrimary == empty) {
                    cachedPrimary = new NavigationActions(viewModel, 25);
                    composer.e0(cachedPrimary);
                }
                S2.a_2 onPrimaryAction = (S2.a_2) cachedPrimary;
                boolean secondaryChanged = w.u_2.e(composer, false, -2067073712, viewModel);
                Object cachedSecondary = composer.L();
                if (secondaryChanged || cachedSecondary == empty) {
                    cachedSecondary = new NavigationActions(viewModel, 27);
                    composer.e0(cachedSecondary);
                }
                S2.a_2 onSecondaryAction = (S2.a_2) cachedSecondary;
                composer.q(false);
                AccountMenuDialog(onDismiss, onPrimaryAction, onSecondaryAction, composer, 0);
            }
            composer.q(false);
            composer.V(-2067068960);
            // PendingNoticeDialog still checks state.appUpdate itself and draws nothing when it is
            // null, even with this flag set.
            if (((AppState) uiState.getValue()).updateDialogOpen) {
                AppState value = (AppState) uiState.getValue();
                composer.V(-2067066406);
                boolean vmChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                if (vmChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 28);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                boolean confirmChanged = w.u_2.e(composer, false, -2067064131, viewModel);
                Object cachedConfirm = composer.L();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new NavigationActions(viewModel, 29);
                    composer.e0(cachedConfirm);
                }
                S2.a_2 onConfirm = (S2.a_2) cachedConfirm;
                composer.q(false);
                PendingNoticeDialog(value, onDismiss, onConfirm, composer, 0);
            }
            composer.q(false);
            composer.V(-2067061507);
            // Every input of the import sheet comes straight from AppState. Progress is
            // importProgressCompleted of importProgressTotal, and busy is state.loading.
            if (((AppState) uiState.getValue()).billImportOpen) {
                String fileName = ((AppState) uiState.getValue()).importFileName;
                List rows = ((AppState) uiState.getValue()).importedBills;
                Set selectedIds = ((AppState) uiState.getValue()).selectedImportedBillIds;
                boolean submitting = ((AppState) uiState.getValue()).loading;
                int written = ((AppState) uiState.getValue()).importProgressCompleted;
                int total = ((AppState) uiState.getValue()).importProgressTotal;
                composer.V(-2067051299);
                boolean vmChanged = composer.i(viewModel);
                Object cachedPick = composer.L();
                if (vmChanged || cachedPick == empty) {
                    cachedPick = new ResetAction(viewModel, 0);
                    composer.e0(cachedPick);
                }
                S2.a_2 onPickFile = (S2.a_2) cachedPick;
                boolean selectChanged = w.u_2.e(composer, false, -2067048892, viewModel);
                Object cachedSelect = composer.L();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new app.relationship.ui.RelationshipActionHandler(viewModel, 6);
                    composer.e0(cachedSelect);
                }
                e_2 onSelected = (e_2) cachedSelect;
                boolean confirmChanged = w.u_2.e(composer, false, -2067045344, viewModel);
                Object cachedConfirm = composer.L();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new NavigationActions(viewModel, 12);
                    composer.e0(cachedConfirm);
                }
                S2.a_2 onConfirm = (S2.a_2) cachedConfirm;
                boolean dismissChanged = w.u_2.e(composer, false, -2067042914, viewModel);
                Object cachedDismiss = composer.L();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 13);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                composer.q(false);
                ImportSheet(fileName, rows, selectedIds, submitting, written, total, onPickFile, onSelected, onConfirm,
                        onDismiss, composer, 0);
            }
            composer.q(false);
            // A bill chosen for editing opens BillEditor. The group falls back to a new, empty
            // RelationshipGroup, so BillEditor never gets null there.
            Bill selectedBill = ((AppState) uiState.getValue()).editingBill;
            composer.V(-2067039114);
            if (selectedBill != null) {
                Bootstrap bootstrap = ((AppState) uiState.getValue()).bootstrap;
                RelationshipGroup group;
                if (bootstrap == null || (group = bootstrap.getGroup()) == null) {
                    group = new RelationshipGroup();
                }
                List categories = ((AppState) uiState.getValue()).categories;
                List accounts = ((AppState) uiState.getValue()).paymentAccounts;
                User user = ((AppState) uiState.getValue()).user;
                if (user != null) {
                    currentUserId = user.getId();
                }
                // Without a signed-in user the id passed is "" rather than null.
                String userId = currentUserId == null ? "" : currentUserId;
                boolean submitting = ((AppState) uiState.getValue()).loading;
                Bootstrap configSource = ((AppState) uiState.getValue()).bootstrap;
                AppConfig config;
                FeatureConfig features;
                boolean disputeEnabled;
                // Disputes are enabled only when bootstrap, its config and its features all exist
                // and getDisputeEnabled returns true. Any missing link gives false.
                if (configSource != null && (config = configSource.getConfig()) != null
                        && (features = config.getFeatures()) != null && features.getDisputeEnabled()) {
                    disputeEnabled = true;
                } else {
                    disputeEnabled = false;
                }
                composer.V(-705520197);
                boolean vmChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                if (vmChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 15);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                // These callbacks also take selectedBill as a key because BillSaver, app.relationship.ui.BillActionCallback,
                // app.relationship.ui.RefundConfirmCallback and app.relationship.ui.ExportBillCallback capture the bill. The record action captures only viewModel
                // and is keyed on it alone.
                boolean updateChanged = w.u_2.e(composer, false, -705517982, viewModel) | composer.i(selectedBill);
                Object cachedUpdate = composer.L();
                if (updateChanged || cachedUpdate == empty) {
                    cachedUpdate = new BillSaver(viewModel, selectedBill, 1);
                    composer.e0(cachedUpdate);
                }
                c_2 onUpdate = (c_2) cachedUpdate;
                boolean deleteChanged = w.u_2.e(composer, false, -705515490, viewModel) | composer.i(selectedBill);
                Object cachedDelete = composer.L();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new app.relationship.ui.BillActionCallback(viewModel, selectedBill, 0);
                    composer.e0(cachedDelete);
                }
                S2.a_2 onDelete = (S2.a_2) cachedDelete;
                boolean settleChanged = w.u_2.e(composer, false, -705513089, viewModel) | composer.i(selectedBill);
                Object cachedSettle = composer.L();
                if (settleChanged || cachedSettle == empty) {
                    cachedSettle = new app.relationship.ui.BillActionCallback(viewModel, selectedBill, 1);
                    composer.e0(cachedSettle);
                }
                S2.a_2 onSettle = (S2.a_2) cachedSettle;
                boolean commentChanged = w.u_2.e(composer, false, -705510656, viewModel) | composer.i(selectedBill);
                Object cachedComment = composer.L();
                if (commentChanged || cachedComment == empty) {
                    cachedComment = new app.relationship.ui.RefundConfirmCallback(0, viewModel, selectedBill);
                    composer.e0(cachedComment);
                }
                e_2 onComment = (e_2) cachedComment;
                boolean recordChanged = w.u_2.e(composer, false, -705506999, viewModel);
                Object cachedRecord = composer.L();
                if (recordChanged || cachedRecord == empty) {
                    cachedRecord = new ActionDispatcher(viewModel, 17);
                    composer.e0(cachedRecord);
                }
                c_2 onRecordAction = (c_2) cachedRecord;
                boolean sharesChanged = w.u_2.e(composer, false, -705504069, viewModel) | composer.i(selectedBill);
                Object cachedShares = composer.L();
                if (sharesChanged || cachedShares == empty) {
                    cachedShares = new app.relationship.ui.ExportBillCallback(selectedBill, viewModel);
                    composer.e0(cachedShares);
                }
                S2.f_2 onEditShares = (S2.f_2) cachedShares;
                boolean disputeChanged = w.u_2.e(composer, false, -705498293, viewModel) | composer.i(selectedBill);
                Object cachedDispute = composer.L();
                if (disputeChanged || cachedDispute == empty) {
                    cachedDispute = new BillSaver(viewModel, selectedBill, 2);
                    composer.e0(cachedDispute);
                }
                c_2 onDispute = (c_2) cachedDispute;
                composer.q(false);
                app.bill.ui4.BillComposables.BillEditor(selectedBill, group, categories, accounts, userId, submitting, disputeEnabled, onDismiss,
                        onUpdate, onDelete, onSettle, onComment, onRecordAction, onEditShares, onDispute, composer, 0,
                        0);
            }
            composer.q(false);
            composer.V(-2067001494);
            if (((AppState) uiState.getValue()).categoryManagerOpen) {
                List categories = ((AppState) uiState.getValue()).categories;
                boolean submitting = ((AppState) uiState.getValue()).loading;
                composer.V(-2066997149);
                boolean vmChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                if (vmChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 16);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                boolean addChanged = w.u_2.e(composer, false, -2066994633, viewModel);
                Object cachedAdd = composer.L();
                if (addChanged || cachedAdd == empty) {
                    cachedAdd = new app.relationship.ui.RelationshipActionHandler(viewModel, 0);
                    composer.e0(cachedAdd);
                }
                e_2 onAdd = (e_2) cachedAdd;
                boolean deleteChanged = w.u_2.e(composer, false, -2066991519, viewModel);
                Object cachedDelete = composer.L();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new ActionDispatcher(viewModel, 18);
                    composer.e0(cachedDelete);
                }
                c_2 onDelete = (c_2) cachedDelete;
                composer.t();
                CategoryDialog(categories, submitting, onDismiss, onAdd, onDelete, composer, 0);
            }
            composer.t();
            composer.V(-2066988891);
            // From here on the state is read through currentState, which does the same cast as the
            // inline reads above.
            if (currentState(uiState).accountManagerOpen) {
                List accounts = currentState(uiState).paymentAccounts;
                PaymentAccount account = currentState(uiState).editingPaymentAccount;
                // busy comes from isLoading() here, while earlier branches read the loading field
                // directly.
                boolean busy = currentState(uiState).isLoading();
                String errorMessage = currentState(uiState).error;
                composer.V(-2066982014);
                boolean dismissChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 18);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                composer.t();
                composer.V(-2066979611);
                boolean deleteChanged = composer.i(viewModel);
                Object cachedDelete = composer.L();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new ActionDispatcher(viewModel, 19);
                    composer.e0(cachedDelete);
                }
                c_2 onDelete = (c_2) cachedDelete;
                composer.t();
                composer.V(-2066977109);
                boolean saveChanged = composer.i(viewModel);
                Object cachedSave = composer.L();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new ActionDispatcher(viewModel, 20);
                    composer.e0(cachedSave);
                }
                c_2 onSave = (c_2) cachedSave;
                composer.t();
                composer.V(-2066974328);
                boolean selectChanged = composer.i(viewModel);
                Object cachedSelect = composer.L();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new ActionDispatcher(viewModel, 21);
                    composer.e0(cachedSelect);
                }
                c_2 onSelect = (c_2) cachedSelect;
                composer.t();
                PaymentAccountDialog(accounts, account, busy, errorMessage, onDismiss, onDelete, onSave, onSelect,
                        composer, 0);
            }
            composer.t();
            Goal selectedGoal = currentState(uiState).editingGoal;
            composer.V(-2066970884);
            if (selectedGoal != null) {
                List records = currentState(uiState).goalContributions;
                List accounts = currentState(uiState).paymentAccounts;
                boolean busy = currentState(uiState).isLoading();
                composer.V(-705457921);
                boolean dismissChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 19);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                composer.t();
                composer.V(-705455383);
                // The contribute and delete callbacks capture selectedGoal, so they are keyed on
                // it as well as on viewModel.
                boolean contributeChanged = composer.i(viewModel) | composer.i(selectedGoal);
                Object cachedContribute = composer.L();
                if (contributeChanged || cachedContribute == empty) {
                    cachedContribute = new GoalContributionHandler(viewModel, selectedGoal, 1);
                    composer.e0(cachedContribute);
                }
                c_2 onContribute = (c_2) cachedContribute;
                composer.t();
                composer.V(-705452674);
                boolean deleteChanged = composer.i(viewModel) | composer.i(selectedGoal);
                Object cachedDelete = composer.L();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new GoalActionRunner(viewModel, selectedGoal, 1);
                    composer.e0(cachedDelete);
                }
                S2.a_2 onDelete = (S2.a_2) cachedDelete;
                composer.t();
                GoalDetailDialog(selectedGoal, records, accounts, busy, onDismiss, onContribute, onDelete,
                        ((ThemeState) n_2.w(theme.state, composer).getValue()).settings.privacyMode, composer, 0);
            }
            composer.t();
            composer.V(-2066954003);
            if (currentState(uiState).editProfileOpen) {
                User user = currentState(uiState).user;
                boolean busy = currentState(uiState).isLoading();
                composer.V(-2066950209);
                boolean dismissChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 20);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                composer.t();
                composer.V(-2066947872);
                boolean saveChanged = composer.i(viewModel);
                Object cachedSave = composer.L();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new app.relationship.ui.RelationshipActionHandler(viewModel, 2);
                    composer.e0(cachedSave);
                }
                e_2 onSave = (e_2) cachedSave;
                composer.t();
                ProfileDialog(user, busy, onDismiss, onSave, composer, 0);
            }
            composer.t();
            // RelationshipDialog gets the whole state and ten callbacks, each keyed only on
            // viewModel.
            if (currentState(uiState).relationshipOpen) {
                AppState value = currentState(uiState);
                composer.V(-2066941856);
                boolean dismissChanged = composer.i(viewModel);
                Object cachedDismiss = composer.L();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new NavigationActions(viewModel, 21);
                    composer.e0(cachedDismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) cachedDismiss;
                composer.t();
                composer.V(-2066939362);
                boolean createChanged = composer.i(viewModel);
                Object cachedCreate = composer.L();
                if (createChanged || cachedCreate == empty) {
                    cachedCreate = new ActionDispatcher(viewModel, 23);
                    composer.e0(cachedCreate);
                }
                c_2 onCreateGroup = (c_2) cachedCreate;
                composer.t();
                composer.V(-2066936908);
                boolean renameChanged = composer.i(viewModel);
                Object cachedRename = composer.L();
                if (renameChanged || cachedRename == empty) {
                    cachedRename = new app.relationship.ui.RelationshipActionHandler(viewModel, 3);
                    composer.e0(cachedRename);
                }
                e_2 onRenameGroup = (e_2) cachedRename;
                composer.t();
                composer.V(-2066933695);
                boolean switchChanged = composer.i(viewModel);
                Object cachedSwitch = composer.L();
                if (switchChanged || cachedSwitch == empty) {
                    cachedSwitch = new ActionDispatcher(viewModel, 24);
                    composer.e0(cachedSwitch);
                }
                c_2 onSwitchGroup = (c_2) cachedSwitch;
                composer.t();
                composer.V(-2066930971);
                boolean inviteChanged = composer.i(viewModel);
                Object cachedInvite = composer.L();
                if (inviteChanged || cachedInvite == empty) {
                    cachedInvite = new app.relationship.ui.RelationshipActionHandler(viewModel, 4);
                    composer.e0(cachedInvite);
                }
                e_2 onInviteMember = (e_2) cachedInvite;
                composer.t();
                composer.V(-2066927098);
                boolean updateChanged = composer.i(viewModel);
                Object cachedUpdate = composer.L();
                if (updateChanged || cachedUpdate == empty) {
                    cachedUpdate = new app.relationship.ui.RelationshipActionHandler(viewModel, 5);
                    composer.e0(cachedUpdate);
                }
                e_2 onUpdateMember = (e_2) cachedUpdate;
                composer.t();
                composer.V(-2066923261);
                boolean removeChanged = composer.i(viewModel);
                Object cachedRemove = composer.L();
                if (removeChanged || cachedRemove == empty) {
                    cachedRemove = new ActionDispatcher(viewModel, 25);
                    composer.e0(cachedRemove);
                }
                c_2 onRemoveMember = (c_2) cachedRemove;
                composer.t();
                composer.V(-2066920509);
                boolean leaveChanged = composer.i(viewModel);
                Object cachedLeave = composer.L();
                if (leaveChanged || cachedLeave == empty) {
                    cachedLeave = new ActionDispatcher(viewModel, 26);
                    composer.e0(cachedLeave);
                }
                c_2 onLeaveGroup = (c_2) cachedLeave;
                composer.t();
                composer.V(-2066917889);
                boolean dissolveChanged = composer.i(viewModel);
                Object cachedDissolve = composer.L();
                if (dissolveChanged || cachedDissolve == empty) {
                    cachedDissolve = new ActionDispatcher(viewModel, 27);
                    composer.e0(cachedDissolve);
                }
                c_2 onDissolveGroup = (c_2) cachedDissolve;
                composer.t();
                RelationshipDialog(value, onDismiss, onCreateGroup, onRenameGroup, onSwitchGroup, onInviteMember,
                        onUpdateMember, onRemoveMember, onLeaveGroup, onDissolveGroup, composer, 0);
            }
            // The auto-bookkeeping panel steps aside while the add-bill sheet books one of its payments.
            composer.V(-2066914417);
            if (currentState(uiState).autoBookkeepingOpen && !currentState(uiState).addBillOpen) {
                app.ui.common.AutoBookkeepingPanel.AutoBookkeepingDialog(currentState(uiState), viewModel, composer, 0);
            }
            composer.q(false);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bill.ui.DispatchLambda(changed, 3, theme, viewModel);
        }
    }

    /**
     * Casts the value of uiState to AppState. Each call reads the holder again rather than reusing
     * an earlier value.
     */
    public static final AppState currentState(W.Y_2 uiState) {
        return (AppState) uiState.getValue();
    }

    /**
     * Progress view for bill import. It shows three steps, marked up to the current stage, then
     * either a counter with a bar while writing or a hint line.
     */
    public static final void ImportProgress(int written, int total, boolean writing, p_2 composer, int changed) {
        composer.W(336895336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(written) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(total) ? 32 : 16;
        }
        // Three slots: written (bits 1-3, composer.e), total (4-6, composer.e) and writing (7-9,
        // composer.h), tested with 0x93 against 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(writing) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            // index of the step in progress: parse, review, write
            int stage;
            // writing takes precedence; otherwise a positive total gives stage 1. Example: writing
            // false and total 12 gives stage 1, so the first two steps get the filled marker.
            if (writing) {
                stage = 2;
            } else if (total > 0) {
                stage = 1;
            } else {
                stage = 0;
            }
            Iterable steps = m_2.R(new String[]{"\u89e3\u6790\u6587\u4ef6", "\u6838\u5bf9\u8d26\u5355",
                    "\u5199\u5165\u8d26\u672c"});
            i0.l_2 baseModifier = i0.l_2.a;
            o_2 modifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            r0_2 measurePolicy = p0_2.b(B.k_2.e, i0.b_2.j, composer, 6);
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            o_2 materialized = i0.a_2.d(composer, modifier);
            i_2 factory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            d_2.Q(H0.j_2.f, composer, measurePolicy);
            d_2.Q(H0.j_2.e, composer, locals);
            H0.h_2 setKey = H0.j_2.g;
            if (composer.O || !T2.k_2.a(composer.L(), compositeKey)) {
                W0.r_2.L(compositeKey, composer, compositeKey, setKey);
            }
            d_2.Q(H0.j_2.d, composer, materialized);
            composer.V(1275768451);
            int index = 0;
            for (Object step : steps) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch is not reached by the loop as
                // written. It would call m_2.U() and throw NullPointerException from throw null.
                if (index < 0) {
                    m_2.U();
                    throw null;
                }
                // Steps at or below stage get one marker and scheme colour a. Later steps get the
                // other marker and a colour from u_2.b(0.38F, q).
                String text = W0.r_2.E(index <= stage ? "\u25cf" : "\u25cb", " ", (String) step);
                Q0.K_2 style = ((d2_2) composer.l(e2_2.a)).o;
                long color;
                if (index <= stage) {
                    composer.V(1707814837);
                    color = ((D_2) composer.l(F_2.a)).a;
                } else {
                    composer.V(1707816416);
                    color = u_2.b(0.38F, ((D_2) composer.l(F_2.a)).q);
                }
                composer.q(false);
                Y1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65530);
                index = nextIndex;
            }
            composer.q(false);
            int minTotal = 1;
            composer.q(true);
            // The bar shows only while writing with a positive total. With writing true and total
            // 0, stage is still 2 but the hint line is shown instead.
            if (writing && total > 0) {
                composer.V(-174718072);
                // minTotal stops a division by zero if the branch condition ever loosens. Example:
                // written 3 and total 12 give 0.25f.
                float fraction = (float) written / (total >= 1 ? total : minTotal);
                // The counter shows written and total as given, so written above total still
                // prints both numbers.
                Y1_2.b("\u6b63\u5728\u5199\u5165 " + written + " / " + total + " \u7b14", null, 0L, 0L, null,
                        V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l,
                        composer, 196608, 0, 65502);
                composer.V(964202684);
                float progress = fraction;
                boolean progressChanged = composer.d(progress);
                Object cachedProgress = composer.L();
                if (progressChanged || cachedProgress == l_2.a) {
                    // The lambda captures progress by value and is rebuilt when
                    // composer.d(progress) returns true, so each new fraction gets its own lambda.
                    cachedProgress = (S2.a_2) () -> Float.valueOf(progress);
                    composer.e0(cachedProgress);
                }
                S2.a_2 progressValue = (S2.a_2) cachedProgress;
                composer.q(false);
                f1_2.b(progressValue,
                        clip(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 8), H.e_2.a()),
                        0L, 0L, 0, 0.0F, null, composer, 0, 124);
                composer.q(false);
            } else {
                composer.V(-174359619);
                Q0.K_2 style = ((d2_2) composer.l(e2_2.a)).l;
                Y1_2.b("\u786e\u8ba4\u9009\u62e9\u540e\uff0c\u5c06\u9010\u7b14\u5199\u5165\u5e76\u663e\u793a\u8fdb\u5ea6\u3002",
                        null, u_2.b(0.58F, ((D_2) composer.l(F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.q(false);
            }
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bill.ui5.BillFormRow(written, total, changed, writing);
        }
    }

    /**
     * Collapsible section. The title depends on type, and the fixed subtitle, expanded and
     * onToggle go to l1.g_2.d with a LedgerPageContent body. The body receives both lists,
     * hideAmounts and both action callbacks.
     */
    public static final void InsightsSection(String type, List list, List list1, boolean expanded,
            S2.a_2 onToggle, boolean hideAmounts, S2.a_2 onFirstAction, S2.a_2 onSecondAction, p_2 composer,
            int changed) {
        composer.W(-351108110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(list1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(hideAmounts) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onFirstAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSecondAction) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            // type must not be null, because equalsIgnoreCase is called on it. "personal" in any
            // case picks the first title, and every other type gets the second.
            String title = type.equalsIgnoreCase("Personal") ? "\u6d88\u8d39\u6d1e\u5bdf" : "\u5173\u7cfb\u6d1e\u5bdf";
            e0.a_2 content = f_2.b(-899178963, new LedgerPageContent(list, list1, hideAmounts, onFirstAction, onSecondAction),
                    composer);
            // shifted = dirty >> 3 moves expanded (bits 10-12) to 7-9 and onToggle (13-15) to
            // 10-12. The masks 0x380 and 0x1c00 keep them for l1.g_2.d's third and fourth
            // parameters.
            int shifted = dirty >> 3;
            l1.g_2.d(title, "RELATION PULSE", expanded, onToggle, null, null, content, composer,
                    shifted & 0x1c00 | (shifted & 0x380 | 0x180030), 48);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.relationship.ui.GoalContent(type, list, list1, expanded, onToggle, hideAmounts, onFirstAction, onSecondAction,
                    changed);
        }
    }

    /** LabeledTextField under the name some callers use (keyboardType is its fourth argument). */
    public static final void actionButton(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            int keyboardType, p_2 composer, int changed, int defaults) {
        // A Function1 that is already a c_2 is passed through as is. Any other one is adapted with
        // a method reference.
        LabeledTextField(value, onValueChange instanceof c_2 ? (c_2) onValueChange : onValueChange::invoke, label,
                keyboardType, composer, changed, defaults);
    }

    /** InfoRow under the name some callers use. */
    public static final void twoLineText(String label, String value, p_2 composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    /** SectionTitle under the name some callers use. */
    public static final void SectionHeader(String title, p_2 composer, int changed) {
        SectionTitle(title, composer, changed);
    }

    /** SectionTitle under the name some callers use. */
    public static final void sectionHeader(String title, p_2 composer, int changed) {
        SectionTitle(title, composer, changed);
    }

    /** ErrorScreen under the name some callers use. */
    public static final void ctaButton(String message, kotlin.jvm.functions.Function0 onRetry, p_2 composer, int changed) {
        // Same adaptation for a Function0: an existing S2.a_2 is passed as is, and any other is
        // wrapped with onRetry::invoke.
        ErrorScreen(message, onRetry instanceof S2.a_2 ? (S2.a_2) onRetry : onRetry::invoke, composer, changed);
    }

    /** clip under the name some callers use. */
    public static final o_2 withBackground(o_2 modifier, H.d_2 shape) {
        // Same call and flags value (124927) as clip. Only the declared shape type differs.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /** isEditing under the name some callers use. */
    public static final boolean readFlag(W.Y_2 flag) {
        return isEditing(flag);
    }

    /** clip under another name some callers use. */
    public static final o_2 N(o_2 modifier, H.d_2 shape) {
        // Two hops: N calls withBackground, which makes the same call as clip.
        return withBackground(modifier, shape);
    }

    /** BudgetDialog under the name some callers use. */
    public static final void BudgetCard(BudgetSummary summary, String month, boolean submitting, S2.a_2 onDismiss,
            c_2 onSave, p_2 composer, int changed) {
        BudgetDialog(summary, month, submitting, onDismiss, onSave, composer, changed);
    }

    /** CategoryDialog under the name some callers use. */
    public static final void BillList(List categories, boolean submitting, S2.a_2 onDismiss, e_2 onAdd, c_2 onDelete,
            p_2 composer, int changed) {
        CategoryDialog(categories, submitting, onDismiss, onAdd, onDelete, composer, changed);
    }

    /** ExportDialog under the name some callers use (they hold the library's composer and function types). */
    public static final void monthFilterRow(int changed, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onExport, androidx.compose.runtime.Composer composer, List bills,
            boolean exporting) {
        // p_2.of adapts the library composer. The order keeps changed first and the list and flag
        // last, as ExportDialog expects.
        ExportDialog(changed, onDismiss instanceof S2.a_2 ? (S2.a_2) onDismiss : onDismiss::invoke,
                onExport instanceof c_2 ? (c_2) onExport : onExport::invoke, p_2.of(composer), bills, exporting);
    }

    /** One error line: the message in the scheme's error colour, in the small body style. */
    public static final void errorText(String message, p_2 composer, int changed) {
        composer.W(-1370911325);
        // One slot, tested with (dirty & 3) == 2.
        int dirty = (changed & 6) == 0 ? (composer.g(message) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y1_2.b(message, null, ((D_2) composer.l(F_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((d2_2) composer.l(e2_2.a)).l, composer, dirty & 0xe, 0, 65530);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda calls errorText again with the captured message and d_2.T(changed
            // | 1), ignoring its own restartChanged argument. It returns F2.o_2.a.
            scope.d = (restartComposer, restartChanged) -> {
                errorText(message, (p_2) restartComposer, d_2.T(changed | 1));
                return F2.o_2.a;
            };
        }
    }

    /**
     * Row with the title in scheme colour a and style n, followed by an h0_2.e call whose colour
     * is u_2.b(0.18F, a).
     */
    public static final void SectionTitle(String title, p_2 composer, int changed) {
        composer.W(1122402181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F);
            i0.f_2 centerVertically = i0.b_2.k;
            r0_2 measurePolicy = p0_2.b(B.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            i0_2 locals = composer.n();
            o_2 materialized = i0.a_2.d(composer, modifier);
            i_2 factory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            d_2.Q(H0.j_2.f, composer, measurePolicy);
            d_2.Q(H0.j_2.e, composer, locals);
            H0.h_2 setKey = H0.j_2.g;
            if (composer.O || !T2.k_2.a(composer.L(), compositeKey)) {
                W0.r_2.L(compositeKey, composer, compositeKey, setKey);
            }
            d_2.Q(H0.j_2.d, composer, materialized);
            Q0.K_2 style = ((d2_2) composer.l(e2_2.a)).n;
            M0_2 colorScheme = F_2.a;
            Y1_2.b(title, null, ((D_2) composer.l(colorScheme)).a, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe | 0x30000, 0, 65498);
            // The layout.a_2.k call receives 10 and the flags value 14 ahead of the colour.
            h0_2.e(androidx.compose.foundation.layout.a_2.k(A_2.C(), 10, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    u_2.b(0.18F, ((D_2) composer.l(colorScheme)).a), composer, 0, 2);
            composer.q(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchRenderer(changed, 0, title);
        }
    }

    /**
     * PaperBackground around FinanceScreenContent built from message and onRetry. MainShell calls
     * it while bootstrap is missing and g_2.q0 returns false for the error.
     */
    public static final void ErrorScreen(String message, S2.a_2 onRetry, p_2 composer, int changed) {
        composer.W(-1029534795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            app.bill.compose.BillUiHelpers.PaperBackground(null, f_2.b(-977064506, new app.relationship.ui.FinanceScreenContent(message, onRetry), composer), (runtime.ComposeHost) composer, 48);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bill.ui.TextActionLambda(message, onRetry, changed, 1);
        }
    }

    /**
     * Takes changed first and composer second, the reverse of the other composables here. It has
     * no parameters of its own, so changed == 0 together with composer.C() is its whole skip test.
     */
    public static final void LoadingScreen(int changed, p_2 composer) {
        composer.W(660645888);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            app.bill.compose.BillUiHelpers.PaperBackground(null, PaymentStyleTokens.introPageLambda, (runtime.ComposeHost) composer, 48);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bill.ui.IntActionLambda(changed, 2);
        }
    }

    public void onText(CharSequence text) {}

    public void onEntry(r.q_2 entry) {}

    /**
     * Both L_2 callbacks have empty bodies here, as do onText and onEntry, so a subclass only has
     * to supply select.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}

    /**
     * Nothing in this class calls select. Its result type and arguments are left entirely to
     * subclasses.
     */
    public abstract List select(String key, List items);
}
