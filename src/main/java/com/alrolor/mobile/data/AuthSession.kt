/*
 * Keeps a login token, a biometric flag and a selected group id in one Preferences DataStore.
 * Reads take the first snapshot of the data flow, and each write runs as one atomic edit. Saving a
 * token resets the flag and drops the selected group, so no group carries over into a new login;
 * clear removes all three keys.
 */
package com.alrolor.mobile.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The preferences file that keeps the session, one per process.
 */
val Context.authDataStore: DataStore<Preferences> by preferencesDataStore("auth_session")

class AuthSession(context: Context) {
    // Uses the application context, so the store is not tied to the caller's lifetime.
    private val dataStore = context.applicationContext.authDataStore
    // A missing token reads as an empty string, never null, so callers test for blank.
    val tokenFlow: Flow<String> = dataStore.data.map { prefs -> prefs[TOKEN] ?: "" }

    suspend fun token(): String = tokenFlow.first()

    // An absent flag counts as false.
    suspend fun biometricEnabled(): Boolean = dataStore.data.map { prefs -> prefs[BIOMETRIC_ENABLED] == true }.first()

    suspend fun save(token: String, biometricEnabled: Boolean = false) {
        dataStore.edit { prefs ->
            prefs[TOKEN] = token
            prefs[BIOMETRIC_ENABLED] = biometricEnabled
            prefs.remove(SELECTED_GROUP)
        }
    }

    suspend fun setBiometricEnabled(enabled: Boolean) {
        dataStore.edit { prefs -> prefs[BIOMETRIC_ENABLED] = enabled }
    }

    suspend fun saveSelectedGroup(groupId: String) {
        dataStore.edit { prefs ->
            if (groupId.isBlank()) prefs.remove(SELECTED_GROUP) else prefs[SELECTED_GROUP] = groupId
        }
    }

    suspend fun selectedGroupId(): String = dataStore.data.map { prefs -> prefs[SELECTED_GROUP] ?: "" }.first()

    suspend fun clear() {
        dataStore.edit { prefs ->
            prefs.remove(TOKEN)
            prefs.remove(SELECTED_GROUP)
            prefs.remove(BIOMETRIC_ENABLED)
        }
    }

    private companion object {
        val TOKEN = stringPreferencesKey("token")
        val SELECTED_GROUP = stringPreferencesKey("selected_group")
        val BIOMETRIC_ENABLED = booleanPreferencesKey("biometric_enabled")
    }
}
