package flows

import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under a name of the code's: source is the flow it shows. */
class ReadOnlyFlow(@JvmField val source: StateFlow<Any?>) : StateFlow<Any?> by source
