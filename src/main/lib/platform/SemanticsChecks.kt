package platform

import semantics.SemNode

/** The accessibility delegate's node checks under a name of the code's. */
object SemanticsChecks {
    /** a placed node that is not hidden from the user */
    @JvmStatic
    fun isEligible(node: SemNode): Boolean = node.real.layoutInfo.isPlaced &&
        !node.unmergedConfig.props.containsKey(semantics.SemanticsKeys.hidden)
}
