/*
 * Takes a single photo when invoked as a no-argument click action. It reads an executor and an
 * ImageCapture from two LoadingState holders and makes sure an output folder exists under the
 * app's private files directory. It then asks the ImageCapture to write a new file there. The
 * capture runs on that executor, and its outcome goes to an ImageSavedCallback built from the
 * photo file and the two handlers, so those handlers are how the caller hears the result.
 */
package app.dropdown.menu;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import java.io.File;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;

import app.capture.OutputFileOptionsBuilder;
import app.core.CameraSelector;
import app.core.ImageCapture;
import app.core.ImageCaptureMetadata;
import app.core.ImageCaptureRequest;
import app.func.ClickAction;
import app.func.ClickHandler;
import kotlin.Unit;
import app.lang.AbstractComposableLambda;
import app.pipeline.ImageSavedCallback;
import app.state2.LoadingState;

import vision.face.Preconditions;

public final class CaptureImage extends AbstractComposableLambda implements ClickAction {
    public final CameraSelector cameraSelector;
    public final Context context;
    public final String filePath;
    public final ClickHandler onImageUriChange;
    public final ClickHandler onMessage;
    /**
     * Read on each invoke rather than at construction, so the values held at click time are used;
     * both must hold a value by then.
     */
    public final LoadingState executorState;
    public final LoadingState cameraProviderState;

    public CaptureImage(CameraSelector cameraSelector, Context context, String filePath, ClickHandler onImageUriChange, ClickHandler onMessage, LoadingState executorState, LoadingState cameraProviderState) {
        super(0);
        this.cameraSelector = cameraSelector;
        this.context = context;
        this.filePath = filePath;
        this.onImageUriChange = onImageUriChange;
        this.onMessage = onMessage;
        this.executorState = executorState;
        this.cameraProviderState = cameraProviderState;
    }

    @Override
    public final Object invoke() {
        CameraSelector cameraSelector = this.cameraSelector;
        Context context = this.context;
        String filePath = this.filePath;
        ClickHandler onImageUriChange = this.onImageUriChange;
        ClickHandler onMessage = this.onMessage;
        ExecutorService executor = (ExecutorService)this.executorState.getValue();
        Preconditions.checkNotNullExpressionValue("access$AppCamera$lambda$1(...)", (Object)executor);
        final ImageCapture imageCapture = (ImageCapture)this.cameraProviderState.getValue();
        Preconditions.checkNotNullExpressionValue("access$AppCamera$lambda$3(...)", (Object)imageCapture);
        Preconditions.checkNotNullParameter("context", (Object)context);
        Preconditions.checkNotNullParameter("filePath", (Object)filePath);
        // filePath is resolved inside getFilesDir(), and mkdirs may create several nested folders;
        // if the folder still doesn't exist afterwards, the photo goes straight into getFilesDir()
        // instead.
        File topFile = new File(context.getFilesDir().getAbsolutePath(), filePath);
        topFile.mkdirs();
        File outputDirectory = topFile.exists() ? topFile : context.getFilesDir();
        Preconditions.checkNotNull((Object)outputDirectory);
        Preconditions.checkNotNullParameter("cameraSelector", (Object)cameraSelector);
        Preconditions.checkNotNullParameter("onImageUriChange", (Object)onImageUriChange);
        Preconditions.checkNotNullParameter("onMessage", (Object)onMessage);
        // The file name is the elapsedRealtime milliseconds, so a reading of 5231007 gives
        // 5231007.png in the chosen folder.
        final File photoFile = new File(outputDirectory, SystemClock.elapsedRealtime() + ".png");
        final OutputFileOptionsBuilder builder = new OutputFileOptionsBuilder(photoFile);
        final ImageCaptureMetadata metadata = new ImageCaptureMetadata();
        // lensFacing is true only when the selector equals DEFAULT_BACK_CAMERA; any other selector
        // yields false.
        metadata.lensFacing = Preconditions.areEqual(cameraSelector, CameraSelector.DEFAULT_BACK_CAMERA);
        final OutputFileOptionsBuilder outputFileOptionsBuilder = builder;
        outputFileOptionsBuilder.metadata = metadata;
        // This code sets only the file and the metadata; the other request fields are whatever the
        // builder holds. The callback receives the same File object the request writes to.
        imageCapture.takePicture(new ImageCaptureRequest((File)outputFileOptionsBuilder.file, (ContentResolver)outputFileOptionsBuilder.contentResolver, (Uri)outputFileOptionsBuilder.saveCollection, (ContentValues)outputFileOptionsBuilder.contentValues, (OutputStream)outputFileOptionsBuilder.outputStream, metadata), executor, new ImageSavedCallback(onMessage, photoFile, onImageUriChange));
        return Unit.INSTANCE;
    }
}
