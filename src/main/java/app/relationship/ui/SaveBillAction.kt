package app.relationship.ui

import com.alrolor.mobile.data.NewBill
import app.account.SetConsentAccepted

// Three callbacks share this class; mode picks the one that runs.
class SaveBillAction(
    val onResult: (Any?) -> Any?,
    val supplier: () -> Any?,
    val state: W.Y_2,
    val mode: Int,
) : S2.a_2 {
    override fun a(): Any? {
        when (mode) {
            0 -> {
                // The flag is cleared before the consent result is reported and supplier runs.
                state.value = false
                onResult(SetConsentAccepted(true))
                supplier()
            }
            1 -> {
                if (k3.a_2.E(state)) {
                    onResult(null)
                    state.value = false
                } else {
                    // Otherwise the state is left unchanged.
                    supplier()
                }
            }
            // Replaces the bill's first field with the amount typed into the state.
            else -> {
                val bill = supplier() as NewBill
                val result: Any = bill.copy((state.value as String).toDouble())
                onResult(result)
            }
        }
        return Unit
    }
}
