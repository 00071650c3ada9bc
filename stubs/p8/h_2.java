// Adapter: kotlin.ResultKt under its obfuscated name.
package p8;

public final class h_2 {
    /** throwOnFailure */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
