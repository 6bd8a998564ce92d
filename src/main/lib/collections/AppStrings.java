package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin.collections: emptySet() as a constant. */
public final class AppStrings {
    public static final Set EMPTY_SET = SetsKt.emptySet();

    private AppStrings() {
    }
}
