// Stand-in for a media3 data source exception (not served) under its obfuscated name.
package o3;

import java.io.IOException;

public class o_2 extends IOException {
    public o_2(String message, Throwable cause) {
        super(message, cause);
    }
}
