/*
 * Closes a resource after use; a close failure is suppressed into the given cause when that cause
 * is non-null.
 */
package io;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** kotlin.io.CloseableKt.closeFinally under an invented name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** closeFinally */
    public static void closeAndSuppress(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
