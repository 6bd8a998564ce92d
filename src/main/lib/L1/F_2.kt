package L1

import androidx.activity.OnBackPressedCallback

/** OnBackPressedCallback(enabled) whose handleOnBackPressed hands the callback to onBackPressed (the library's lambda callback). */
class F_2(private val onBackPressed: (Any?) -> Unit, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBackPressed(this)
    }
}
