// Adapter: the default produceMigrations of preferencesDataStore (no migrations).
package c3

import android.content.Context
import functions.Lambda1
import store.Migration

class a_2 : Lambda1<Context, List<Migration<preferences.Preferences>>> {
    override fun invoke(p: Context): List<Migration<preferences.Preferences>> = emptyList()

    companion object {
        @JvmField
        val b = a_2()
    }
}
