/*
 * Builds a bill-filter panel inside a column node: a text field bound to title, an optional chip
 * row of accounts, a run of option sections, a row of two buttons, and a closing line that reports
 * resultCount. invoke reads only fields the constructor fixed, so every value shown and every
 * callback fired comes from whoever builds the instance. Each option section gets a list of
 * FloatBox pairs, where the first argument is the option value and the second is its label, and
 * hands it to SectionHeader with the current selection and its change callback. The sections fed
 * by months, categories, accountOptions and sources are left out when their list is empty, while
 * the type, attachment and sort sections always appear.
 */
package app.ledger;

import layout.AppStore;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnLayoutPolicy;
import layout.RowLayoutPolicy;
import layout.RowPolicies;

import material.AccountState;
import material.AppTypography;
import material.ButtonKt;
import material.LocalAppTypography;
import material.TextButtonKt;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSentinels;
import runtime.StateInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.bill.ui.ToggleButtonContent;
import app.ui.ledger.LedgerScreens;

import base.FloatBox;
import base.Unit;
import checks.Intrinsics;
import collections.CollectionSizes;
import collections.IndexUtils;
import collections.ListOps;
import composeui.NodeHashes;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import graphics.FloatKt;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeFns;
import node.NodeUpdateKey;
import streams.SingletonLists;
import text.StringOps;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Used as a two-argument function taking the composer and an int of change flags. All fields are
 * final, so new filter values need a new instance.
 */
public final class BillFilterContent implements Function2 {
    /**
     * Plain strings used as both option value and label in the account section, matched against
     * selectedAccount and reported through onAccountChange.
     */
    public final List accountOptions;
    /**
     * Handed to FilterChipRowContent's branch-0 constructor, which reads each element as a String.
     * It pairs with selectedAccountId and onAccountSelected, not with selectedAccount.
     */
    public final List accounts;
    public final String attachmentFilter;
    public final List categories;
    public final Function1 onAccountChange;
    public final Function1 onAccountSelected;
    public final Function1 onApply;
    public final Function1 onAttachmentChange;
    public final Function1 onCategoryChange;
    public final Function1 onMonthChange;
    public final Function1 onSortChange;
    public final Function1 onSourceChange;
    public final Function1 onTitleChange;
    public final Function1 onTypeChange;
    public final List months;
    /**
     * Used only in the closing text line, with no range check, so any int, negative included, is
     * printed as it is.
     */
    public final int resultCount;
    /**
     * Feeds both the ToggleAction wrapping onApply and the ToggleButtonContent, so the first
     * button's action and its content follow the same flag.
     */
    public final boolean applied;
    /**
     * Given to the second button unwrapped, unlike onApply, which only reaches the button through
     * ToggleAction.
     */
    public final ClickAction onFilterToggle;
    public final String selectedAccount;
    public final String selectedAccountId;
    public final String selectedCategory;
    public final String selectedMonth;
    public final String selectedSource;
    public final String sortOrder;
    public final List sources;
    public final String title;
    public final String typeFilter;

    /**
     * Stores each argument once, in an order different from the field order, and validates
     * nothing. isEmpty is later called on months, categories, accountOptions, sources and
     * accounts, so a null list there throws in invoke.
     */
    public BillFilterContent(String title, Function1 onTitleChange, List accounts, String typeFilter, Function1 onTypeChange, List months, String selectedMonth, Function1 onMonthChange, List categories, String selectedCategory, Function1 onCategoryChange, List accountOptions, String selectedAccount, Function1 onAccountChange, String attachmentFilter, Function1 onAttachmentChange, List sources, String selectedSource, Function1 onSourceChange, String sortOrder, Function1 onSortChange, int resultCount, Function1 onAccountSelected, String selectedAccountId, Function1 onApply, boolean applied, ClickAction onFilterToggle) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.accounts = accounts;
        this.typeFilter = typeFilter;
        this.onTypeChange = onTypeChange;
        this.months = months;
        this.selectedMonth = selectedMonth;
        this.onMonthChange = onMonthChange;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategoryChange = onCategoryChange;
        this.accountOptions = accountOptions;
        this.selectedAccount = selectedAccount;
        this.onAccountChange = onAccountChange;
        this.attachmentFilter = attachmentFilter;
        this.onAttachmentChange = onAttachmentChange;
        this.sources = sources;
        this.selectedSource = selectedSource;
        this.onSourceChange = onSourceChange;
        this.sortOrder = sortOrder;
        this.onSortChange = onSortChange;
        this.resultCount = resultCount;
        this.onAccountSelected = onAccountSelected;
        this.selectedAccountId = selectedAccountId;
        this.onApply = onApply;
        this.applied = applied;
        this.onFilterToggle = onFilterToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // When the low two bits of the change flags equal 2 and C() returns true, Q() is called
        // and the method returns early, so no field is read on that pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composerArg).C()) {
            ((Composer) composerArg).Q();
            return Unit.a;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
        Composer composer = (Composer) composerArg;
        // The 8 passed to Arrangement.g and the 12 passed to the padding modifier above are the
        // only spacing values at the column level.
        ColumnLayoutPolicy columnPolicy = ColumnKt.a(Arrangement.g(8), Alignment.m, composer, 6);
        int keyHash = composer.P;
        StateInterface localMap = composer.n();
        Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
        LayoutNodeCompanion.instance.getClass();
        LayoutNodeFactory nodeFactory = LayoutNodeFns.nodeConstructor;
        composer.Y();
        // On the O path a node comes from m(nodeFactory); otherwise h0() is called. The updates
        // after this run on both paths.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        ComposerOps.update(LayoutNodeFns.setMeasurePolicy, composer, columnPolicy);
        ComposerOps.update(LayoutNodeFns.setLocalMap, composer, localMap);
        NodeUpdateKey keyHashUpdate = LayoutNodeFns.setKeyHash;
        // The key hash is pushed only when O is set or L() returns something other than the boxed
        // keyHash, which skips the update when the stored value already holds that hash.
        if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
            NodeHashes.applyKeyHash(keyHash, composer, keyHash, keyHashUpdate);
        }
        ComposerOps.update(LayoutNodeFns.setModifier, composer, columnModifier);
        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        ComposableLambda searchLabel = FilterButtonLambdas.emptyStateLambda;
        // The field shows title and reports edits through onTitleChange. searchLabel is the only
        // composable slot filled; the trailing ints are flag masks for the call.
        AccountState.outlinedField(this.title, this.onTitleChange, fieldModifier, false, false, null, searchLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        // Each optional section is wrapped by V(key) before its emptiness check and q(false) after
        // it, so both calls run whether or not the section is drawn.
        composer.V(2136433327);
        List accounts = this.accounts;
        if (!accounts.isEmpty()) {
            float spacing = 6;
            // This argument order picks FilterChipRowContent's (Function1, List, String)
            // constructor, which sets branch 0: a leading button and then one chip per account
            // string. The spacing of 6 goes to both arrangements.
            AppStore.flowRow(null, Arrangement.g(spacing), Arrangement.g(spacing), 0, 0, null, ComposableLambdaKt.b(164303038, new FilterChipRowContent(this.onAccountSelected, accounts, this.selectedAccountId), composer), composer, 1573296, 57);
        }
        composer.q(false);
        // A fixed list, so this section always shows. The offered values are "", "expense" and
        // "income".
        LedgerScreens.SectionHeader("收支", IndexUtils.listOf(new FloatBox[]{new FloatBox("", "全部"), new FloatBox("expense", "支出"), new FloatBox("income", "收入")}), this.typeFilter, this.onTypeChange, composer, 54);
        composer.V(2136474087);
        List months = this.months;
        if (!months.isEmpty()) {
            // The empty-value option goes ahead of the month options through ListOps.plus, so n
            // months give n + 1 options.
            List allOption = SingletonLists.listOf(new FloatBox("", "全部"));
            ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(months));
            for (String month : (List<String>) months) {
                // Every hyphen becomes 年 and 月 is appended once. So "x-y" gives "x年y月", and
                // "x-y-z" would give "x年y年z月". The month string itself stays as the option value.
                String label = StringOps.replace(month, "-", "年").concat("月");
                options.add(new FloatBox(month, label));
            }
            LedgerScreens.SectionHeader("月份", ListOps.plus(allOption, options), this.selectedMonth, this.onMonthChange, composer, 6);
        }
        composer.q(false);
        composer.V(2136479101);
        List categories = this.categories;
        if (!categories.isEmpty()) {
            List allOption = SingletonLists.listOf(new FloatBox("", "全部"));
            ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(categories));
            for (String category : (List<String>) categories) {
                // Categories serve as both value and label, so the selection is compared against
                // the raw category text.
                options.add(new FloatBox(category, category));
            }
            LedgerScreens.SectionHeader("分类", ListOps.plus(allOption, options), this.selectedCategory, this.onCategoryChange, composer, 6);
        }
        composer.q(false);
        composer.V(2136483799);
        List accountOptions = this.accountOptions;
        if (!accountOptions.isEmpty()) {
            List allOption = SingletonLists.listOf(new FloatBox("", "全部"));
            ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(accountOptions));
            for (String account : (List<String>) accountOptions) {
                // Same rule as categories: value and label are the same account string.
                options.add(new FloatBox(account, account));
            }
            LedgerScreens.SectionHeader("账户", ListOps.plus(allOption, options), this.selectedAccount, this.onAccountChange, composer, 6);
        }
        composer.q(false);
        // Always shown. The values are "", "attached" and "plain".
        LedgerScreens.SectionHeader("附件", IndexUtils.listOf(new FloatBox[]{new FloatBox("", "全部"), new FloatBox("attached", "有照片/小票"), new FloatBox("plain", "无附件")}), this.attachmentFilter, this.onAttachmentChange, composer, 54);
        composer.V(2136492608);
        List sources = this.sources;
        if (!sources.isEmpty()) {
            List allOption = SingletonLists.listOf(new FloatBox("", "全部"));
            ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(sources));
            for (String source : (List<String>) sources) {
                // Lowercasing with Locale.ROOT is used only for matching, which keeps it
                // independent of the device locale. For example, "WeChat" becomes "wechat" and
                // gets the 微信 label, but the value stays "WeChat".
                String lowerCase = source.toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", lowerCase);
                // Known source keys get a display label, others show as they are
                String label;
                switch (lowerCase) {
                    case "manual":
                        label = "手工";
                        break;
                    case "notification":
                        label = "自动记账";
                        break;
                    case "wechat":
                        label = "微信";
                        break;
                    case "alipay":
                        label = "支付宝";
                        break;
                    default:
                        label = source;
                        break;
                }
                // The original source string, not the lowercased one, is the value, so
                // selectedSource has to match the source exactly as it was given.
                options.add(new FloatBox(source, label));
            }
            LedgerScreens.SectionHeader("来源", ListOps.plus(allOption, options), this.selectedSource, this.onSourceChange, composer, 6);
        }
        composer.q(false);
        // The sort list has no empty-value option, so each choice is one of the three keys
        // "recent", "amount_desc" or "amount_asc".
        LedgerScreens.SectionHeader("排序", IndexUtils.listOf(new FloatBox[]{new FloatBox("recent", "最近"), new FloatBox("amount_desc", "金额从高到低"), new FloatBox("amount_asc", "金额从低到高")}), this.sortOrder, this.onSortChange, composer, 54);
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        // The row repeats the column's node set-up, with its own policy, local map, key hash and
        // full-width modifier.
        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.e, Alignment.k, composer, 54);
        int rowKeyHash = composer.P;
        StateInterface rowLocalMap = composer.n();
        Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
        LayoutNodeCompanion.instance.getClass();
        LayoutNodeFactory rowNodeFactory = LayoutNodeFns.nodeConstructor;
        composer.Y();
        if (composer.O) {
            composer.m(rowNodeFactory);
        } else {
            composer.h0();
        }
        ComposerOps.update(LayoutNodeFns.setMeasurePolicy, composer, rowPolicy);
        ComposerOps.update(LayoutNodeFns.setLocalMap, composer, rowLocalMap);
        NodeUpdateKey rowKeyHashUpdate = LayoutNodeFns.setKeyHash;
        if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(rowKeyHash))) {
            NodeHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashUpdate);
        }
        ComposerOps.update(LayoutNodeFns.setModifier, composer, rowMaterialized);
        composer.V(-1602246085);
        Function1 onApply = this.onApply;
        boolean applyChanged = composer.g(onApply);
        boolean applied = this.applied;
        // The two results are joined with a non-short-circuit |, so both g(onApply) and h(applied)
        // always run. The ToggleAction is rebuilt when either returns true or when L() yields the
        // empty sentinel; otherwise the object from L() is reused.
        boolean toggleChanged = applyChanged | composer.h(applied);
        Object remembered = composer.L();
        if (toggleChanged || remembered == ComposerSentinels.empty) {
            remembered = new ToggleAction(onApply, applied, 0);
            composer.e0(remembered);
        }
        ClickAction toggleClick = (ClickAction) remembered;
        composer.q(false);
        // The first button fires the remembered toggle action, and its content gets the same
        // applied flag as that action.
        ButtonKt.j(toggleClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.b(250937149, new ToggleButtonContent(1, applied), composer), composer, 805306368, 510);
        ComposableLambda actionContent = FilterButtonLambdas.clearFilterButtonLambda;
        // The second button runs onFilterToggle directly, with clearFilterButtonLambda as its
        // content.
        ButtonKt.j(this.onFilterToggle, null, false, null, null, null, null, null, null, actionContent, composer, 805306368, 510);
        // This q(true) follows both buttons, so the result text after it is called outside the
        // row's nesting.
        composer.q(true);
        // The count is joined into the text as it is; resultCount 0 gives "找到 0 个账页片段". The
        // typography comes from the LocalAppTypography entry read through the composer.
        TextButtonKt.text("找到 " + this.resultCount + " 个账页片段", null, FloatKt.color(4286146388L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.l(LocalAppTypography.key)).bodySmall, composer, 384, 0, 65530);
        // This q(true) closes the column opened at the top, after every section, the button row
        // and the text have been called.
        composer.q(true);
        return Unit.a;
    }
}
