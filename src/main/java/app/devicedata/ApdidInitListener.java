/*
 * Receives the result of the security SDK's initialisation. It writes the returned token into the
 * caller's one-element array and then releases a waiting thread through the shared condition
 * variable.
 */
package app.devicedata;

import android.os.ConditionVariable;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

public final class ApdidInitListener implements APSecuritySdk.InitResultListener {
   public final String[] tokens;
   public final ConditionVariable ready;

   public ApdidInitListener(String[] tokens, ConditionVariable ready) {
      this.tokens = tokens;
      this.ready = ready;
   }

   @Override
   public final void onResult(APSecuritySdk.TokenResult result) {
      if (result != null) {
         String apdidToken = result.apdidToken;
         // Only slot 0 is written, and a null result leaves the array untouched.
         this.tokens[0] = apdidToken;
      }

      // Opened on every outcome, so a thread waiting on ready is released even when the result is
      // null.
      this.ready.open();
   }
}
