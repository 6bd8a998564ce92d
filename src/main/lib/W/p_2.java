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
 * composer. The code reads two of the composer's properties as fields (O = inserting, P =
 * compoundKeyHash); sync() copies them from the real composer after every call that can change
 * them, and the adapters that call a real composable for the code call sync() when it returns.
 * Values the code hands back (wrapped modifiers, lambdas ...) are unwrapped before they reach it.
 * The code's other names for the composer extend this class, one below the other, and of() makes an
 * instance of the lowest (now W.Composer), so the one wrapper passes every cast.
 */
public class p_2 implements adapters.Wrapped {
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() */
    public int P;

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
                    wrapper = new W.Composer((Composer) composer);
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
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    @Override
    public Object unwrap() {
        return real;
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

    /** changed(Object) */
    public boolean g(Object value) {
        return real.changed(adapters.Wrapped.real(value));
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
    public i0_2 n() {
        return new i0_2(real.getCurrentCompositionLocalMap());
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

    /** endRestartGroup */
    public m0_2 u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new m0_2(scope);
    }
}
