/*
 * Identifies a cached image by source, optional tag and source kind, so requests that differ only
 * in kind get separate entries.
 */
package image.fetch;

import image.model.SourceData;
import image.model.SourceKind;

import vision.face.Preconditions;

public final class CacheKey extends CacheKeyBase {
   public final SourceData model;
   public final String tag;
   public final SourceKind kind;

   public CacheKey(SourceData model, String tag, SourceKind kind) {
      this.model = model;
      this.tag = tag;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return equal;
      } else if (other instanceof CacheKey) {
         CacheKey model = (CacheKey)other;
         // Model and tag are compared through Preconditions.areEqual, while kind is compared with
         // ==.
         if (Preconditions.areEqual(this.model, model.model) && Preconditions.areEqual(this.tag, model.tag) && this.kind == model.kind) {
            return equal;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain. A null tag adds 0, and a null model or kind throws
      // NullPointerException here.
      int result = this.model.hashCode() * 31;
      String tag = this.tag;
      int tagHash;
      if (tag != null) {
         tagHash = tag.hashCode();
      } else {
         tagHash = 0;
      }

      return (result + tagHash) * 31 + this.kind.hashCode();
   }
}
