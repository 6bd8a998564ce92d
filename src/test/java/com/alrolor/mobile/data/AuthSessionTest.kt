/*
 * Checks AuthSession on Robolectric's app context. A saved token, biometric flag and selected
 * group read back, and clear() turns them into "", false and "". Saving a different token drops
 * the selected group and sets the biometric flag to false when no flag is given.
 */
package com.alrolor.mobile.data

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthSessionTest {
    private val session = AuthSession(ApplicationProvider.getApplicationContext())

    @Test
    fun keepsReadsAndClearsTheSession() = runBlocking {
        session.save("token-1", biometricEnabled = true)
        session.saveSelectedGroup("7")
        assertEquals("token-1", session.token())
        assertTrue(session.biometricEnabled())
        assertEquals("7", session.selectedGroupId())

        session.clear()
        assertEquals("", session.token())
        assertFalse(session.biometricEnabled())
        assertEquals("", session.selectedGroupId())
    }

    @Test
    fun aNewTokenDropsTheGroupAndResetsBiometric() = runBlocking {
        session.save("token-1", biometricEnabled = true)
        session.saveSelectedGroup("7")
        session.save("token-2")
        assertEquals("", session.selectedGroupId())
        assertFalse(session.biometricEnabled())

        session.saveSelectedGroup("8")
        // A blank group id replaces "8" and reads back as "", and setBiometricEnabled turns the
        // flag on without a new token.
        session.saveSelectedGroup("   ")
        assertEquals("", session.selectedGroupId())
        session.setBiometricEnabled(true)
        assertTrue(session.biometricEnabled())
    }
}
