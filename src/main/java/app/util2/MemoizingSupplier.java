/*
 * Supplier that calls its delegate on the first get and returns that cached value afterwards, even
 * across threads. initialized is volatile and written after value, so a reader that sees it true
 * also sees the value. Both fields are transient, so a deserialized copy starts uninitialized and
 * queries the delegate again.
 */
package app.util2;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier, Serializable {
   public final ValueSupplier delegate;
   public transient volatile boolean initialized;
   public transient Object value;

   public MemoizingSupplier(ValueSupplier delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      // Double-checked locking so the delegate is queried only once.
      if (!this.initialized) {
         synchronized (this) {
            if (!this.initialized) {
               // A null result is cached like any other, because completion is tracked by the
               // flag, not by the value.
               Object result = this.delegate.get();
               this.value = result;
               this.initialized = true;
               return result;
            }
         }
      }

      return this.value;
   }

   @Override
   public final String toString() {
      Object description;
      // Before the first get, the delegate itself is described instead of a value.
      if (this.initialized) {
         String valueText = String.valueOf(this.value);
         // The extra 25 covers "<supplier that returned " (24 chars) and ">".
         StringBuilder valueBuilder = new StringBuilder(valueText.length() + 25);
         valueBuilder.append("<supplier that returned ").append(valueText).append(">");
         description = valueBuilder.toString();
      } else {
         description = this.delegate;
      }

      String text = String.valueOf(description);
      // The extra 19 covers "Suppliers.memoize(" (18 chars) and ")".
      StringBuilder builder = new StringBuilder(text.length() + 19);
      builder.append("Suppliers.memoize(").append(text).append(")");
      text = builder.toString();
      return text;
   }
}
