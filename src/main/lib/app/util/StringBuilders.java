package app.util;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.JvmClassMappingKt;

/** R8 outlines: a data-class toString step and ViewModelProvider.Factory's default create(KClass, extras). */
public class StringBuilders {
    protected StringBuilders() {
    }

    /** toString: appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Factory.create(KClass, extras): create(modelClass.java, extras). */
    public static ViewModel createViewModel(androidx.lifecycle.Y_2 factory, T2.e_2 modelClass, P1.c_2 extras) {
        return factory.create(JvmClassMappingKt.getJavaClass(modelClass.real), extras.real);
    }
}
