package adapters;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Library members whose JVM names Java can't spell: Kotlin mangles the names of functions that take
 * value classes (Dp, Color, TextUnit), e.g. material3's Text is the static method "Text--4IGK_g".
 * find() looks such a member up once by its JVM name; the adapter then calls it with the same
 * arguments (and $changed / $default ints) the code passes.
 */
public final class Mangled {
    private Mangled() {
    }

    /** The static method owner.name(params) returning ret. */
    public static MethodHandle find(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** The instance method owner.name(params) returning ret; the receiver is the first argument. */
    public static MethodHandle findVirtual(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** The constructor owner(params). */
    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + ".<init>", e);
        }
    }

    /** Rethrows what a method handle threw, unchanged: throw Mangled.rethrow(t). */
    public static RuntimeException rethrow(Throwable thrown) {
        Mangled.<RuntimeException>sneaky(thrown);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
