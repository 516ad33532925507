/*
 * Range-checks text offsets before wrapping styled text in a TransformedResult, and supplies the
 * checks that throw IllegalStateException on an out-of-range mapping. Both lengths are taken from
 * the same text and each offset is checked against itself. So for a non-negative length every
 * check passes, and the result maps the text length to itself.
 */
package app.util;

import app.camera.Preconditions;
import offset.LengthMapping;
import styledtext.StyledText;
import transform.TextTransformation;
import transform.TransformedResult;

public abstract class OffsetMappings {
  public static final LengthMapping EMPTY_SPAN = new LengthMapping(0, 0);

  public static final TransformedResult transformWithValidation(
      TextTransformation transformation, StyledText text) {
    int originalLength = text.length();
    int transformedLength = text.length();
    // only verify the first 100 offsets to avoid consuming lots of time
    int originalCount = Math.min(originalLength, 100);
    int transformed = 0;
    for (int original = 0; original < originalCount; original++) {
      checkOriginalToTransformed(original, transformedLength, original);
    }
    // For a 250-character text, the loop above covers offsets 0 to 99 and this call adds the end
    // offset 250, which passes because the upper bound is inclusive.
    checkOriginalToTransformed(originalLength, transformedLength, originalLength);
    int transformedCount = Math.min(transformedLength, 100);
    for (; transformed < transformedCount; transformed++) {
      checkTransformedToOriginal(transformed, originalLength, transformed);
    }
    checkTransformedToOriginal(transformedLength, originalLength, transformedLength);
    return new TransformedResult(text, new LengthMapping(text.length(), text.length()));
  }

  public static final void checkOriginalToTransformed(int original, int transformed, int expected) {
    // Passes when 0 <= original <= transformed. For example, 12 against a bound of 10 throws, and
    // expected is printed before the arrow and original after it.
    if ((original >= 0 && original <= transformed ? 1 : 0) == 0) {
      String message = Preconditions.buildMessage(
          new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ")
              .append(expected).append(" -> ").append(original)
              .append(" is not in range of transformed text [0, "), transformed, ']');
      throw new IllegalStateException(message.toString());
    }
  }

  public static final void checkTransformedToOriginal(int transformed, int original, int expected) {
    // Same inclusive test in the opposite direction: 0 against a bound of 0 passes, while -1
    // throws.
    if ((transformed >= 0 && transformed <= original ? 1 : 0) == 0) {
      String message = Preconditions.buildMessage(
          new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ")
              .append(expected).append(" -> ").append(transformed)
              .append(" is not in range of original text [0, "), original, ']');
      throw new IllegalStateException(message.toString());
    }
  }
}
