// Adapter: the default produceMigrations of preferencesDataStore (no migrations).
package c3

import android.content.Context
import kotlin.jvm.functions.Function1
import store.Migration

class a_2 : Function1<Context, List<Migration<preferences.Preferences>>> {
    override fun invoke(p: Context): List<Migration<preferences.Preferences>> = emptyList()

    companion object {
        @JvmField
        val b = a_2()
    }
}
