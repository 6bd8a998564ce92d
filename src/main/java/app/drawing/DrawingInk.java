/*
 * Value type pairing a name with a long color, where equality requires both fields to match.
 */
package app.drawing;

import T2.k_2;

import p0.u_2;

/**
 * A named ink with its packed color value.
 */
public final class DrawingInk {
    public final String name;
    public final long color;

    public DrawingInk(String name, long color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawingInk)) return false;
        DrawingInk that = (DrawingInk) other;
        if (!k_2.a(this.name, that.name)) return false;
        if (!u_2.c(this.color, that.color)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: the name hash times 31 plus u_2.i of the color.
        return u_2.i(this.color) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrawingInk(name=" + this.name + ", color=" + u_2.j(this.color) + ")";
    }
}
