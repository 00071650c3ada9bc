// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package t8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
