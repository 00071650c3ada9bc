// Adapter: kotlin.jvm.functions.Function1 under an invented name.
package functions

interface Lambda1<P, R> : Function1<P, R>
