// Adapter: a Kotlin function (T) -> R under the name KeyInputNode's callbacks use.
package callback

fun interface KeyEventCallback<in T, out R> : (T) -> R
