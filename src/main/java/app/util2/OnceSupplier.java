/*
 * Supplier that runs its delegate under a lock on the first get, caches the result, and then drops
 * the delegate so later calls read only the cached value. A null delegate field is what toString
 * uses to tell that the value has been computed.
 */
package app.util2;

import java.util.Objects;

public final class OnceSupplier implements ValueSupplier {
   public volatile ValueSupplier delegate;
   public volatile boolean initialized;
   /**
    * Not volatile; its visibility to other threads rests on being written before the volatile
    * initialized flag.
    */
   public Object value;

   public OnceSupplier(ValueSupplier delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      if (!this.initialized) {
         synchronized (this) {
            if (!this.initialized) {
               ValueSupplier current = this.delegate;
               // A null delegate fails with NullPointerException at the first get, not at
               // construction.
               Objects.requireNonNull(current);
               Object result = current.get();
               this.value = result;
               // The flag is set before the delegate is cleared, so a thread that sees a null
               // delegate in toString also finds initialized true and the cached value.
               this.initialized = true;
               // The delegate is released once its value has been cached.
               this.delegate = null;
               return result;
            }
         }
      }

      return this.value;
   }

   @Override
   public final String toString() {
      ValueSupplier delegate = this.delegate;
      Object description = delegate;
      // A null delegate is read as "already computed", so the cached value is shown in its place.
      if (delegate == null) {
         String valueText = String.valueOf(this.value);
         StringBuilder valueBuilder = new StringBuilder(valueText.length() + 25);
         description = valueBuilder.append("<supplier that returned ").append(valueText).append(">").toString();
      }

      String text = String.valueOf(description);
      StringBuilder builder = new StringBuilder(text.length() + 19);
      return builder.append("Suppliers.memoize(").append(text).append(")").toString();
   }
}
