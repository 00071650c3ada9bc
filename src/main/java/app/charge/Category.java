/*
 * Immutable value holding a category's name, resource id, lock and open flags, volume and sort
 * key, compared field by field. The static copy rebuilds an instance from a source and a bit mask.
 * Each set bit keeps that source field. A clear bit takes the isOpen or volume argument, or for
 * the other fields null, 0 or false.
 */
package app.charge;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final boolean isLocked;
    public final boolean isOpen;
    public final String name;
    public final int resId;
    public final int sort;
    public final double volume;


    public Category(String name, int resId, boolean isLocked, boolean isOpen, double volume, int sort) {
        this.name = name;
        this.resId = resId;
        this.isLocked = isLocked;
        this.isOpen = isOpen;
        this.volume = volume;
        this.sort = sort;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 map to name, resId, isLocked, isOpen, volume and sort in
     * that order. For example mask 55 (every bit but 8) returns the source with only isOpen
     * replaced by the argument.
     */
    public static Category copy(Category category, boolean isOpen, double volume, int mask) {
        String name = (mask & 1) != 0 ? category.name : null;
        int resId = (mask & 2) != 0 ? category.resId : 0;
        boolean isLocked = (mask & 4) != 0 ? category.isLocked : false;
        if ((mask & 8) != 0) isOpen = category.isOpen;
        if ((mask & 16) != 0) volume = category.volume;
        int sort = (mask & 32) != 0 ? category.sort : 0;
        return new Category(name, resId, isLocked, isOpen, volume, sort);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Category)) {
            return false;
        }
        Category category = (Category) object;
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (this.resId != category.resId) {
            return false;
        }
        if (this.isLocked != category.isLocked) {
            return false;
        }
        if (this.isOpen != category.isOpen) {
            return false;
        }
        // Double.compare treats two NaN volumes as equal and 0.0 and -0.0 as different, which
        // matches how Double.hashCode below hashes them.
        if (Double.compare(this.volume, category.volume) != 0) {
            return false;
        }
        if (this.sort != category.sort) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name, as copy with bit 1 clear yields, hashes as 0; equals accepts it too.
        int hashCode = (this.name == null ? 0 : this.name.hashCode()) * 31;
        // Each field is added and the sum multiplied by 31, so the same values in other fields
        // give a different hash.
        int resIdHash = (hashCode + Integer.hashCode(this.resId)) * 31;
        int lockedHash = (resIdHash + (this.isLocked ? 1 : 0)) * 31;
        int openHash = (lockedHash + (this.isOpen ? 1 : 0)) * 31;
        int volumeHash = (Double.hashCode(this.volume) + openHash) * 31;
        return Integer.hashCode(this.sort) + volumeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Category(name=" + this.name + ", ");
        sb.append("resId=" + this.resId + ", ");
        sb.append("isLocked=" + this.isLocked + ", ");
        sb.append("isOpen=" + this.isOpen + ", ");
        sb.append("volume=" + this.volume + ", ");
        sb.append("sort=");
        return sb.append(this.sort).append(')').toString();
    }
}
