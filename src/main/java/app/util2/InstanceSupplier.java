/*
 * Supplier that always returns the one object given at construction. Equality and hashing follow
 * that object, and toString renders as Suppliers.ofInstance(...).
 */
package app.util2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements ValueSupplier, Serializable {
   public final Object instance;

   public InstanceSupplier(Object instance) {
      this.instance = instance;
   }

   @Override
   public final boolean equals(Object object) {
      boolean equal;
      if (object instanceof InstanceSupplier) {
         InstanceSupplier that = (InstanceSupplier)object;
         // Equality of the held instances is delegated to f0_2.e.
         equal = f0_2.e(this.instance, that.instance);
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final Object get() {
      return this.instance;
   }

   @Override
   public final int hashCode() {
      // Wrapping the instance in a one-element array lets a null instance hash without error:
      // Arrays.hashCode gives 31 * 1 + 0 = 31 for it.
      return Arrays.hashCode(new Object[]{this.instance});
   }

   @Override
   public final String toString() {
      String text;
      // The extra 22 is the length of "Suppliers.ofInstance(" (21) plus ")".
      StringBuilder builder = new StringBuilder(String.valueOf(text = String.valueOf(this.instance)).length() + 22);
      builder.append("Suppliers.ofInstance(").append(text).append(")");
      text = builder.toString();
      return text;
   }
}
