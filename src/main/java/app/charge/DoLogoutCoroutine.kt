/*
 * Marks the main screen for refresh by saving true under main_refresh.
 */
package app.charge

import datastore.DataStoreKit

class DoLogoutCoroutine() {
    suspend fun invoke() {
        DataStoreKit.saveData(true, "main_refresh")
    }
}
