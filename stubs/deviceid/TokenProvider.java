// Stand-in: the Alipay SDK's vendor device-id source (not served): one maker's way to read the device's token.
package deviceid;

import android.content.Context;

public interface TokenProvider {
    String fetch(Context context) throws Exception;
}
