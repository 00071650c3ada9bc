/*
 * Saves a bitmap into a fixed folder under the public Pictures directory and then reports success
 * through the view model's state flow. a builds a fresh instance from the same bitmap, name and
 * view model, and n builds one through a and runs s on it at once. s does the work in order: it
 * creates the folder, removes any file with the same name, compresses the bitmap into the file,
 * requests a media scan and then updates the state. If the compress fails or an IOException
 * occurs, s returns early and the state is left unchanged.
 */
package app.charge;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Log;

import app.media.MediaScanListener;

import com.calnetra.sleepfm.MyApplication;
import com.calnetra.sleepfm.viewmodels.ChargeViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Coroutine body that writes bitmap as a JPEG into a subfolder of the public Pictures directory
 * and, once it is written, posts a message into viewModel.uiState.
 */
@u8.e(c = "com.calnetra.sleepfm.viewmodels.ChargeViewModel$saveImage$1", f = "ChargeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveImageCoroutine extends u8.i_2 implements a9.p_2 {

    // The three inputs are captured at construction and handed unchanged to each instance that a
    // creates.
    public final Bitmap bitmap;
    public final String bitmapName;
    public final ChargeViewModel viewModel;

    public SaveImageCoroutine(Bitmap bitmap, String bitmapName, ChargeViewModel chargeViewModel, s8.d<? super SaveImageCoroutine> continuation) {
        super(2, (s8.d) continuation);
        this.bitmap = bitmap;
        this.bitmapName = bitmapName;
        this.viewModel = chargeViewModel;
    }

    @Override
    public final s8.d<p8.k_2> a(Object obj, s8.d<?> continuation) {
        // obj is ignored. Only the continuation differs from this instance.
        return (s8.d<p8.k_2>) (s8.d) new SaveImageCoroutine(this.bitmap, this.bitmapName, this.viewModel, (s8.d) continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The first argument is cast but not used otherwise. The second becomes the new instance's
        // continuation, and s then runs with p8.k_2.a.
        return ((SaveImageCoroutine) (Object) a((l9.a0_2) obj, (s8.d) obj2)).s(p8.k_2.a);
    }

    @Override
    public final Object s(Object obj) {
        // Rethrows the exception if obj carries a failure result, so no file work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        Bitmap bitmap = this.bitmap;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        String name = this.bitmapName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "bitmapName");
        // The images go into a fixed subfolder of this public Pictures path.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();
        File file = new File(path, "\u79d2\u9759");
        // The folder is created together with any missing parents. The result of mkdirs is not
        // read.
        if (!file.exists()) {
            file.mkdirs();
        }
        // Builds the same folder name as above, joined with bitmapName.
        String imagePath = path + "/\u79d2\u9759/" + name;
        Log.d("path", imagePath);
        File imageFile = new File(imagePath);
        // Removes an earlier file with the same name, so the new JPEG replaces it.
        if (imageFile.exists()) {
            imageFile.delete();
        }
        try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
            // Quality is 80 out of 100. The file is scanned only when compress reports success;
            // the stream is closed either way. scanFile makes the picture visible to gallery apps.
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream)) {
                fileOutputStream.flush();
                fileOutputStream.close();
                Log.d("path", imageFile.getAbsolutePath());
                Context context = MyApplication.appContext;
                // An unset appContext throws an UninitializedPropertyAccessException. That is not
                // an IOException, so the catch below does not take it and s ends without posting
                // the message.
                if (context == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("CONTEXT");
                    throw null;
                }
                MediaScannerConnection.scanFile(context, new String[]{imageFile.getAbsolutePath()}, null, new MediaScanListener());
            } else {
                return p8.k_2.a;
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Nothing was saved, so no success message is posted.
            return p8.k_2.a;
        }
        // Reached only when compress succeeded and the scan was requested.
        o9.k0_2 uiState = this.viewModel.uiState;
        Object value;
        // Retry until the state flow accepts the updated state
        while (!uiState.h(value = uiState.getValue(),
                ChargeUiState.copy((ChargeUiState) value, false, null, false,
                "\u5bfc\u51fa\u6210\u529f\uff0c\u8bf7\u5230\u76f8\u518c\u4e2d\u67e5\u770b", null, false, false, false,
                false, null, null, false, null, null, null, null, false, null, false, null, false, 0, null, false, 0,
                null, null, 1073741815))) {
        }
        // Every exit from s returns this same value.
        return p8.k_2.a;
    }
}
