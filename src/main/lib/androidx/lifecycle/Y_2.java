package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: the code implements a, b
 * and c, and the library's create calls hand on to them.
 */
public interface Y_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    ViewModel b(Class modelClass, P1.c_2 extras);

    ViewModel c(T2.e_2 modelClass, P1.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, new P1.c_2(extras));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) c(new T2.e_2(modelClass), new P1.c_2(extras));
    }
}
