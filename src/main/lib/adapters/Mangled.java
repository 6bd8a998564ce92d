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

    /**
     * Calls the static method owner.name whose parameters take args (by count and type; primitives
     * take their boxes), boxing and unboxing as the method needs. For adapters that hand the code's
     * argument list on unchanged.
     */
    public static Object call(Class<?> owner, String name, Object... args) {
        java.lang.reflect.Method method = pick(owner, name, args);
        try {
            return MethodHandles.publicLookup().unreflect(method).invokeWithArguments(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Calls the instance method receiver.name whose parameters take args (see call). */
    public static Object callOn(Object receiver, String name, Object... args) {
        java.lang.reflect.Method method = pick(receiver.getClass(), name, args);
        try {
            return MethodHandles.publicLookup().unreflect(method).bindTo(receiver).invokeWithArguments(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Calls the public constructor of owner whose parameters take args (see call). */
    public static Object construct(Class<?> owner, Object... args) {
        for (java.lang.reflect.Constructor<?> constructor : owner.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length != args.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                fits = args[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(args[i]);
            }
            if (fits) {
                try {
                    return MethodHandles.publicLookup().unreflectConstructor(constructor).invokeWithArguments(args);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }
        throw new LinkageError("no " + owner.getName() + " constructor for " + java.util.Arrays.toString(args));
    }

    private static final java.util.Map<String, java.lang.reflect.Method[]> METHODS = new java.util.concurrent.ConcurrentHashMap<>();

    private static java.lang.reflect.Method pick(Class<?> owner, String name, Object[] args) {
        java.lang.reflect.Method[] candidates = METHODS.computeIfAbsent(owner.getName() + "." + name + "/" + args.length,
                key -> java.util.Arrays.stream(owner.getMethods())
                        .filter(m -> m.getName().equals(name) && m.getParameterCount() == args.length)
                        .toArray(java.lang.reflect.Method[]::new));
        for (java.lang.reflect.Method method : candidates) {
            Class<?>[] types = method.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                fits = args[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(args[i]);
            }
            if (fits) {
                return method;
            }
        }
        throw new LinkageError("no " + owner.getName() + "." + name + " for " + java.util.Arrays.toString(args));
    }

    private static Class<?> box(Class<?> type) {
        return type.isPrimitive() ? MethodType.methodType(type).wrap().returnType() : type;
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
