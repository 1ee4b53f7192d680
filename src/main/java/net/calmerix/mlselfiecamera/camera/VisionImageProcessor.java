package net.calmerix.mlselfiecamera.camera;

import android.graphics.Bitmap;

import com.google.firebase.ml.common.FirebaseMLException;

import java.nio.ByteBuffer;

/** An interface to process the images with different ML Kit detectors and custom image models. */
public interface VisionImageProcessor {

    /** Processes a bitmap image. */
    void process(Bitmap bitmap, GraphicOverlay graphicOverlay);

    /** Processes ByteBuffer image data. */
    void process(ByteBuffer data, FrameMetadata frameMetadata, GraphicOverlay graphicOverlay)
            throws FirebaseMLException;

    /** Stops the processor. */
    void stop();
}
