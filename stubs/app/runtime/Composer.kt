// Adapter: Compose's Composer under the name app.media uses: startGroup and endGroup are its
// replaceable groups.
package app.runtime

class Composer(val composer: androidx.compose.runtime.Composer) {
    fun startGroup(key: Int) = composer.startReplaceableGroup(key)

    fun endGroup() = composer.endReplaceableGroup()
}
