/*
 * Runs a generator block step by step as an iterator: hasNext resumes the continuation stored in c
 * until the block yields one value, hands over a non-empty iterator, or completes. yield and
 * yieldAll record what was produced, set the state and suspend, saving the block's continuation
 * back in c. resumeWith sets DONE when the block ends normally and rethrows its failure otherwise.
 * next returns the pending value or the handed-over iterator's next element, running hasNext first
 * when nothing is pending. c must hold the block's start before the first call, or the !! fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume

/**
 * kotlin.sequences.SequenceBuilderIterator (private in the stdlib) under its obfuscated name: the
 * iterator of iterator { }, its coroutine's next step in c.
 */
class j_2 : SequenceScope<Any?>(), Iterator<Any?>, Continuation<Unit> {
    private var state = NOT_READY
    private var nextValue: Any? = null
    private var nextIterator: Iterator<Any?>? = null

    /** nextStep */
    @JvmField
    var c: Continuation<Unit>? = null

    override fun hasNext(): Boolean {
        while (true) {
            when (state) {
                NOT_READY -> {}
                MANY_NOT_READY ->
                    if (nextIterator!!.hasNext()) {
                        state = MANY_READY
                        return true
                    } else {
                        // An exhausted delegated iterator is dropped, and the loop goes on to
                        // resume the block.
                        nextIterator = null
                    }
                DONE -> return false
                READY, MANY_READY -> return true
                else -> throw exceptionalState()
            }
            // FAILED covers the time the block runs: if it throws, resumeWith rethrows before
            // reaching DONE, so later calls get "Iterator has failed."
            state = FAILED
            val step = c!!
            c = null
            step.resume(Unit)
        }
    }

    override fun next(): Any? {
        when (state) {
            NOT_READY, MANY_NOT_READY -> return nextNotReady()
            MANY_READY -> {
                state = MANY_NOT_READY
                return nextIterator!!.next()
            }
            READY -> {
                state = NOT_READY
                val result = nextValue
                nextValue = null
                return result
            }
            else -> throw exceptionalState()
        }
    }

    private fun nextNotReady(): Any? {
        if (!hasNext()) throw NoSuchElementException() else return next()
    }

    private fun exceptionalState(): Throwable = when (state) {
        DONE -> NoSuchElementException()
        FAILED -> IllegalStateException("Iterator has failed.")
        else -> IllegalStateException("Unexpected state of the iterator: $state")
    }

    override suspend fun yield(value: Any?) {
        nextValue = value
        state = READY
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            c = continuation
            COROUTINE_SUSPENDED
        }
    }

    override suspend fun yieldAll(iterator: Iterator<Any?>) {
        // An empty iterator returns without suspending, so MANY_READY never holds one with nothing
        // left.
        if (!iterator.hasNext()) return
        nextIterator = iterator
        state = MANY_READY
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            c = continuation
            COROUTINE_SUSPENDED
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        state = DONE
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    private companion object {
        const val NOT_READY = 0
        const val MANY_NOT_READY = 1
        const val MANY_READY = 2
        const val READY = 3
        const val DONE = 4
        const val FAILED = 5
    }
}
