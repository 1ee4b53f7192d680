/*
 * An empty view that draws nothing itself and has only the constructor used when inflating from
 * XML.
 */
package net.calmerix.mlselfiecamera.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Laid over the camera preview, for a {@link VisionImageProcessor} to draw on. */
public class GraphicOverlay extends View {

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
