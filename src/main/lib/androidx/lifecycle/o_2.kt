package androidx.lifecycle

/** Lifecycle.State under its obfuscated name. */
typealias o_2 = Lifecycle.State
