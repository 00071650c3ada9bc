/*
 * Prints the content URI of each finished media scan to standard output; the scanned path is
 * ignored.
 */
package app.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
   @Override
   public final void onScanCompleted(String path, Uri uri) {
      StringBuilder builder = new StringBuilder("uri:");
      // A null uri is appended as the text null.
      StringBuilder withUri = builder.append(uri);
      String message = withUri.toString();
      System.out.println((Object) message);
   }
}
