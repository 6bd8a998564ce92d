package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import i0.o_2

/** Modifier.semantics under a name of the code's. */
object Semantics {
    /** Modifier.semantics(mergeDescendants, properties) */
    @JvmStatic
    fun attach(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Unit): o_2 =
        o_2.of(o_2.real(modifier).semantics(mergeDescendants) { properties(this) })
}

/** Image's semantics block (contentDescription, Role.Image) under a name of the code's. */
class DescriptionSetter(private val description: String, private val id: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
        receiver.role = Role.Image
    }
}

/** Role(value) under a name of the code's. */
fun RoleKind(value: Int): Role = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    else -> Role.DropdownList
}
