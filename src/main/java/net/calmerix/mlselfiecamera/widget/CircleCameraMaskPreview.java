/*
 * Rebuilds the mask path whenever the size changes and fills it with the camera_mask colour on
 * each draw, so the hole follows the view's bounds.
 */
package net.calmerix.mlselfiecamera.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import net.calmerix.mlselfiecamera.R;

/** Masks the camera preview but for a clear circle in its centre, as large as the view allows. */
public class CircleCameraMaskPreview extends View {

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path maskPath = new Path();

    public CircleCameraMaskPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(context.getColor(R.color.camera_mask));
        // With even-odd filling, the circle inside the rectangle becomes a hole rather than a
        // second filled area.
        maskPath.setFillType(Path.FillType.EVEN_ODD);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        maskPath.reset();
        maskPath.addRect(0, 0, width, height, Path.Direction.CW);
        // The radius is half the shorter side, so a 100 by 60 view gets radius 30 at (50, 30).
        maskPath.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(maskPath, maskPaint);
    }
}
