/*
 * Robolectric tests that the selfie binding inflates, attaches and binds every view id, that the
 * activity shows it and finishes on back, and that the mask draws a clear centred circle.
 */
package net.calmerix.mlselfiecamera;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import net.calmerix.mlselfiecamera.databinding.ActivitySelfieBinding;
import net.calmerix.mlselfiecamera.widget.CircleCameraMaskPreview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class SelfieActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Checks that each binding field is the very view found by its id under the root, pairing the
     * two arrays by index.
     */
    private static void assertBoundToViews(ActivitySelfieBinding b) {
        int[] ids = {R.id.camera_mask, R.id.camera_preview, R.id.face_overlay, R.id.guideline_left,
                R.id.guideline_right, R.id.iv_capture, R.id.tv_back, R.id.tv_description};
        View[] views = {b.cameraMask, b.cameraPreview, b.faceOverlay, b.guidelineLeft,
                b.guidelineRight, b.ivCapture, b.tvBack, b.tvDescription};
        for (int i = 0; i < ids.length; i++) {
            assertSame(b.getRoot().findViewById(ids[i]), views[i]);
        }
    }

    @Test
    public void bindingInflatesAndBindsTheSelfieLayout() {
        ActivitySelfieBinding detached = ActivitySelfieBinding.inflate(inflater);
        assertNull(detached.getRoot().getParent());
        assertBoundToViews(detached);

        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the root is added to the given parent.
        assertSame(parent, ActivitySelfieBinding.inflate(inflater, parent, true).getRoot().getParent());

        assertBoundToViews(ActivitySelfieBinding.bind(inflater.inflate(R.layout.activity_selfie, null)));

        View other = inflater.inflate(R.layout.activity_selfie, null);
        // Retagging the root makes bind reject it, because the mapper matches on the root's tag.
        other.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> ActivitySelfieBinding.bind(other));
    }

    @Test
    public void activityShowsTheSelfieScreenAndBackFinishesIt() {
        Activity activity = Robolectric.setupActivity(SelfieActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the layout root that setContentView bound.
        ActivitySelfieBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertBoundToViews(binding);

        binding.tvBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void maskIsClearInTheCentreAndColouredOutsideTheCircle() {
        CircleCameraMaskPreview mask = new CircleCameraMaskPreview(context, null);
        // Laying out at 100 by 60 triggers onSizeChanged, giving a hole at (50, 30) with radius
        // 30.
        mask.layout(0, 0, 100, 60);
        Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        mask.draw(new Canvas(bitmap));

        int maskColour = context.getColor(R.color.camera_mask);
        // A pixel value of 0 is fully transparent: the centre and (22, 30), 28 from the centre,
        // lie inside the hole.
        assertEquals(0, bitmap.getPixel(50, 30));
        assertEquals(0, bitmap.getPixel(22, 30));
        // The corner and (15, 30), 35 from the centre, fall outside the circle, so they show the
        // mask colour.
        assertEquals(maskColour, bitmap.getPixel(0, 0));
        assertEquals(maskColour, bitmap.getPixel(15, 30));
    }
}
