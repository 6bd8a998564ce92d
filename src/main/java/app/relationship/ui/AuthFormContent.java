/*
 * Renders the sign-in and registration form as a composable callback with two layouts, chosen by
 * which constructor built the instance. Branch 0 builds one padded column holding a row of mode
 * tabs, the credential fields for the current AuthMode, a login-only link row, an optional
 * fingerprint-icon option, validation messages and the AppState error, a consent row with two link
 * buttons, and the submit button. Branch 1 only places an AuthFormBody, built from the same
 * fields, inside a box. Typed text flows back through setters that write the MutableState fields,
 * while clicks go through onAction, onSubmit and the agreed state. Every node and replace group
 * opened during a pass must be closed in reverse order before invoke returns.
 */
package app.relationship.ui;


import java.util.Iterator;

import app.account.AppState;
import app.account.AuthMode;
import app.bill.state.GroupScreenLambdas;
import app.bill.ui.StateToggleAction;
import app.ledger.SectionAction;
import app.ledger.StateUpdater;
import app.screens.MainScreens;
import app.ui.screens.ActionLambda;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import icons.AppIcons;
import internal.Intrinsics;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.Arrangements;
import layout.BasicLayouts;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.EmptyBox;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacingArrangement;
import layout.WeightModifiers;
import material.AppColors;
import material.AppTypography;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.ButtonViews;
import material.IconViews;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.SurfaceViews;
import material.Texts;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import nodeutil.KeyHashes;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.TextStyle;
import textutil.StringChecks;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorImage;

/**
 * Implements Function2 so the composer and an int flag word arrive through invoke. All fields are
 * fixed at construction; the MutableState fields are read on each pass, so their current values
 * appear whenever the content recomposes.
 */
public final class AuthFormContent implements Function2 {
    /**
     * Enables or disables the submit button. It is computed by the caller and not checked here.
     */
    public final boolean canSubmit;
    /**
     * Consulted only in REGISTER mode, where false adds the email error line to the validation
     * block.
     */
    public final boolean emailValid;
    /**
     * Holds the combined identifier text. Its field is shown in any mode other than REGISTER.
     */
    public final MutableState emailOrPhone;
    /**
     * Read only in REGISTER mode, both for its own field and for the mismatch check against
     * password. A blank value suppresses that check.
     */
    public final MutableState confirmPassword;
    public final MutableState password;
    /**
     * Receives UI actions. The handlers for every tab, both consent links, the login link and the
     * consent row are built around it, and a new reference rebuilds each of them on the next pass.
     */
    public final Function1 onAction;
    public final MutableState email;
    /**
     * In branch 0 it is not shown as a field; it is only handed to the submit handler.
     */
    public final MutableState inviteCode;
    public final boolean phoneValid;
    public final MutableState nickname;
    /**
     * Must hold a non-null Boolean while showTerms is true, because the box colouring unboxes it
     * with booleanValue(), which throws on null.
     */
    public final MutableState agreed;
    public final MutableState phone;
    /**
     * Supplies authMode, which picks the tab highlight and which fields render, plus error and
     * consentAccepted. It is also an input to the consent and submit handlers, so a new instance
     * rebuilds both.
     */
    public final AppState uiState;
    public final Function0 onSubmit;
    /**
     * Gates the fingerprint option row. When it is false, no part of that row is emitted.
     */
    public final boolean showTerms;
    /**
     * Is 0 or 1, fixed by which constructor ran. invoke uses it to choose between the full form
     * layout and the boxed AuthFormBody.
     */
    public final int branch;

    /**
     * Sets branch 0. The parameter order, with onAction in sixth place, is what tells this
     * overload apart from the other one, so a call site's argument order decides which layout is
     * drawn.
     */
    public AuthFormContent(AppState uiState, boolean showTerms, MutableState agreed, boolean emailValid, boolean phoneValid, Function1 onAction, Function0 onSubmit, boolean canSubmit, MutableState nickname,
                           MutableState email, MutableState phone, MutableState emailOrPhone, MutableState password, MutableState confirmPassword,
                           MutableState inviteCode) {
        this.branch = 0;
        this.uiState = uiState;
        this.showTerms = showTerms;
        this.agreed = agreed;
        this.emailValid = emailValid;
        this.phoneValid = phoneValid;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.canSubmit = canSubmit;
        this.nickname = nickname;
        this.email = email;
        this.phone = phone;
        this.emailOrPhone = emailOrPhone;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.inviteCode = inviteCode;
    }

    /**
     * Sets branch 1 and stores the same values as the other constructor, but takes onAction as the
     * second argument.
     */
    public AuthFormContent(AppState uiState, Function1 onAction, boolean showTerms, MutableState agreed, boolean emailValid,
                           boolean phoneValid, Function0 onSubmit, boolean canSubmit, MutableState nickname,
                           MutableState email, MutableState phone, MutableState emailOrPhone, MutableState password, MutableState confirmPassword,
                           MutableState inviteCode) {
        this.branch = 1;
        this.uiState = uiState;
        this.onAction = onAction;
        this.showTerms = showTerms;
        this.agreed = agreed;
        this.emailValid = emailValid;
        this.phoneValid = phoneValid;
        this.onSubmit = onSubmit;
        this.canSubmit = canSubmit;
        this.nickname = nickname;
        this.email = email;
        this.phone = phone;
        this.emailOrPhone = emailOrPhone;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.inviteCode = inviteCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F2.o_2 unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Runs the body unless the low two bits of the flag equal 2 and the composer
                    // allows skipping. For example, flags 6 gives 6 & 3 = 2, so with skipping on,
                    // control falls to skipToGroupEnd below; flags 0 or 1 gives 0 or 1, so the
                    // layout is always emitted.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // 16 is used twice, for the outer column's modifier and for the spacer
                        // above the submit button, so editing it moves both.
                        float outerPadding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(companion, outerPadding);
                        SpacingArrangement topArrangement = Arrangements.top;
                        HorizontalAlignment startAlignment = Alignments.start;
                        // The outer column stacks its content from the top and aligns it to the
                        // start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                        // The key hash, local scope and materialized modifier are captured before
                        // startReusableNode and applied once the node exists. The same capture,
                        // open and set sequence repeats for every layout node below.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        // Opens the outer column node. It stays open until the endNode just before
                        // the return, so every child below is emitted inside it. A node is created
                        // only while inserting; otherwise the existing one is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Updater.set(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // Writes the key hash only on first insertion or when the remembered value
                        // differs from it, instead of on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updater.set(setModifier, composer, columnModifier);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        SpacingArrangement startArrangement = Arrangements.start;
                        VerticalAlignment topAlignment = Alignments.top;
                        // The tab row places its tabs from the start, aligned to the top.
                        RowMeasurePolicy tabRowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composer, 0);
                        int tabRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap tabRowLocals = composer.currentCompositionLocalScope();
                        Modifier tabRowModifier = ComposedModifiers.materialize(composer, fullWidth);
                        // Opens the tab row node, which is closed by end(true) right after the tab
                        // group ends.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, tabRowPolicy);
                        Updater.set(setLocals, composer, tabRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabRowKeyHash)) {
                            KeyHashes.apply(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, tabRowModifier);
                        // One tab per auth mode, with an underline marking the selected one
                        composer.startReplaceGroup(1029392928);
                        // Iterates AuthMode.entries in declared order, so the tabs appear left to
                        // right in enum order.
                        Iterator iterator = AuthMode.entries.iterator();
                        Function1 actions;
                        AppState appState;
                        ComposerEmpty empty;
                        // Assigns empty, appState and actions before the break test on each
                        // iteration, so they hold values after the loop even if entries were
                        // empty. All the code after the loop relies on these three locals.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = ComposerSentinels.EMPTY;
                            appState = this.uiState;
                            actions = this.onAction;
                            if (!hasNext) {
                                break;
                            }
                            AuthMode tabMode = (AuthMode) iterator.next();
                            // Uses a reference comparison, which for enum constants means the same
                            // mode.
                            boolean selected = appState.authMode == tabMode;
                            // Each tab starts from a weight modifier, so the tabs share the row
                            // width.
                            Modifier tabModifier = androidx.compose.foundation.layout.c_2.e(WeightModifiers.weight(), 48);
                            composer.startReplaceGroup(-253880067);
                            // The click handler is rebuilt only when onAction or this tab's mode
                            // changes; otherwise the remembered instance is reused. The
                            // non-short-circuit | makes both changed() calls run on every pass.
                            boolean tabChanged = composer.changed(actions) | composer.changed(tabMode);
                            Object tabRemembered = composer.rememberedValue();
                            if (tabChanged || tabRemembered == empty) {
                                tabRemembered = new ActionLambda(8, actions, tabMode);
                                composer.updateRememberedValue(tabRemembered);
                            }
                            Function0 onTabClick = (Function0) tabRemembered;
                            // Closes the remember group before the tab's own column node is
                            // opened.
                            composer.end(false);
                            Modifier clickableTab = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(tabModifier,
                                    false, null, onTabClick, 7), 0.0F, 4, 0.0F, 0.0F, 13);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            // Centres the tab's content both vertically and horizontally.
                            ColumnMeasurePolicy tabPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                            int tabKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap tabLocals = composer.currentCompositionLocalScope();
                            Modifier tabMaterialized = ComposedModifiers.materialize(composer, clickableTab);
                            UiNode.COMPANION.getClass();
                            NodeFactory tabConstructor = NodeOps.CONSTRUCTOR;
                            // Opens one column node per tab, which is closed by end(true) at the
                            // bottom of the loop body.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tabConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(NodeOps.SET_MEASURE_POLICY, composer, tabPolicy);
                            Updater.set(NodeOps.SET_LOCALS, composer, tabLocals);
                            NodeSetter tabSetKeyHash = NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                                KeyHashes.apply(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                            }
                            Updater.set(NodeOps.SET_MODIFIER, composer, tabMaterialized);
                            // LOGIN gets one label; every other mode, REGISTER included, gets the
                            // other.
                            String label = tabMode == AuthMode.LOGIN ? "登录" : "注册";
                            long labelColor;
                            // The selected tab uses the theme primary colour, and the others use
                            // onSurface at 48 percent alpha. Each branch has its own replace
                            // group, so the composer can tell the two apart when the selection
                            // switches.
                            if (selected) {
                                composer.startReplaceGroup(-149272198);
                                labelColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).primary;
                            } else {
                                composer.startReplaceGroup(-149270619);
                                labelColor = Colors.withAlpha(0.48F, ((AppColors) composer.consume(LocalAppColors.LOCAL)).onSurface);
                            }
                            composer.end(false);
                            TextStyle labelStyle = (TextStyle) ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).titleStyle;
                            // Font weight also follows selection: emphasized for the selected tab
                            // and regular otherwise.
                            Texts.text(label, null, labelColor, 0L, null, selected ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 0, 0, 65498);
                            BasicLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 9));
                            Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 2);
                            long indicatorColor;
                            // The underline is primary when selected and outline at 18 percent
                            // alpha otherwise, again in separate replace groups.
                            if (selected) {
                                composer.startReplaceGroup(-149253670);
                                indicatorColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-149252155);
                                indicatorColor = Colors.withAlpha(0.18F, ((AppColors) composer.consume(LocalAppColors.LOCAL)).outline);
                                composer.end(false);
                            }
                            // Draws the underline as an empty box filled with the chosen colour in
                            // a rectangle shape.
                            EmptyBox.show(androidx.compose.foundation.a_2.a(indicatorModifier, indicatorColor, Shapes.RECTANGLE), composer, 0);
                            composer.end(true);
                        }
                        // Closes the replace group around all tabs; the end(true) that follows
                        // closes the tab row node.
                        composer.end(false);
                        composer.end(true);
                        BasicLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 18));
                        float fieldSpacing = 14;
                        // The fields column puts 14 between consecutive fields. The same 14 later
                        // becomes the submit button's corner radius.
                        ColumnMeasurePolicy fieldsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(fieldSpacing), startAlignment, composer, 6);
                        int fieldsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap fieldsLocals = composer.currentCompositionLocalScope();
                        Modifier fieldsModifier = ComposedModifiers.materialize(composer, companion);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
                        // Opens the fields column, which is closed by end(true) after the confirm
                        // password group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeOps.SET_MEASURE_POLICY;
                        Updater.set(measurePolicySetter, composer, fieldsPolicy);
                        NodeSetter localsSetter = NodeOps.SET_LOCALS;
                        Updater.set(localsSetter, composer, fieldsLocals);
                        NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldsKeyHash)) {
                            KeyHashes.apply(fieldsKeyHash, composer, fieldsKeyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = NodeOps.SET_MODIFIER;
                        Updater.set(modifierSetter, composer, fieldsModifier);
                        AuthMode formMode = appState.authMode;
                        AuthMode register = AuthMode.REGISTER;
                        // REGISTER shows the nickname, email and phone fields; any other mode
                        // shows one combined field. The two sides use distinct replace groups, so
                        // a mode switch replaces the group rather than reusing slots from the
                        // other layout.
                        if (formMode == register) {
                            composer.startReplaceGroup(1848077312);
                            MutableState nicknameState = this.nickname;
                            String nicknameValue = (String) nicknameState.getValue();
                            composer.startReplaceGroup(1029448230);
                            Object nicknameRemembered = composer.rememberedValue();
                            // Creates the setter only when the slot is empty and reuses it on
                            // every later pass. With no changed() check, it keeps writing to the
                            // MutableState it was first built with; the email, phone, combined,
                            // password and confirm setters below follow the same rule.
                            if (nicknameRemembered == empty) {
                                nicknameRemembered = new ValueSetter(19, nicknameState);
                                composer.updateRememberedValue(nicknameRemembered);
                            }
                            Function1 onNicknameChange = (Function1) nicknameRemembered;
                            composer.end(false);
                            MainScreens.LabeledTextField(nicknameValue, (S2.c_2) onNicknameChange, "昵称", 0, composer, 432, 8);
                            MutableState emailState = this.email;
                            String emailValue = (String) emailState.getValue();
                            composer.startReplaceGroup(1029450659);
                            Object emailRemembered = composer.rememberedValue();
                            if (emailRemembered == empty) {
                                emailRemembered = new ValueSetter(20, emailState);
                                composer.updateRememberedValue(emailRemembered);
                            }
                            Function1 onEmailChange = (Function1) emailRemembered;
                            composer.end(false);
                            MainScreens.LabeledTextField(emailValue, (S2.c_2) onEmailChange, "邮箱", 6, composer, 3504, 0);
                            MutableState phoneState = this.phone;
                            String phoneValue = (String) phoneState.getValue();
                            composer.startReplaceGroup(1029453635);
                            Object phoneRemembered = composer.rememberedValue();
                            if (phoneRemembered == empty) {
                                phoneRemembered = new ValueSetter(21, phoneState);
                                composer.updateRememberedValue(phoneRemembered);
                            }
                            Function1 onPhoneChange = (Function1) phoneRemembered;
                            composer.end(false);
                            MainScreens.LabeledTextField(phoneValue, (S2.c_2) onPhoneChange, "手机号，可不填", 4, composer, 3504, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1848375997);
                            MutableState emailOrPhoneState = this.emailOrPhone;
                            String emailOrPhoneValue = (String) emailOrPhoneState.getValue();
                            composer.startReplaceGroup(1029458021);
                            Object emailOrPhoneRemembered = composer.rememberedValue();
                            if (emailOrPhoneRemembered == empty) {
                                emailOrPhoneRemembered = new ValueSetter(22, emailOrPhoneState);
                                composer.updateRememberedValue(emailOrPhoneRemembered);
                            }
                            Function1 onEmailOrPhoneChange = (Function1) emailOrPhoneRemembered;
                            composer.end(false);
                            MainScreens.LabeledTextField(emailOrPhoneValue, (S2.c_2) onEmailOrPhoneChange, "手机号或邮箱", 0, composer, 432, 8);
                            composer.end(false);
                        }
                        // The password field renders in every mode.
                        MutableState passwordState = this.password;
                        String passwordValue = (String) passwordState.getValue();
                        composer.startReplaceGroup(1029461542);
                        Object passwordRemembered = composer.rememberedValue();
                        if (passwordRemembered == empty) {
                            passwordRemembered = new ValueSetter(23, passwordState);
                            composer.updateRememberedValue(passwordRemembered);
                        }
                        Function1 onPasswordChange = (Function1) passwordRemembered;
                        composer.end(false);
                        // Keeps the password state as a State for the mismatch test in the
                        // validation block.
                        State passwordRef = passwordState;
                        MainScreens.PasswordField(passwordValue, (S2.c_2) onPasswordChange, "密码", composer, 432);
                        composer.startReplaceGroup(1029463390);
                        // Reads activeMode once here. It then drives the confirm field, the link
                        // row, the option text and the validation block, so all of them agree
                        // within one pass.
                        AuthMode activeMode = appState.authMode;
                        MutableState confirmState = this.confirmPassword;
                        State confirmRef;
                        // Shows the confirm password field only in REGISTER mode.
                        if (activeMode == register) {
                            String confirmValue = (String) confirmState.getValue();
                            composer.startReplaceGroup(1029466637);
                            Object confirmRemembered = composer.rememberedValue();
                            if (confirmRemembered == empty) {
                                confirmRemembered = new ValueSetter(24, confirmState);
                                composer.updateRememberedValue(confirmRemembered);
                            }
                            Function1 onConfirmChange = (Function1) confirmRemembered;
                            composer.end(false);
                            // Assigns confirmRef on both sides so it is definitely set for the
                            // validation test. Outside REGISTER it is assigned but never read.
                            confirmRef = confirmState;
                            MainScreens.PasswordField(confirmValue, (S2.c_2) onConfirmChange, "确认密码", composer, 432);
                        } else {
                            confirmRef = confirmState;
                        }
                        composer.end(false);
                        // Closes the fields column node.
                        composer.end(true);
                        composer.startReplaceGroup(159201763);
                        AuthMode login = AuthMode.LOGIN;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Emits this row only in LOGIN mode. It spans the full width, with its
                        // content pushed to the end and centred vertically.
                        if (activeMode == login) {
                            Modifier linkRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 44);
                            RowMeasurePolicy linkRowPolicy = RowLayout.measurePolicy(Arrangements.end, centerVertically, composer, 54);
                            int linkRowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap linkRowLocals = composer.currentCompositionLocalScope();
                            Modifier linkRowMaterialized = ComposedModifiers.materialize(composer, linkRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(measurePolicySetter, composer, linkRowPolicy);
                            Updater.set(localsSetter, composer, linkRowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkRowKeyHash)) {
                                KeyHashes.apply(linkRowKeyHash, composer, linkRowKeyHash, keyHashSetter);
                            }
                            Updater.set(modifierSetter, composer, linkRowMaterialized);
                            composer.startReplaceGroup(1029479647);
                            // Rebuilds the link handler only when onAction changes, because that
                            // is its only input.
                            boolean linkChanged = composer.changed(actions);
                            Object linkRemembered = composer.rememberedValue();
                            if (linkChanged || linkRemembered == empty) {
                                linkRemembered = new SectionAction(13, actions);
                                composer.updateRememberedValue(linkRemembered);
                            }
                            Function0 onLinkClick = (Function0) linkRemembered;
                            composer.end(false);
                            // Draws a text button whose content is
                            // PaymentStyleTokens.forgotPasswordLinkLambda; clicking it goes
                            // through onAction by way of the handler above.
                            ButtonViews.textButton(onLinkClick, null, false, null, null, null, null,
                                    androidx.compose.foundation.layout.a_2.a(2, 4), null, PaymentStyleTokens.forgotPasswordLinkLambda, composer, 817889280, 382);
                            // Closes the link row node.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(159225703);
                        // Emits the option row only when showTerms is true. The whole row is
                        // clickable and clipped to rounded(12).
                        if (this.showTerms) {
                            Modifier optionModifier = MainScreens.clip(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), RoundedShapes.rounded(12));
                            composer.startReplaceGroup(159228796);
                            MutableState agreedState = this.agreed;
                            // Keys the toggle handler on the agreed state object, not on its
                            // Boolean value.
                            boolean toggleChanged = composer.changed(agreedState);
                            Object toggleRemembered = composer.rememberedValue();
                            if (toggleChanged || toggleRemembered == empty) {
                                toggleRemembered = new StateToggleAction(10, (W.Y_2) agreedState);
                                composer.updateRememberedValue(toggleRemembered);
                            }
                            Function0 onToggle = (Function0) toggleRemembered;
                            composer.end(false);
                            Modifier optionPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(optionModifier,
                                    false, null, onToggle, 7), 0.0F, 8, 1);
                            RowMeasurePolicy optionPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int optionKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap optionLocals = composer.currentCompositionLocalScope();
                            Modifier optionMaterialized = ComposedModifiers.materialize(composer, optionPadded);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(measurePolicySetter, composer, optionPolicy);
                            Updater.set(localsSetter, composer, optionLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                                KeyHashes.apply(optionKeyHash, composer, optionKeyHash, keyHashSetter);
                            }
                            Updater.set(modifierSetter, composer, optionMaterialized);
                            VectorImage icon = AppIcons.fingerprint();
                            CompositionLocal colorsLocal = LocalAppColors.LOCAL;
                            long iconTint = ((AppColors) composer.consume(colorsLocal)).primary;
                            float iconSize = 22;
                            // Draws the icon at size 22 with the primary tint. The same 22 sizes
                            // the box at the row's end.
                            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), iconTint, composer, 432, 0);
                            BasicLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
                            // Shows one message in REGISTER and the other in any other mode. Its
                            // weight lets it fill the space between the icon and the box.
                            Texts.text(activeMode == register ? "注册后用指纹翻开账本" : "下次用指纹翻开账本", WeightModifiers.weight(),
                                    Colors.withAlpha(0.72F, ((AppColors) composer.consume(colorsLocal)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).bodyStyle, composer, 0, 0, 65528);
                            Modifier boxModifier = androidx.compose.foundation.layout.c_2.k(companion, iconSize);
                            RoundedShape boxShape = RoundedShapes.rounded(6);
                            composer.startReplaceGroup(1029531874);
                            // Fills the box with primary when agreed is true and leaves it
                            // transparent otherwise. The border below follows the same test,
                            // falling back to outline at 55 percent alpha.
                            long boxColor = ((Boolean) agreedState.getValue()).booleanValue() ? ((AppColors) composer.consume(colorsLocal)).primary : Colors.TRANSPARENT;
                            composer.end(false);
                            float borderWidth = 1;
                            long borderColor;
                            if ((Boolean) agreedState.getValue()) {
                                composer.startReplaceGroup(1029537884);
                                borderColor = ((AppColors) composer.consume(colorsLocal)).primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1029539399);
                                borderColor = Colors.withAlpha(0.55F, ((AppColors) composer.consume(colorsLocal)).outline);
                                composer.end(false);
                            }
                            // The box's inner content is ConfirmDialogContent, built around the
                            // agreed state and remembered by the composer.
                            SurfaceViews.surface(boxModifier, boxShape, boxColor, 0L, 0.0F, 0.0F, MainScreens.solidBorder(borderWidth, borderColor),
                                    ComposableLambdas.remember(-416532166, new ConfirmDialogContent(0, (W.Y_2) agreedState), composer), composer, 12582918, 56);
                            // Closes the option row node.
                            composer.end(true);
                        }
                        composer.end(false);
                        // Validation messages, shown only while registering
                        composer.startReplaceGroup(159286159);
                        // Emits the block only in REGISTER mode and only when at least one check
                        // fails; otherwise nothing is emitted, not even the trailing spacer.
                        if (activeMode == register) {
                            boolean emailOk = this.emailValid;
                            boolean phoneOk = this.phoneValid;
                            // && binds tighter than ||, so the test reads: email invalid, or phone
                            // invalid, or confirm is non-blank and differs from password. Example:
                            // both valid with a blank confirm gives false and no block; both valid
                            // with confirm abc and password abd gives true, and only the mismatch
                            // line shows.
                            if (!emailOk || !phoneOk || !StringChecks.isBlank((String) confirmRef.getValue())
                                    && !Intrinsics.areEqual((String) confirmRef.getValue(), (String) passwordRef.getValue())) {
                                float errorSpacing = 8;
                                ColumnMeasurePolicy errorsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(errorSpacing), startAlignment, composer, 6);
                                int errorsKeyHash = Updater.currentKeyHash(composer);
                                CompositionLocalMap errorsLocals = composer.getCurrentCompositionLocalMap();
                                Modifier errorsModifier = ComposedModifiers.materialize(composer, companion);
                                NodeFactory errorsConstructor = NodeOps.constructorFactory();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(errorsConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(NodeOps.measurePolicySetter(), composer, errorsPolicy);
                                Updater.set(NodeOps.localsSetter(), composer, errorsLocals);
                                NodeSetter errorsKeyHashSetter = NodeOps.keyHashSetter();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorsKeyHash)) {
                                    KeyHashes.apply(errorsKeyHash, composer, errorsKeyHash, errorsKeyHashSetter);
                                }
                                Updater.set(NodeOps.modifierSetter(), composer, errorsModifier);
                                // Gives each message its own replace group, so slots stay aligned
                                // as individual messages appear and disappear.
                                composer.startReplaceGroup(1029563066);
                                if (!emailOk) {
                                    MainScreens.errorText("邮箱格式不正确", composer, 6);
                                }
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(1029565309);
                                if (!phoneOk) {
                                    MainScreens.errorText("手机号应为 11 位", composer, 6);
                                }
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(1029567690);
                                // Repeats the mismatch half of the outer test, so that message
                                // shows only when that part is the one failing.
                                if (!StringChecks.isBlank((String) confirmRef.getValue())
                                        && !Intrinsics.areEqual((String) confirmRef.getValue(), (String) passwordRef.getValue())) {
                                    MainScreens.errorText("两次密码不一致", composer, 6);
                                }
                                composer.endReplaceGroup();
                                // Closes the messages column. The spacer of 8 follows only when
                                // the block was shown.
                                composer.endNode();
                                BasicLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, errorSpacing));
                            }
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(159305756);
                        // Shows appState.error in every mode whenever it is not blank, followed by
                        // a spacer of 8.
                        String error = appState.error;
                        if (!StringChecks.isBlank(error)) {
                            MainScreens.errorText(error, composer, 0);
                            BasicLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        }
                        composer.endReplaceGroup();
                        // 10 serves both as the gap above the consent row and as the horizontal
                        // gap between the check box and its text.
                        float consentSpacing = 10;
                        BasicLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, consentSpacing));
                        Modifier consentModifier = MainScreens.clip(androidx.compose.foundation.layout.c_2.d(companion), RoundedShapes.rounded(12));
                        composer.startReplaceGroup(159316756);
                        // Keys the consent click handler on onAction and appState, so a new
                        // AppState instance rebuilds it.
                        boolean consentChanged = composer.changed(actions) | composer.changed(appState);
                        Object consentRemembered = composer.rememberedValue();
                        if (consentChanged || consentRemembered == empty) {
                            consentRemembered = new ActionLambda(9, actions, appState);
                            composer.updateRememberedValue(consentRemembered);
                        }
                        Function0 onConsentClick = (Function0) consentRemembered;
                        composer.endReplaceGroup();
                        Modifier consentClickable = androidx.compose.foundation.a_2.c(consentModifier, false, null, onConsentClick, 7);
                        float linkPadding = 8;
                        // 8 pads the consent row and also feeds both link buttons' padding, so
                        // editing it changes all three.
                        Modifier consentPadded = androidx.compose.foundation.layout.a_2.i(consentClickable, 0.0F, linkPadding, 1);
                        SpacingArrangement rowStart = Arrangements.start;
                        RowMeasurePolicy consentPolicy = RowLayout.measurePolicy(rowStart, topAlignment, composer, 48);
                        int consentKeyHash = Updater.currentKeyHash(composer);
                        CompositionLocalMap consentLocals = composer.getCurrentCompositionLocalMap();
                        Modifier consentMaterialized = ComposedModifiers.materialize(composer, consentPadded);
                        NodeFactory consentConstructor = NodeOps.constructorFactory();
                        // Opens the consent row node, which stays open until the three endNode
                        // calls after the second link.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(consentConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.measurePolicySetter(), composer, consentPolicy);
                        Updater.set(NodeOps.localsSetter(), composer, consentLocals);
                        NodeSetter consentKeyHashSetter = NodeOps.keyHashSetter();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), consentKeyHash)) {
                            KeyHashes.apply(consentKeyHash, composer, consentKeyHash, consentKeyHashSetter);
                        }
                        Updater.set(NodeOps.modifierSetter(), composer, consentMaterialized);
                        Modifier checkModifier = androidx.compose.foundation.layout.c_2.k(companion, 24);
                        RoundedShape checkShape = RoundedShapes.rounded(6);
                        composer.startReplaceGroup(1029600360);
                        // consentAccepted alone sets the check box's fill, accent or transparent,
                        // and its border, accent or outline at 55 percent alpha.
                        boolean accepted = appState.consentAccepted;
                        long checkColor = accepted ? ((AppColors) composer.consume(LocalAppColors.LOCAL)).accent() : Colors.TRANSPARENT;
                        composer.endReplaceGroup();
                        float checkBorderWidth = 1;
                        long checkBorderColor;
                        if (accepted) {
                            composer.startReplaceGroup(1029606620);
                            checkBorderColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).accent();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1029608135);
                            checkBorderColor = Colors.withAlpha(0.55F, ((AppColors) composer.consume(LocalAppColors.LOCAL)).outline);
                            composer.endReplaceGroup();
                        }
                        SurfaceViews.surface(checkModifier, checkShape, checkColor, 0L, 0.0F, 0.0F, MainScreens.solidBorder(checkBorderWidth, checkBorderColor),
                                ComposableLambdas.remember(-1101504715, new ConsentCheckContent(appState, 0), composer), composer, 12582918, 56);
                        BasicLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, consentSpacing));
                        // The text column takes the remaining width of the consent row through its
                        // weight.
                        Modifier consentTextModifier = WeightModifiers.weight();
                        ColumnMeasurePolicy consentTextPolicy = ColumnLayout.measurePolicy(Arrangements.top, startAlignment, composer, 0);
                        int consentTextKeyHash = Updater.currentKeyHash(composer);
                        CompositionLocalMap consentTextLocals = composer.getCurrentCompositionLocalMap();
                        Modifier consentTextMaterialized = ComposedModifiers.materialize(composer, consentTextModifier);
                        NodeFactory consentTextConstructor = NodeOps.constructorFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(consentTextConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.measurePolicySetter(), composer, consentTextPolicy);
                        Updater.set(NodeOps.localsSetter(), composer, consentTextLocals);
                        NodeSetter consentTextKeyHashSetter = NodeOps.keyHashSetter();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), consentTextKeyHash)) {
                            KeyHashes.apply(consentTextKeyHash, composer, consentTextKeyHash, consentTextKeyHashSetter);
                        }
                        Updater.set(NodeOps.modifierSetter(), composer, consentTextMaterialized);
                        CompositionLocal appColorsLocal = LocalAppColors.LOCAL;
                        long consentTextColor = Colors.withAlpha(0.68F, ((AppColors) composer.consume(appColorsLocal)).content());
                        CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
                        // The caption at 68 percent of the content colour sits above the link row.
                        Texts.text("我已阅读并同意以下条款", null, consentTextColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).captionStyle(), composer, 6, 0,
                                65530);
                        // The link row holds the first link button, the connector text and the
                        // second link button, centred vertically.
                        RowMeasurePolicy linksPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                        int linksKeyHash = Updater.currentKeyHash(composer);
                        CompositionLocalMap linksLocals = composer.getCurrentCompositionLocalMap();
                        Modifier linksMaterialized = ComposedModifiers.materialize(composer, companion);
                        NodeFactory linksConstructor = NodeOps.constructorFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(linksConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.measurePolicySetter(), composer, linksPolicy);
                        Updater.set(NodeOps.localsSetter(), composer, linksLocals);
                        NodeSetter linksKeyHashSetter = NodeOps.keyHashSetter();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), linksKeyHash)) {
                            KeyHashes.apply(linksKeyHash, composer, linksKeyHash, linksKeyHashSetter);
                        }
                        Updater.set(NodeOps.modifierSetter(), composer, linksMaterialized);
                        composer.startReplaceGroup(-149051934);
                        // Rebuilds both link handlers only when onAction changes.
                        boolean firstLinkChanged = composer.changed(actions);
                        Object firstLinkRemembered = composer.rememberedValue();
                        if (firstLinkChanged || firstLinkRemembered == empty) {
                            firstLinkRemembered = new SectionAction(14, actions);
                            composer.updateRememberedValue(firstLinkRemembered);
                        }
                        Function0 onFirstLinkClick = (Function0) firstLinkRemembered;
                        composer.endReplaceGroup();
                        ButtonViews.textButton(onFirstLinkClick, null, false, null, null, null, null,
                                androidx.compose.foundation.layout.a_2.c(linkPadding, 0.0F, 11), null, PaymentStyleTokens.agreementLinkAltLambda, composer, 817889280, 382);
                        // The connector text uses a lower alpha, 0.56, than the caption above it.
                        Texts.text("和", null, Colors.withAlpha(0.56F, ((AppColors) composer.consume(appColorsLocal)).content()), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).captionStyle(), composer, 6, 0, 65530);
                        composer.startReplaceGroup(-149040256);
                        boolean secondLinkChanged = composer.changed(actions);
                        Object secondLinkRemembered = composer.rememberedValue();
                        if (secondLinkChanged || secondLinkRemembered == empty) {
                            secondLinkRemembered = new SectionAction(15, actions);
                            composer.updateRememberedValue(secondLinkRemembered);
                        }
                        Function0 onSecondLinkClick = (Function0) secondLinkRemembered;
                        composer.endReplaceGroup();
                        ButtonViews.textButton(onSecondLinkClick, null, false, null, null, null, null,
                                androidx.compose.foundation.layout.a_2.a(2, linkPadding), null, PaymentStyleTokens.privacyLinkAltLambda, composer, 817889280, 382);
                        // Closes the link row, the consent text column and the consent row, in
                        // that order.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        BasicLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, outerPadding));
                        Modifier submitModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion),
                                52);
                        // The corner radius reuses fieldSpacing, which is 14.
                        RoundedShape submitShape = RoundedShapes.rounded(fieldSpacing);
                        PaddingValues contentPadding = ButtonStyles.contentPadding;
                        // Derives the button colours from the theme accent.
                        ButtonColorSet submitColors = ButtonStyles.buttonColors(((AppColors) composer.consume(appColorsLocal)).accent(), composer);
                        composer.startReplaceGroup(159398519);
                        boolean stateChanged = composer.changed(appState);
                        Function0 submitHandler = this.onSubmit;
                        // Rebuilds the submit handler when appState or onSubmit changes.
                        // inviteCode is captured as a state object and is not part of this check.
                        boolean submitChanged = stateChanged | composer.changed(submitHandler);
                        Object submitRemembered = composer.rememberedValue();
                        if (submitChanged || submitRemembered == empty) {
                            MutableState inviteCodeState = this.inviteCode;
                            submitRemembered = new StateUpdater(appState, (S2.a_2) submitHandler, (W.Y_2) inviteCodeState);
                            composer.updateRememberedValue(submitRemembered);
                        }
                        Function0 onSubmitClick = (Function0) submitRemembered;
                        composer.endReplaceGroup();
                        ComposableContent submitContent = ComposableLambdas.remember(1089017275, new GroupScreenLambdas(appState, 1), composer);
                        // canSubmit alone decides whether the button is enabled. The button's
                        // content is GroupScreenLambdas, built from appState.
                        ButtonViews.button(onSubmitClick, submitModifier, this.canSubmit, submitShape, submitColors, null, null, null, null, submitContent, composer, 805306416, 480);
                        // Closes the outer column opened at the start. The node opens and closes
                        // above must stay balanced, or the composer's groups go out of step.
                        composer.endNode();
                        return unit;
                    }
                    // Reached only when the skip test at the top of this branch succeeds.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Applies the same skip rule as branch 0, with the test written the other way
                    // round. The default case handles every branch other than 0, and the
                    // constructors only ever set 1.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes fillElement as the box's modifier.
                        i0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The box content is an AuthFormBody built from every field of this
                        // instance in the second constructor's order, remembered by the composer.
                        BasicLayouts.box(fillElement, null, false,
                                ComposableLambdas.remember(293101562, new AuthFormBody(this.uiState, this.onAction, this.showTerms, this.agreed, this.emailValid, this.phoneValid, this.onSubmit, this.canSubmit, this.nickname, this.email, this.phone, this.emailOrPhone, this.password, this.confirmPassword, this.inviteCode), composer),
                                composer, 3078);
                    }
                    // Both paths of this case return the Unit instance.
                    return unit;
                }
        }
    }
}
