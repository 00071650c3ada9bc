/*
 * Immutable description of one sound: a name, a display description, a resource id, a default sort
 * position and a locked flag. Equality, hashing and the text form use all six fields.
 * defaultVolume is not a constructor argument and is fixed at 0.5 for every instance.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;


public final class BaseCategory {
   public final String name;
   public final String desc;
   public final int resId;
   public final int defaultSort;
   public final double defaultVolume;
   public final boolean locked;

   public BaseCategory(String name, String desc, int resId, int defaultSort, boolean locked) {
      this.name = name;
      this.desc = desc;
      this.resId = resId;
      this.defaultSort = defaultSort;
      this.defaultVolume = 0.5;
      this.locked = locked;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BaseCategory)) {
         return false;
      } else {
         // Fields are compared in declaration order, and the first mismatch returns false; name
         // and desc use a null-safe comparison.
         BaseCategory category = (BaseCategory) other;
         String otherName = category.name;
         if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
         } else {
            String otherDesc = category.desc;
            if (!Intrinsics.areEqual(this.desc, otherDesc)) {
               return false;
            } else if (this.resId != category.resId) {
               return false;
            } else if (this.defaultSort != category.defaultSort) {
               return false;
            } else {
               double otherVolume = category.defaultVolume;
               // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from
               // -0.0.
               if (Double.compare(this.defaultVolume, otherVolume) != 0) {
                  return false;
               } else if (this.locked != category.locked) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier chain over the fields in declaration order; name and desc must be
      // non-null here, because their hashCode is called directly.
      int hash = this.name.hashCode() * 31;
      int withDesc = (hash + this.desc.hashCode()) * 31;
      int withResId = (withDesc + Integer.hashCode(this.resId)) * 31;
      int withSort = (withResId + Integer.hashCode(this.defaultSort)) * 31;
      int withVolume = (Double.hashCode(this.defaultVolume) + withSort) * 31;
      int lockedBit = this.locked ? 1 : 0;
      // The conditional always yields lockedBit, so it adds 1 when locked and 0 otherwise.
      return withVolume + (lockedBit != 0 ? 1 : lockedBit);
   }

   @Override
   public final String toString() {
      // Produces text such as BaseCategory(name=fire, desc=..., resId=..., defaultSort=0,
      // defaultVolume=0.5, isLocked=false); the locked field is labelled isLocked.
      StringBuilder builder = new StringBuilder("BaseCategory(name=");
      StringBuilder withName = builder.append(this.name).append(", desc=");
      StringBuilder withSort = withName.append(this.desc).append(", resId=").append(this.resId).append(", defaultSort=").append(this.defaultSort).append(", defaultVolume=");
      StringBuilder withVolume = withSort.append(this.defaultVolume).append(", isLocked=");
      withVolume.append(this.locked);
      withVolume.append(")");
      return withVolume.toString();
   }
}
