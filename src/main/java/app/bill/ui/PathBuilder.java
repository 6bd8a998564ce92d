/*
 * Wraps one growable list that serves three uses: name/value header entries that build a header
 * list, vector path nodes that an icon builder reads from nodes, and float springs read back
 * through get. Each method casts entries to the type its use expects, so an instance should hold
 * only one kind of entry. Build needs strings only, removeAll needs strings at even positions, and
 * get needs springs. The constructors choose the starting capacity or fill the list with springs.
 */
package app.bill.ui;

import animation.AnimationVector;
import animation.Animations;
import animation.FloatSpec;
import animation.FloatSpring;

import collections.CollectionSizes;

import http.HeaderList;

import intrinsics.Intrinsics;

import rangeops.RangeUtilsKt;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import strings.Strings;

import vector.CloseNode;
import vector.CurveNode;
import vector.HorizontalLineNode;
import vector.LineNode;
import vector.MoveNode;
import vector.ReflectiveCurveNode;
import vector.RelativeCurveNode;
import vector.RelativeHorizontalLineNode;
import vector.RelativeLineNode;
import vector.RelativeReflectiveCurveNode;
import vector.RelativeVerticalLineNode;
import vector.VerticalLineNode;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathBuilder implements Animations {
    public final int kind;
    public final ArrayList nodes;

    public PathBuilder(int kind, ArrayList nodes) {
        this.kind = kind;
        this.nodes = nodes;
    }

    /**
     * The name is stored as given and only the value is trimmed, keeping names at even positions
     * and values at odd ones. For example, add("Accept", " a ") appends "Accept" and then "a".
     */
    public final void add(String name, String value) {
        Intrinsics.checkParameter("name", name);
        Intrinsics.checkParameter("value", value);
        this.nodes.add(name);
        this.nodes.add(Strings.trim(value).toString());
    }

    public final HeaderList build() {
        // Copies every entry, in insertion order, into a String array that becomes the header
        // list.
        return new HeaderList((String[]) this.nodes.toArray(new String[0]));
    }

    public final void close() {
        this.nodes.add(CloseNode.INSTANCE);
    }

    /**
     * Absolute methods take canvas coordinates, while the Relative variants take offsets from the
     * current point.
     */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new CurveNode(x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.nodes.add(new RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void horizontalLineTo(float x) {
        this.nodes.add(new HorizontalLineNode(x));
    }

    public final void horizontalLineToRelative(float dx) {
        this.nodes.add(new RelativeHorizontalLineNode(dx));
    }

    @Override
    public final FloatSpec get(int index) {
        // Valid only on a list filled by the spring constructor, where index is the vector
        // dimension.
        return (FloatSpring) this.nodes.get(index);
    }

    public final void lineTo(float x, float y) {
        this.nodes.add(new LineNode(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        this.nodes.add(new RelativeLineNode(dx, dy));
    }

    public final void moveTo(float x, float y) {
        this.nodes.add(new MoveNode(x, y));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new ReflectiveCurveNode(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new RelativeReflectiveCurveNode(dx1, dy1, dx2, dy2));
    }

    // Entries are stored as name/value pairs; removes every pair whose name matches.
    public final void removeAll(String name) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.nodes;
            if (i >= arrayList.size()) {
                return;
            }
            // The name comparison ignores case.
            if (name.equalsIgnoreCase((String) arrayList.get(i))) {
                arrayList.remove(i);
                arrayList.remove(i);
                // Removing twice at i drops the name and then the value that shifted into its
                // place. Stepping back 2 before the +2 re-checks whatever now sits at i. For
                // example, [a,1,b,2,a,3] with "A": i=0 matches, giving [b,2,a,3]; i=0 no match;
                // i=2 matches, giving [b,2]; i=2 then ends the loop.
                i -= 2;
            }
            i += 2;
        }
    }

    public final void verticalLineTo(float y) {
        this.nodes.add(new VerticalLineNode(y));
    }

    public final void verticalLineToRelative(float dy) {
        this.nodes.add(new RelativeVerticalLineNode(dy));
    }

    public PathBuilder(int kind) {
        this.kind = kind;
        // Kind 3 starts with room for 20 entries and kind 7 with 32; any other kind uses the
        // default list capacity.
        switch (kind) {
            case 3:
                this.nodes = new ArrayList(20);
                break;
            case 7:
                this.nodes = new ArrayList(32);
                break;
            default:
                this.nodes = new ArrayList();
        }
    }

    public PathBuilder(float dampingRatio, float stiffness, AnimationVector thresholds) {
        this.kind = 6;
        // Builds one spring per index of the thresholds vector, all sharing the damping ratio and
        // stiffness. For example, a two-element vector gives two springs with thresholds get(0)
        // and get(1), stored at indexes 0 and 1.
        IntRange range = RangeUtilsKt.until(0, thresholds.getSize());
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(range));
        Iterator it = range.iterator();
        while (((IntProgressionIterator) it).hasNext) {
            arrayList.add(new FloatSpring(dampingRatio, stiffness, thresholds.get(((IntProgressionIterator) it).nextInt())));
        }
        this.nodes = arrayList;
    }
}
