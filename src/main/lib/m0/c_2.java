package m0;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.draw.CacheDrawScope under its obfuscated name, wrapped: a holds its size, d() its density. */
public final class c_2 implements adapters.Wrapped {
    public final CacheDrawScope real;
    /** the cache parameters: e() is the packed size */
    public final Params a;

    public c_2(CacheDrawScope real) {
        this.real = real;
        this.a = new Params();
    }

    /** density */
    public float d() {
        return real.getDensity();
    }

    /** onDrawBehind(block): the block gets the DrawScope as r0.d_2 */
    @SuppressWarnings("unchecked")
    public DrawResult a(Object block) {
        Function1<Object, Object> code = (Function1<Object, Object>) block;
        return real.onDrawBehind(scope -> {
            code.invoke(r0.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** BuildDrawCacheParams as the code reads it */
    public final class Params {
        /** size */
        public long e() {
            return (Long) adapters.Mangled.callOn(real, "getSize-NH-jbRc");
        }
    }
}
