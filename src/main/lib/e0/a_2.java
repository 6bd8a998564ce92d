package e0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name, wrapped. The real
 * lambda holds a CodeBlock around the code's block, so that when the library invokes it, the code's
 * block gets the composer wrapped as W.p_2 and the receiver scope wrapped as the code's scope type
 * (scope()). Where the code invokes the lambda itself (e(scope, composer, changed)), the call goes
 * through the real lambda, its restart group included, with everything unwrapped, and the code's
 * composer is synced again when it returns (W.p_2.of). An a_2 itself is never handed to the library
 * (it is of several arities; see CodeBlock): adapters hand on toLib(lambda).
 */
public final class a_2 implements S2.e_2, S2.f_2, S2.g_2, lambdas.ComposableBlock, lambdas.ComposableContent,
        lambdas.ComposableLambda, lambdas.RememberedLambda, lambda.RememberedLambda, composable.ComposableLambda,
        composables.ComposableBlock, lambda.ComposableLambda, adapters.Wrapped {
    public final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block) */
    public a_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, CodeBlock.of(block)));
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    /**
     * A composable lambda the code hands to a real composable: an a_2 gives its real lambda; a plain
     * code block is wrapped so that it, too, gets the wrapped composer and scope.
     */
    public static Object toLib(Object lambda) {
        if (lambda instanceof a_2) {
            return ((a_2) lambda).real;
        }
        return lambda == null || lambda instanceof ComposableLambda ? lambda : CodeBlock.of(lambda);
    }

    /**
     * A receiver scope the library hands to a composable lambda, as the code's type: FlowRowScope
     * as layout.FlowRowScope, RowScope as B.s0_2, ColumnScope as layout.CardScope, BoxScope as
     * layout.BoxScope (BoxWithConstraintsScope as B.w_2), PagerScope as E.A_2, the content padding as B.l0_2, LazyItemScope as lazylist.LazyItemScope (a more specific scope must come before the
     * scope it extends).
     */
    public static Object scope(Object receiver) {
        if (receiver instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return new layout.FlowRowScope((androidx.compose.foundation.layout.FlowRowScope) receiver);
        }
        if (receiver instanceof RowScope) {
            return new B.s0_2((RowScope) receiver);
        }
        if (receiver instanceof ColumnScope) {
            return new layout.CardScope((ColumnScope) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return new B.w_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.layout.BoxScope) {
            return new layout.BoxScope((androidx.compose.foundation.layout.BoxScope) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.pager.PagerScope) {
            return new E.A_2((androidx.compose.foundation.pager.PagerScope) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.layout.PaddingValues) {
            return B.l0_2.of((androidx.compose.foundation.layout.PaddingValues) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new lazylist.LazyItemScope((androidx.compose.foundation.lazy.LazyItemScope) receiver);
        }
        return receiver;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = real.invoke(W.p_2.real(composer), ((Number) changed).intValue());
        W.p_2.of(composer);
        return F2.o_2.of(result);
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        Object result = real.invoke(adapters.Wrapped.real(receiver), W.p_2.real(composer), ((Number) changed).intValue());
        W.p_2.of(composer);
        return F2.o_2.of(result);
    }

    /** invoke(first, second, composer, changed), e.g. a pager page (scope, page) */
    @Override
    public Object c(Object first, Object second, Object composer, Object changed) {
        Object result = real.invoke(adapters.Wrapped.real(first), adapters.Wrapped.real(second), W.p_2.real(composer),
                ((Number) changed).intValue());
        W.p_2.of(composer);
        return F2.o_2.of(result);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * The block the real lambda invokes: hands the library's composer and scope to the code's block
     * wrapped, and the code's Unit back as kotlin's. One class per arity: the library casts the block
     * to the FunctionN of its own arity, and Kotlin's cast reads an object's arity from the first
     * FunctionN it implements.
     */
    abstract static class CodeBlock {
        final Object code;

        CodeBlock(Object code) {
            this.code = code;
        }

        /** The block for a code block (S2.e_2, S2.f_2 or S2.g_2: composer alone, one or two receivers). */
        static CodeBlock of(Object code) {
            if (code instanceof Function4) {
                return new Block4(code);
            }
            return code instanceof Function3 ? new Block3(code) : new Block2(code);
        }

        /** Equal when the code's blocks are: rememberComposableLambda then keeps its lambda unchanged. */
        @Override
        public boolean equals(Object other) {
            return other instanceof CodeBlock && code.equals(((CodeBlock) other).code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }

        static Object unit(Object result) {
            return result == F2.o_2.a ? Unit.INSTANCE : result;
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block2 extends CodeBlock implements Function2<Object, Object, Object> {
        Block2(Object code) {
            super(code);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return unit(((Function2) code).invoke(W.p_2.of(composer), changed));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block3 extends CodeBlock implements Function3<Object, Object, Object, Object> {
        Block3(Object code) {
            super(code);
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return unit(((Function3) code).invoke(scope(receiver), W.p_2.of(composer), changed));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block4 extends CodeBlock implements Function4<Object, Object, Object, Object, Object> {
        Block4(Object code) {
            super(code);
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return unit(((Function4) code).invoke(scope(first), second, W.p_2.of(composer), changed));
        }
    }
}
