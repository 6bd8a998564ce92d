/*
 * Static forwarders to Kotlin's stdlib: read a stream fully into bytes, and build a one-element
 * list.
 */
package io;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;

/** kotlin.io.ByteStreamsKt.readBytes and kotlin.collections listOf(element) under an invented name. */
public final class ByteStreams {
    private ByteStreams() {
    }

    /** readBytes */
    public static byte[] readBytes(InputStream input) throws IOException {
        // Reads until end of stream and leaves the stream open for the caller to close.
        return ByteStreamsKt.readBytes(input);
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
