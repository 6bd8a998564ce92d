/*
 * Draws the content of a filter text button: a search icon followed by a label that depends on
 * whether the filter panel is expanded and on how many filters are active. The icon vector is
 * built on the first render that finds the static cache empty, and it is stored there so later
 * renders and other instances reuse it. The label reads the shared expanded state on each render,
 * so toggling that state changes the text on the next composition.
 */
package app.ledger;


import core.Unit;

import material.IconKt;
import material.TextButtonKt;

import function.Function3;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.MutableState;

import ranges.RangeUtilsKt;

import modifier.ModifierCompanion;

import graphics.ColorUtils;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import strings.StringBuilders;

import app.bill.ui.PathBuilder;

public final class FilterToggleButton implements Function3 {
    public final int activeFilterCount;
    public final MutableState expandedState;

    public FilterToggleButton(int i4, MutableState mutableState) {
        this.activeFilterCount = i4;
        this.expandedState = mutableState;
    }

    @Override
    public final Object content(Object $this$TextButton, Object $composer, Object $changed) {
        B.s0_2 $this$TextButton2 = (B.s0_2) $this$TextButton;
        Composer composer = (Composer) $composer;
        int intValue = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton2);
        // Mask 17 checks bits 0 and 4. Only flags with bit 4 set and bit 0 clear, such as 16,
        // allow skipping, and only when the composer is skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The search icon is built once and cached.
            ImageVector searchIcon = RangeUtilsKt.searchIcon;
            // Only a render that finds the static field empty runs the builder, and the finished
            // vector is written back to that field at the end.
            if (searchIcon == null) {
                // The icon uses a 24 by 24 size and a 24 by 24 viewport, so the path coordinates
                // below map one to one onto the icon.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorUtils.black);
                // The path holds two closed subpaths, each begun with moveTo and ended with close,
                // and both are added below as one path with a solid black fill.
                PathBuilder path = new PathBuilder(7);
                path.moveTo(15.5f, 14.0f);
                path.horizontalLineToRelative(-0.79f);
                path.lineToRelative(-0.28f, -0.27f);
                path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.lineToRelative(0.27f, 0.28f);
                path.verticalLineToRelative(0.79f);
                path.lineToRelative(5.0f, 4.99f);
                path.lineTo(20.49f, 19.0f);
                path.lineToRelative(-4.99f, -5.0f);
                path.close();
                path.moveTo(9.5f, 14.0f);
                path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                searchIcon = builder.build();
                RangeUtilsKt.searchIcon = searchIcon;
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            IconKt.Icon(searchIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 17), 0L, composer, 432, 8);
            // The expanded state wins: when it is true, the collapse label shows whatever the
            // count is. Otherwise a count of zero or less gives the plain filter label, and a
            // positive count such as 3 is joined with the filter label through
            // StringBuilders.concat.
            String label = ((Boolean) this.expandedState.getValue()) ? "收起" : (this.activeFilterCount <= 0 ? "筛选" : StringBuilders.concat(this.activeFilterCount, "筛选 "));
            TextButtonKt.Text(label, androidx.compose.foundation.layout.a_2.k(modifier, 3, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
