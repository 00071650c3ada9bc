/*
 * Wraps a Preferences DataStore: reads pass straight through to the delegate. Each updateData
 * result is frozen before the delegate stores it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package preferences

import a3.q_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * Фасад над [DataStore], замораживающий результат каждого [updateData].
 *
 * @param getDelegate базовый экземпляр [DataStore]
 */

class PreferenceDataStore(
    getDelegate: q_2<Preferences>
) : DataStore<Preferences>, d3.b_2 {

    val getDelegate: DataStore<Preferences> = getDelegate

    override val data: Flow<Preferences>
        get() = getDelegate.data

    /**
     * The transform's result is cast to MutablePreferences. A transform that returns any other
     * Preferences type therefore throws ClassCastException inside the delegate's update.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        val delegate = getDelegate
        return delegate.updateData { prev ->
            transform(prev).also {
                (it as MutablePreferences).freeze()
            }
        }
    }

}
