package net.calmerix.mlselfiecamera.camera;

/** Describes a camera frame handed to a {@link VisionImageProcessor}. */
public class FrameMetadata {
}
