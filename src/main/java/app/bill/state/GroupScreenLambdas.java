/*
 * Supplies six composable content blocks from one class, chosen by caseIndex inside e. Case 0 lays
 * out the group card, cases 1, 2, 3 and the default fill button bodies, and case 4 shows a section
 * title. Each case casts scope and composer to the types it expects, checks the receiver with
 * k_2.e, and may take a skip path through Q(). Labels and the loading indicator are chosen from
 * fields of the shared AppState, read at the moment e runs. Every case returns the same o_2.a
 * value.
 */
package app.bill.state;

import B.B_2;
import B.p0_2;
import B.r0_2;
import B.s0_2;
import B.x_2;
import B.z_2;

import B2.F_2;

import F2.o_2;

import H0.i_2;
import H0.j_2;

import S.D_2;
import S.Y1_2;
import S.d0_2;
import S.d2_2;
import S.e2_2;
import S.f1_2;

import T2.k_2;

import W.M0_2;
import W.i0_2;
import W.p_2;

import W0.r_2;

import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.Member;
import com.alrolor.mobile.data.RelationshipGroup;

import i0.l_2;

import java.util.List;

import app.account.AppState;
import app.account.AuthMode;

import p0.Q;
import p0.u_2;

import app.screens.MainScreens;

import v0.G_2;

public final class GroupScreenLambdas implements S2.f_2 {

    /**
     * Selects the block that e renders; any value other than 0 to 4 falls through to the default
     * update-button case.
     */
    public final int caseIndex;
    /**
     * Fields are read on each call to e rather than copied in the constructor, so a later change
     * to the state object shows on the next run without a new wrapper.
     */
    public final AppState state;

    public GroupScreenLambdas(AppState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Hoisted once because case 0 reuses the same companion modifier for all three nested
        // nodes and every case returns the same unit.
        l_2 companion = l_2.a;
        o_2 unit = o_2.a;
        AppState state = this.state;
        switch (this.caseIndex) {
            case 0:
                B_2 PaperCard = (B_2) scope;
                p_2 GroupCard = (p_2) composer;
                int intValue = ((Number) changed).intValue();
                k_2.e("$this$PaperCard", PaperCard);
                // Skip path: when changed masked with 17 equals 16 and C() returns true, Q() runs
                // and nothing is emitted. For example, changed = 16 with C() true skips, while
                // changed = 17 gives 17 after the mask and always re-emits.
                if ((intValue & 17) == 16 && GroupCard.C()) {
                    GroupCard.Q();
                } else {
                    // Only the outer row fills the width with fraction 1.0f; the nested column and
                    // row below use the plain companion modifier.
                    i0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    B.f_2 width = B.k_2.e;
                    i0.f_2 start = i0.b_2.k;
                    r0_2 Row = p0_2.b(width, start, GroupCard, 54);
                    int i = GroupCard.P;
                    i0_2 parent = GroupCard.n();
                    i0.o_2 parent2 = i0.a_2.d(GroupCard, fillMaxWidth);
                    H0.k_2.J.getClass();
                    i_2 ComposeNode = j_2.b;
                    // The same open sequence repeats for three nested nodes: Y(), then
                    // m(ComposeNode) when O is true or h0() otherwise, then the name, value,
                    // valueOf and value2 setters. Each of the three nodes is later closed by one
                    // q(true).
                    GroupCard.Y();
                    if (GroupCard.O) {
                        GroupCard.m(ComposeNode);
                    } else {
                        GroupCard.h0();
                    }
                    H0.h_2 name = j_2.f;
                    W.d_2.Q(name, GroupCard, Row);
                    H0.h_2 value = j_2.e;
                    W.d_2.Q(value, GroupCard, parent);
                    H0.h_2 valueOf = j_2.g;
                    // valueOf is applied only while O is true or when the value stored by L()
                    // differs from the P read before this node opened, so an unchanged i skips the
                    // call.
                    if (GroupCard.O || !k_2.a(GroupCard.L(), i)) {
                        r_2.L(i, GroupCard, i, valueOf);
                    }
                    H0.h_2 value2 = j_2.d;
                    W.d_2.Q(value2, GroupCard, parent2);
                    // The column puts 12 units of spacing between its two children, the icon and
                    // the text node.
                    r0_2 Column$default = p0_2.b(B.k_2.g(12.0f), start, GroupCard, 54);
                    int i2 = GroupCard.P;
                    i0_2 parent3 = GroupCard.n();
                    i0.o_2 parent4 = i0.a_2.d(GroupCard, companion);
                    GroupCard.Y();
                    if (GroupCard.O) {
                        GroupCard.m(ComposeNode);
                    } else {
                        GroupCard.h0();
                    }
                    W.d_2.Q(name, GroupCard, Column$default);
                    W.d_2.Q(value, GroupCard, parent3);
                    if (GroupCard.O || !k_2.a(GroupCard.L(), i2)) {
                        r_2.L(i2, GroupCard, i2, valueOf);
                    }
                    W.d_2.Q(value2, GroupCard, parent4);
                    // Build the "Outlined.Group" icon once and cache it
                    v0.f_2 groupIcon = z0.c_2.b;
                    // The built vector is kept in the static z0.c_2.b, so the path below runs only
                    // while that field is null and every later call reuses the stored result.
                    if (groupIcon == null) {
                        // Declares a 24 by 24 size and viewport, so the path coordinates below are
                        // in those units.
                        v0.e_2 builder = new v0.e_2("Outlined.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = G_2.a;
                        Q solidColor = new Q(u_2.b);
                        F_2 pathBuilder = new F_2(7);
                        // The path is made of six subpaths, each begun by j and closed by c.
                        pathBuilder.j(9.0f, 13.75f);
                        pathBuilder.e(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        pathBuilder.h(2.0f, 19.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.o(-1.75f);
                        pathBuilder.e(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                        pathBuilder.c();
                        pathBuilder.j(4.34f, 17.0f);
                        pathBuilder.e(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                        pathBuilder.l(3.82f, 0.67f, 4.66f, 1.25f);
                        pathBuilder.h(4.34f, 17.0f);
                        pathBuilder.c();
                        pathBuilder.j(9.0f, 12.0f);
                        pathBuilder.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder.k(10.93f, 5.0f, 9.0f, 5.0f);
                        pathBuilder.k(5.5f, 6.57f, 5.5f, 8.5f);
                        pathBuilder.k(7.07f, 12.0f, 9.0f, 12.0f);
                        pathBuilder.c();
                        pathBuilder.j(9.0f, 7.0f);
                        pathBuilder.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.k(9.83f, 10.0f, 9.0f, 10.0f);
                        pathBuilder.l(-1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.k(8.17f, 7.0f, 9.0f, 7.0f);
                        pathBuilder.c();
                        pathBuilder.j(16.04f, 13.81f);
                        pathBuilder.e(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                        pathBuilder.h(18.0f, 19.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.o(-1.75f);
                        pathBuilder.e(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                        pathBuilder.c();
                        pathBuilder.j(15.0f, 12.0f);
                        pathBuilder.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder.k(16.93f, 5.0f, 15.0f, 5.0f);
                        pathBuilder.e(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                        pathBuilder.e(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                        pathBuilder.l(-0.37f, 2.26f, -1.0f, 3.15f);
                        pathBuilder.e(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                        pathBuilder.c();
                        // The finished path is added with the solid fill before b() turns the
                        // builder into the icon that is cached.
                        v0.e_2.a(builder, pathBuilder.b, solidColor);
                        groupIcon = builder.b();
                        z0.c_2.b = groupIcon;
                    }
                    M0_2 compositionLocal = S.F_2.a;
                    // The tint is the a value of the D_2 read through S.F_2.a; the trailing label
                    // further down reads the same value, so the icon and that label share one
                    // color.
                    d0_2.a(groupIcon, null, null, ((D_2) GroupCard.l(compositionLocal)).a, GroupCard, 48, 4);
                    // The third node holds the group name and the member-count line, and it is the
                    // second child of the column.
                    z_2 Row2 = x_2.a(B.k_2.c, i0.b_2.m, GroupCard, 0);
                    int i4 = GroupCard.P;
                    i0_2 parent5 = GroupCard.n();
                    i0.o_2 parent6 = i0.a_2.d(GroupCard, companion);
                    GroupCard.Y();
                    if (GroupCard.O) {
                        GroupCard.m(ComposeNode);
                    } else {
                        GroupCard.h0();
                    }
                    W.d_2.Q(name, GroupCard, Row2);
                    W.d_2.Q(value, GroupCard, parent5);
                    if (GroupCard.O || !k_2.a(GroupCard.L(), i4)) {
                        r_2.L(i4, GroupCard, i4, valueOf);
                    }
                    W.d_2.Q(value2, GroupCard, parent6);
                    Bootstrap bootstrap = state.bootstrap;
                    RelationshipGroup relationshipGroup;
                    // Null-safe chain: a null bootstrap or a null group gives a null name rather
                    // than throwing.
                    String name2 = (bootstrap == null || (relationshipGroup = bootstrap.getGroup()) == null) ? null : relationshipGroup.getName();
                    // A null name is shown as an empty string, so the card still keeps its layout
                    // when no group is loaded.
                    Y1_2.b(name2 == null ? "" : name2, null, 0L, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, GroupCard, 196608, 0, 131038);
                    Bootstrap bootstrap2 = state.bootstrap;
                    RelationshipGroup relationshipGroup2;
                    // The same null-safe chain is used for the member list, read again from state
                    // instead of reusing the first lookup.
                    List<Member> members = (bootstrap2 == null || (relationshipGroup2 = bootstrap2.getGroup()) == null) ? null : relationshipGroup2.getMembers();
                    // The count falls back to 0 when the list is missing; with three members the
                    // text starts "3 " followed by the fixed suffix.
                    Y1_2.b((members != null ? members.size() : 0) + " \u4f4d\u6210\u5458 \u00b7 \u7ba1\u7406\u548c\u5207\u6362\u5173\u7cfb\u8d26\u672c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) GroupCard.l(e2_2.a)).l, GroupCard, 0, 0, 65534);
                    // These two closers end the text node and then the column, so the next label
                    // is placed directly in the outer row.
                    GroupCard.q(true);
                    GroupCard.q(true);
                    // The constant label is the last child of the outer row, to the right of the
                    // column, and shares its color with the icon.
                    Y1_2.b("\u7ba1\u7406", null, ((D_2) GroupCard.l(compositionLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) GroupCard.l(e2_2.a)).n, GroupCard, 6, 0, 65530);
                    // Closes the outer row that was opened first.
                    GroupCard.q(true);
                }
                return unit;
            case 1:
                s0_2 Button = (s0_2) scope;
                p_2 GlassButton = (p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                k_2.e("$this$Button", Button);
                if ((intValue2 & 17) == 16 && GlassButton.C()) {
                    GlassButton.Q();
                } else {
                    // Show a progress indicator while loading, otherwise the action label
                    if (state.loading) {
                        // Each branch opens a group with its own fixed key and closes it with
                        // q(false), so the indicator and the text keep separate slots when loading
                        // toggles.
                        GlassButton.V(1855130773);
                        // The indicator gets a modifier of size 20 on the companion and the color
                        // u_2.c.
                        f1_2.a(androidx.compose.foundation.layout.c_2.k(companion, 20), u_2.c, 2, 0L, 0, GlassButton, 438, 24);
                        GlassButton.q(false);
                    } else {
                        GlassButton.V(1029678162);
                        // Any authMode other than LOGIN, null included, takes the second label.
                        Y1_2.b(state.authMode == AuthMode.LOGIN ? "\u767b\u5f55\u8fdb\u5165" : "\u6ce8\u518c\u5e76\u8fdb\u5165", null, 0L, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, GlassButton, 196608, 0, 131038);
                        GlassButton.q(false);
                    }
                }
                return unit;
            case 2:
                s0_2 Button2 = (s0_2) scope;
                p_2 GlassButton2 = (p_2) composer;
                int intValue3 = ((Number) changed).intValue();
                k_2.e("$this$Button", Button2);
                if ((intValue3 & 17) == 16 && GlassButton2.C()) {
                    GlassButton2.Q();
                } else {
                    // Same choice on authMode as case 1, but with no loading branch, so this
                    // button always shows text.
                    Y1_2.b(state.authMode == AuthMode.LOGIN ? "\u540c\u610f\u5e76\u767b\u5f55" : "\u540c\u610f\u5e76\u6ce8\u518c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, GlassButton2, 0, 0, 131070);
                }
                return unit;
            case 3:
                s0_2 Button3 = (s0_2) scope;
                p_2 GlassButton3 = (p_2) composer;
                int intValue4 = ((Number) changed).intValue();
                k_2.e("$this$Button", Button3);
                if ((intValue4 & 17) == 16 && GlassButton3.C()) {
                    GlassButton3.Q();
                } else {
                    // Only the label changes with loading; the content shape stays the same in
                    // both states.
                    Y1_2.b(state.loading ? "\u6b63\u5728\u4fee\u6539" : "\u786e\u8ba4\u4fee\u6539", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, GlassButton3, 0, 0, 131070);
                }
                return unit;
            case 4:
                C.d_2 item = (C.d_2) scope;
                p_2 Column = (p_2) composer;
                int intValue5 = ((Number) changed).intValue();
                k_2.e("$this$item", item);
                if ((intValue5 & 17) == 16 && Column.C()) {
                    Column.Q();
                } else {
                    // The error text is shown as the title as it is, with no null or empty handling at this
                    // level.
                    MainScreens.SectionTitle(state.error, Column, 0);
                }
                return unit;
            default:
                s0_2 Button4 = (s0_2) scope;
                p_2 GlassButton4 = (p_2) composer;
                int intValue6 = ((Number) changed).intValue();
                k_2.e("$this$Button", Button4);
                if ((intValue6 & 17) == 16 && GlassButton4.C()) {
                    GlassButton4.Q();
                } else {
                    // The label follows updateDownloading alone; this is the case any caseIndex
                    // outside 0 to 4 reaches.
                    Y1_2.b(state.updateDownloading ? "\u4e0b\u8f7d\u4e2d" : "\u7acb\u5373\u5347\u7ea7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, GlassButton4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
