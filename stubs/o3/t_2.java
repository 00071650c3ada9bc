// Stand-in for a media3 data source (not served) under its obfuscated name: only its exception,
// which the extractors' throws clauses name.
package o3;

import java.io.IOException;

public final class t_2 {
    public static class a_2 extends IOException {
        public a_2(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
