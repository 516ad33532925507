package app.shapes

import androidx.compose.ui.graphics.Shape

/**
 * The face outline that the live camera and the captured image are clipped to, so a capture shows in
 * the frame it was taken in.
 */
class FaceFrameShape : Shape
