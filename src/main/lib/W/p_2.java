package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.compose.runtime.Composer (ComposerImpl, into which R8 merged the interface) under its
 * obfuscated name: the composer the library hands to the code, wrapped by of(), one wrapper per real
 * composer. The code reads two of the composer's properties as fields (O and inserting =
 * inserting, P, compoundKeyHash and compoundHash = compoundKeyHash); sync() copies them from the
 * real composer after every call that can change them, and the adapters that call a real composable
 * for the code call sync() when it returns. Values the code hands back (wrapped modifiers, lambdas
 * ...) are unwrapped before they reach it. The code's other names for the composer extend this
 * class, one below the other, and of() makes an instance of the lowest (now runtime.ComposerImpl),
 * so the one wrapper passes every cast. Members are here under every spelling the code uses: the
 * obfuscated letters of both naming dialects and the real names of the renamed files.
 */
public class p_2 implements adapters.Wrapped {
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() */
    public int P;
    /** getInserting() */
    public boolean inserting;
    /** getCompoundKeyHash() */
    public int compoundKeyHash;
    /** getCompoundKeyHash() */
    public int compoundHash;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer (a p_2 stays itself), its fields brought up to date. */
    public static p_2 of(Object composer) {
        p_2 wrapper;
        if (composer instanceof p_2) {
            wrapper = (p_2) composer;
        } else {
            synchronized (WRAPPERS) {
                WeakReference<p_2> known = WRAPPERS.get(composer);
                wrapper = known == null ? null : known.get();
                if (wrapper == null) {
                    wrapper = new runtime.ComposerImpl((Composer) composer);
                    WRAPPERS.put((Composer) composer, new WeakReference<>(wrapper));
                }
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /** The real composer behind a p_2 (a real composer stays itself). */
    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    /** Copies the properties the code reads as fields from the real composer. */
    public void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = compoundHash = real.getCompoundKeyHash();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // ---- dialect A (obfuscated letters)

    /** getDefaultsInvalid */
    public boolean A() {
        return real.getDefaultsInvalid();
    }

    /** getInserting (dialect B) */
    public boolean B() {
        return real.getInserting();
    }

    /** getSkipping */
    public boolean C() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults */
    public void S() {
        real.startDefaults();
        sync();
    }

    /** startReplaceGroup */
    public void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startRestartGroup; the real one gives back the same composer */
    public p_2 W(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** startReusableNode */
    public void Y() {
        real.startReusableNode();
        sync();
    }

    /** changed(Double) */
    public boolean c(double value) {
        return real.changed(value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return real.changed(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return real.changed(value);
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return real.changed(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return real.changed(adapters.Wrapped.real(value));
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return real.changed(value);
    }

    /** useNode */
    public void h0() {
        real.useNode();
        sync();
    }

    /** changedInstance */
    public boolean i(Object value) {
        return real.changedInstance(adapters.Wrapped.real(value));
    }

    /** consume; a wrapped local hands its value to the code as the code's type */
    public Object l(Object local) {
        if (local instanceof M0_2) {
            M0_2 wrapped = (M0_2) local;
            return wrapped.toCode(real.consume(wrapped.real));
        }
        return real.consume((CompositionLocal<?>) local);
    }

    /** rememberedValue; the library's Composer.Empty reaches the code as l_2.a */
    public Object L() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** createNode(factory) */
    @SuppressWarnings("unchecked")
    public void m(Object factory) {
        real.createNode((Function0<Object>) adapters.Wrapped.real(factory));
        sync();
    }

    /** getCurrentCompositionLocalMap */
    public runtime.StateInterface n() {
        return new runtime.StateInterface(real.getCurrentCompositionLocalMap());
    }

    /** end(isNode): endNode for a node, else the end of the current group */
    public void q(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endDefaults */
    public void r() {
        real.endDefaults();
        sync();
    }

    /** endNode (dialect B) */
    public void s() {
        q(true);
    }

    /** the end of the current group (dialect B) */
    public void t() {
        q(false);
    }

    /** endRestartGroup */
    public runtime.RestartScope u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    /** getCurrentCompositionLocalMap (dialect B) */
    public runtime.StateInterface y() {
        return n();
    }

    // ---- the real names (the renamed files)

    public boolean getSkipping() {
        return C();
    }

    public boolean isSkipping() {
        return C();
    }

    public boolean canSkip() {
        return C();
    }

    public boolean getInserting() {
        return B();
    }

    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void skipToEnd() {
        Q();
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startGroup(int key) {
        V(key);
    }

    /** startMovableGroup(key, dataKey); the int and the last value are R8's, unused */
    public void startMovable(int key, int unused, Object dataKey, Object data) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void endReplaceGroup() {
        q(false);
    }

    public void end(boolean node) {
        q(node);
    }

    public void endGroup(boolean node) {
        q(node);
    }

    public void endNode() {
        q(true);
    }

    public p_2 startRestartGroup(int key) {
        return W(key);
    }

    public p_2 startRestart(int key) {
        return W(key);
    }

    public runtime.RestartScope endRestartGroup() {
        return u();
    }

    public runtime.RestartScope endRestart() {
        return u();
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        Y();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        h0();
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changed(double value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedFlag(boolean value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public Object remembered() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public void storeRemembered(Object value) {
        e0(value);
    }

    public Object consume(Object local) {
        return l(local);
    }

    public Object current(Object local) {
        return l(local);
    }

    public runtime.StateInterface getCurrentCompositionLocalMap() {
        return n();
    }

    public runtime.StateInterface currentCompositionLocalScope() {
        return n();
    }

    public runtime.StateInterface currentCompositionLocalMap() {
        return n();
    }

    public runtime.StateInterface currentLocals() {
        return n();
    }

    public runtime.StateInterface currentLocalMap() {
        return n();
    }

    public runtime.StateInterface localMap() {
        return n();
    }
}
