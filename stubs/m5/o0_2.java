// Stands in for Jetpack Navigation's Navigator.Name annotation under its machine name: value is the
// navigator's name.
package m5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface o0_2 {
    String value();
}
