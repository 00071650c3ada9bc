/*
 * Turns a bitmap into a WeChat share request. The full bitmap becomes the image object, and a
 * small PNG thumbnail made from it becomes thumbData. The type string picks the chat scene or the
 * timeline scene.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.internal.Intrinsics;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import java.io.ByteArrayOutputStream;

public final class WechatImageShare {

   public static final SendMessageToWX.Req buildWechatMessage(Bitmap bitmap, String type) {
      Intrinsics.checkNotNullParameter(bitmap, "bitmap");
      WXImageObject imageObject = new WXImageObject(bitmap);
      WXMediaMessage msg = new WXMediaMessage();
      msg.mediaObject = imageObject;
      ByteArrayOutputStream temp = new ByteArrayOutputStream();
      // Encoding as JPEG at quality 20 shrinks the data; it is then decoded back and scaled to 326
      // by 270 pixels with filtering.
      bitmap.compress(Bitmap.CompressFormat.JPEG, 20, temp);
      Bitmap result = BitmapFactory.decodeByteArray(temp.toByteArray(), 0, temp.size());
      Bitmap scaled = Bitmap.createScaledBitmap(result, 326, 270, true);
      Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
      // The caller's bitmap is recycled here, so it must not be drawn or reused after this call.
      bitmap.recycle();
      temp = new ByteArrayOutputStream();
      // The scaled copy is encoded as PNG at full quality, and its byte array becomes the
      // thumbnail.
      scaled.compress(Bitmap.CompressFormat.PNG, 100, temp);
      scaled.recycle();
      byte[] byteArray = temp.toByteArray();
      Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
      try {
         temp.close();
      } catch (Exception e) {
         e.printStackTrace();
      }
      msg.thumbData = byteArray;
      SendMessageToWX.Req req = new SendMessageToWX.Req();
      // Any type other than "session" and "timeline" leaves scene at its default.
      if(Intrinsics.areEqual(type, "session")) req.scene = SendMessageToWX.Req.WXSceneSession;
      else if(Intrinsics.areEqual(type, "timeline")) req.scene = SendMessageToWX.Req.WXSceneTimeline;
      // The transaction id is img followed by the current time in milliseconds, so two requests
      // built in the same millisecond share an id.
      req.transaction = "img" + System.currentTimeMillis();
      req.message = msg;
      return req;
   }
}
