/*
 * Repeats the inherited static factory b and setters f, e, g and d under several field names and
 * five getter methods. Code written with any of these spellings therefore reads the same objects.
 * Each field alias is a static final copy taken when the class initialises, and no member holds
 * other state.
 */
package node;

import uinode.LayoutNodeFactory;
import uinode.NodeUpdateKey;

/** ComposeUiNode.Companion's factory and setters (H0.j_2) under another name of the code's, with its spellings. */
public final class NodeOps extends H0.j_2 {
    /**
     * The imported uinode types receive the inherited fields, so each inherited field must have
     * that type or a subtype for these assignments to compile.
     */
    public static final LayoutNodeFactory CONSTRUCTOR = b;
    public static final LayoutNodeFactory constructor = b;
    public static final LayoutNodeFactory factory = b;
    public static final NodeUpdateKey SET_MEASURE_POLICY = f;
    public static final NodeUpdateKey setMeasurePolicy = f;
    public static final NodeUpdateKey setPolicy = f;
    public static final NodeUpdateKey measurePolicy = f;
    public static final NodeUpdateKey SET_LOCALS = e;
    public static final NodeUpdateKey setLocals = e;
    public static final NodeUpdateKey locals = e;
    public static final NodeUpdateKey SET_KEY_HASH = g;
    public static final NodeUpdateKey setKeyHash = g;
    public static final NodeUpdateKey setHash = g;
    public static final NodeUpdateKey keyHash = g;
    public static final NodeUpdateKey SET_MODIFIER = d;
    public static final NodeUpdateKey setModifier = d;
    public static final NodeUpdateKey modifier = d;

    private NodeOps() {
    }

    public static LayoutNodeFactory constructorFactory() {
        return b;
    }

    public static NodeUpdateKey measurePolicySetter() {
        return f;
    }

    public static NodeUpdateKey localsSetter() {
        return e;
    }

    public static NodeUpdateKey keyHashSetter() {
        return g;
    }

    public static NodeUpdateKey modifierSetter() {
        return d;
    }
}
