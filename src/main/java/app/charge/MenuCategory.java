/*
 * Describes one entry of the menu's sound list as an immutable value: name, description, resource
 * id, lock state and unlock time, whether it is open, its volume and its sort position. withOpen
 * produces a changed instance instead of altering this one. equals and hashCode compare all eight
 * fields, so instances can be matched inside lists and used as map keys.
 */
package app.charge;

import java.time.LocalDateTime;
import java.util.Objects;

public final class MenuCategory {
    public final String name;
    public final String desc;
    public final int resId;
    public final boolean isLocked;
    public final LocalDateTime unlockTime;
    public final boolean isOpen;
    public final float volume;
    public final int sort;

    public MenuCategory(String name, String desc, int resId, boolean isLocked, LocalDateTime unlockTime, boolean isOpen, float volume, int sort) {
        
        this.name = name;
        this.desc = desc;
        this.resId = resId;
        this.isLocked = isLocked;
        this.unlockTime = unlockTime;
        this.isOpen = isOpen;
        this.volume = volume;
        this.sort = sort;
    }

    /**
     * Returns a new instance that differs only in isOpen; passing the current value yields an
     * equal but distinct object.
     */
    public static MenuCategory withOpen(MenuCategory category, boolean open) {
        return new MenuCategory(
            category.name,
            category.desc,
            category.resId,
            category.isLocked,
            category.unlockTime,
            open,
            category.volume,
            category.sort
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MenuCategory)) return false;
        MenuCategory other = (MenuCategory) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which ==
        // would not.
        return 
            Objects.equals(name, other.name) &&
            Objects.equals(desc, other.desc) &&
            resId == other.resId &&
            isLocked == other.isLocked &&
            Objects.equals(unlockTime, other.unlockTime) &&
            isOpen == other.isOpen &&
            Float.compare(volume, other.volume) == 0 &&
            sort == other.sort;
    }

    @Override
    public int hashCode() {
        // name and desc must be non-null here; Float.hashCode agrees with the Float.compare rule
        // used in equals.
        int result = name.hashCode();
        result = 31 * result + desc.hashCode();
        result = 31 * result + resId;
        result = 31 * result + (isLocked ? 1 : 0);
        result = 31 * result + (unlockTime != null ? unlockTime.hashCode() : 0);
        result = 31 * result + (isOpen ? 1 : 0);
        result = 31 * result + Float.hashCode(volume);
        result = 31 * result + Integer.hashCode(sort);
        return result;
    }

    @Override
    public String toString() {
        return "MenuCategory(" +
            "name=" + name + ", " +
            "desc=" + desc + ", " +
            "resId=" + resId + ", " +
            "isLocked=" + isLocked + ", " +
            "unlockTime=" + unlockTime + ", " +
            "isOpen=" + isOpen + ", " +
            "volume=" + volume + ", " +
            "sort=" + sort +
        ")";
    }
}
