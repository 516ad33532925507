/*
 * Builds a ClassName{name=value, ...} string from a singly linked list of ValueNode entries. The
 * list starts at a placeholder head node, and tail marks the last node, where new entries are
 * appended.
 */
package app.util2;

import app.common.ValueNode;

import java.util.Arrays;

public final class ToStringHelper {
   public final String className;
   /**
    * The head holds no entry. Walking starts at head.next, so a helper with no entries prints
    * ClassName{}.
    */
   public final ValueNode head = new ValueNode((Object)null);
   public ValueNode tail = head;

   public ToStringHelper(String className) {
      this.className = className;
   }

   @Override
   public final String toString() {
      boolean first = true;
      StringBuilder builder = new StringBuilder(32);
      builder.append(this.className).append('{');

      String text;
      for(ValueNode node = (ValueNode)this.head.next; node != null; node = (ValueNode)node.next) {
         Object value = node.value;
         text = first ? "" : ", ";
         first = false;
         builder.append(text);
         text = (String)node.name;
         // An entry with a null name prints its value alone, without "name=".
         if (text != null) {
            builder.append(text).append('=');
         }

         // Arrays are printed by content, without the enclosing brackets of the wrapper.
         if (value != null && value.getClass().isArray()) {
            // For an int array {1, 2}, the wrapper gives "[[1, 2]]", and trimming its first and
            // last character leaves "[1, 2]"; wrapping lets one call handle primitive and object
            // arrays alike.
            text = Arrays.deepToString(new Object[]{value});
            builder.append(text, 1, text.length() - 1);
         } else {
            builder.append(value);
         }
      }

      text = builder.append('}').toString();
      return text;
   }
}
