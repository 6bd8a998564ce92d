package app.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under an invented name; INSTANCE is emptyList(). */
public final class EmptySession {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptySession() {
    }
}
