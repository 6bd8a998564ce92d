/*
 * Supplies the body of a pull-to-refresh box. It makes a layout call with padding of 20 on every
 * side and spacing of 16, whose content is a remembered BillListContent built from all fourteen
 * constructor inputs. That content object is rebuilt only when one of the checked inputs changes,
 * so recompositions with equal inputs reuse the same instance.
 */
package app.bill.ui;

import base.Unit;

import com.alrolor.mobile.data.Bootstrap;

import functions.ClickAction;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.Padding;
import layout.BoxScope;
import layout.SpacingArrangement;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is captured only to be forwarded; none is read here except to build the content or
 * to check for changes.
 */
public final class RefreshContent implements Function3 {
    public final ClickAction refreshAction;
    public final Bootstrap bootstrap;
    public final List groups;
    public final boolean loading;
    public final Function1 onSelect;
    public final ClickAction loadMoreAction;
    public final ArrayList items;
    public final int count;
    public final boolean showEmpty;
    public final boolean dismissible;
    public final Function1 onDelete;
    public final String title;
    public final MutableState colors;
    public final MutableState shapes;

    public RefreshContent(int count, ClickAction refreshAction, ClickAction loadMoreAction, Function1 onSelect, Function1 onDelete, MutableState colors, MutableState shapes, Bootstrap bootstrap, String title, ArrayList items, List groups, boolean loading, boolean showEmpty, boolean dismissible) {
        this.refreshAction = refreshAction;
        this.bootstrap = bootstrap;
        this.groups = groups;
        this.loading = loading;
        this.onSelect = onSelect;
        this.loadMoreAction = loadMoreAction;
        this.items = items;
        this.count = count;
        this.showEmpty = showEmpty;
        this.dismissible = dismissible;
        this.onDelete = onDelete;
        this.title = title;
        this.colors = colors;
        this.shapes = shapes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope refreshBoxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$PullToRefreshBox", refreshBoxScope);
        // Bit 16 set with bit 1 clear marks the inputs as unchanged, and only then may the
        // composer skip the body.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            i0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            Padding contentPadding = new layout.PaddingValues(20, 20, 20, 20);
            SpacingArrangement spacing = Arrangement.spacedBy(16);
            composer.startReplaceGroup(2000264649);
            // Bitwise | keeps every changed call running in the same order on each pass, since
            // each call reads and updates its own slot in the composer.
            boolean changed = composer.changed(this.refreshAction) | composer.changedInstance(this.bootstrap) | composer.changed(this.groups) | composer.changedBoolean(this.loading) | composer.changed(this.onSelect) | composer.changed(this.loadMoreAction) | composer.changedInstance(this.items) | composer.changedInt(this.count);
            boolean showEmpty = this.showEmpty;
            boolean changed2 = changed | composer.changedBoolean(showEmpty);
            boolean dismissible = this.dismissible;
            boolean changed3 = changed2 | composer.changedBoolean(dismissible) | composer.changed(this.onDelete);
            Object remembered = composer.rememberedValue();
            // Title, colors and shapes are not among the checked inputs, so a change to them alone
            // keeps the previously remembered content with its old values.
            if (changed3 || remembered == ComposerSentinels.EMPTY) {
                MutableState shapes = this.shapes;
                Bootstrap bootstrap = this.bootstrap;
                ClickAction refreshAction = this.refreshAction;
                String title = this.title;
                Function1 onSelect = this.onSelect;
                ClickAction loadMoreAction = this.loadMoreAction;
                MutableState colors = this.colors;
                Function1 onDelete = this.onDelete;
                // The content gets the same inputs as this object, narrowed to the types its
                // constructor takes.
                remembered = new BillListContent(this.count, (S2.a_2) refreshAction, (S2.a_2) loadMoreAction, (S2.c_2) onSelect, (S2.c_2) onDelete, (W.Y_2) colors, (W.Y_2) shapes, bootstrap, title, this.items, this.groups, this.loading, showEmpty, dismissible);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            // Closes the replace group opened before the remember step, so that group holds only
            // the cached content.
            composer.end(false);
            v3.l_2.b(fillElement, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
