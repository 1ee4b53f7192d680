/*
 * A container that stretches every child over its full bounds, whatever size the child measured.
 */
package net.calmerix.mlselfiecamera.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** Holds the camera preview; lays each child over its whole area. */
public class CameraSourcePreview extends ViewGroup {

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            // Children are placed in this view's own coordinates, so bounds 10..110 give each
            // child width 100.
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
