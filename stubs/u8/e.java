// Adapter: kotlin.coroutines.jvm.internal.DebugMetadata under its obfuscated name.
package u8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin's DebugMetadata also has the elements v, n, s and i, which this stub lacks.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface e {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
