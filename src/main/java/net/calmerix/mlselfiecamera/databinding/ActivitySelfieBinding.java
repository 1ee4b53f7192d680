/*
 * Holds typed references to the eight views of the activity_selfie layout and offers static ways
 * to get an instance: inflate builds a new view tree from the layout, and bind wraps a view that
 * was already inflated. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads that take it as Object. Those overloads call into ViewDataBinding
 * with R.layout.activity_selfie. Each view field is final and is set only in the constructor,
 * which a subclass calls with views it has already found.
 */
package net.calmerix.mlselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.calmerix.mlselfiecamera.R;
import net.calmerix.mlselfiecamera.camera.CameraSourcePreview;
import net.calmerix.mlselfiecamera.camera.GraphicOverlay;
import net.calmerix.mlselfiecamera.widget.CircleCameraMaskPreview;

public abstract class ActivitySelfieBinding extends ViewDataBinding {
  @NonNull
  public final CircleCameraMaskPreview cameraMask;

  @NonNull
  public final CameraSourcePreview cameraPreview;

  @NonNull
  public final GraphicOverlay faceOverlay;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDescription;

  /**
   * Subclasses pass views already located in the inflated tree. Each one is stored once and never
   * reassigned, so the fields keep pointing at the same views for the life of the binding.
   */
  protected ActivitySelfieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleCameraMaskPreview cameraMask, CameraSourcePreview cameraPreview,
      GraphicOverlay faceOverlay, Guideline guidelineLeft, Guideline guidelineRight,
      ImageView ivCapture, TextView tvBack, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraMask = cameraMask;
    this.cameraPreview = cameraPreview;
    this.faceOverlay = faceOverlay;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.ivCapture = ivCapture;
    this.tvBack = tvBack;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ActivitySelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers that never configured one still reach the same
    // inflation path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: the layout is added to root only when attachToRoot is true,
    // and root may still supply layout parameters when it is false.
    return ViewDataBinding.<ActivitySelfieBinding>inflateInternal(inflater, R.layout.activity_selfie, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelfieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree is detached. The caller must add the
    // binding's root view to a hierarchy itself.
    return ViewDataBinding.<ActivitySelfieBinding>inflateInternal(inflater, R.layout.activity_selfie, null, false, component);
  }

  public static ActivitySelfieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySelfieBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_selfie layout id and casts the result, so view is
    // expected to be that layout's root.
    return (ActivitySelfieBinding)bind(component, view, R.layout.activity_selfie);
  }
}
