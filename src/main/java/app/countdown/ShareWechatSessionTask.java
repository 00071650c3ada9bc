/*
 * Runs a fixed two-step block. It calls i on posterCapture.a with ARGB_8888, then sets
 * platformState to "wxSession". Method a copies both fields into a fresh instance for a new
 * continuation, and n builds such an instance and runs s on it.
 */
package app.countdown;

import android.graphics.Bitmap;

import d0.j1_2;

@u8.e(c = "com.calnetra.sleepfm.ui.components.SharePopupKt$SharePopup$2$3$2$1$1", f = "SharePopup.kt", l = {}, m = "invokeSuspend")
public final class ShareWechatSessionTask extends u8.i_2 implements a9.p_2 {

  public final n8.a_2 posterCapture;
  public final j1_2<String> platformState;

  public ShareWechatSessionTask(n8.a_2 posterCapture, j1_2<String> platformState,
      s8.d<? super ShareWechatSessionTask> completion) {
    super(2, (s8.d) completion);
    this.posterCapture = posterCapture;
    this.platformState = platformState;
  }

  @Override
  public final s8.d<p8.k_2> a(Object obj, s8.d<?> continuation) {
    return (s8.d<p8.k_2>) (s8.d) new ShareWechatSessionTask(posterCapture, platformState, (s8.d) continuation);
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    return ((ShareWechatSessionTask) (Object) a((l9.a0_2) obj, (s8.d) obj2)).s(p8.k_2.a);
  }

  @Override
  public final Object s(Object obj) {
    // throwOnFailure rethrows when obj holds a failed Result, so neither step runs in that case.
    kotlin.ResultKt.throwOnFailure(obj);
    Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    posterCapture.getClass();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmapConfig, "config");
    posterCapture.a.i(bitmapConfig);
    // The state changes only after the capture call has returned.
    platformState.setValue("wxSession");
    return p8.k_2.a;
  }
}
