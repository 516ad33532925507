/*
 * Non-empty Optional holding one reference: isPresent is always true and get returns the reference
 * unchanged.
 */
package app.util2;

public final class Present extends Optional {
   public final Object reference;

   public Present(Object reference) {
      this.reference = reference;
   }

   @Override
   public final boolean isPresent() {
      return true;
   }

   @Override
   public final Object get() {
      return this.reference;
   }

   @Override
   public final boolean equals(Object object) {
      if (object instanceof Present) {
         Present other = (Present)object;
         // The reference is dereferenced here and in hashCode, so a null reference would throw
         // NullPointerException in either.
         return this.reference.equals(other.reference);
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The fixed offset keeps a Present's hash different from the bare reference's own hash.
      return this.reference.hashCode() + 1502476572;
   }

   @Override
   public final String toString() {
      String text;
      // The extra 13 covers "Optional.of(" (12 chars) and the closing ')'.
      StringBuilder builder = new StringBuilder(String.valueOf(text = String.valueOf(this.reference)).length() + 13);
      builder.append("Optional.of(").append(text).append(')');
      text = builder.toString();
      return text;
   }
}
