// Stands in for the Firebase proto encoders' @Protobuf annotation type (its values are read
// through vision.face.ProtobufTagAnnotation).
package vision.face;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtobufAnnotation {
}
