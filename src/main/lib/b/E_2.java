/*
 * Wraps the back-press dispatcher so callbacks can be registered against a lifecycle owner; unwrap
 * hands back the same dispatcher held in real.
 */
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/** androidx.activity.OnBackPressedDispatcher under its obfuscated name, wrapped. */
public final class E_2 implements adapters.Wrapped {
    public final OnBackPressedDispatcher real;

    public E_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(owner, callback) */
    public void a(m_2 owner, OnBackPressedCallback callback) {
        // The callback stays active only while the owner is at least started and is removed once
        // the owner is destroyed.
        real.addCallback(owner, callback);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
