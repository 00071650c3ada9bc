// Stand-in: Alipay's security SDK (not served): the init callback and its token that app.devicedata.ApdidInitListener takes.
package com.alipay.apmobilesecuritysdk.face;

public final class APSecuritySdk {
    public interface InitResultListener {
        void onResult(TokenResult result);
    }

    public static final class TokenResult {
        public String apdidToken;
    }
}
