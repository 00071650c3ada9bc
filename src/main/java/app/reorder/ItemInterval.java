/*
 * Immutable pair of a start offset and a size, compared field by field. Because start is compared
 * with Float.compare, NaN equals NaN and 0.0 differs from -0.0.
 */
package app.reorder;

public final class ItemInterval {

    public final float start;

    public final int size;

    public ItemInterval() {
        this(0);
    }

    // The argument is ignored; both fields take their default values.
    public ItemInterval(int ignored) {
        this(0, 0.0F);
    }

    public ItemInterval(int size, float start) {
        this.start = start;
        this.size = size;
    }

    @Override
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof ItemInterval)) {
            return false;
        }
        ItemInterval otherItem = (ItemInterval)item;
        if (Float.compare(start, otherItem.start) != 0) {
            return false;
        }

        return size == otherItem.size;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal intervals get the same hash.
        // For example, start 0.0 with size 3 gives 0 * 31 + 3 = 3.
        int result = Float.hashCode(start);
        result = result * 31;
        return result + Integer.hashCode(size);
    }

    @Override
    public final String toString() {
        StringBuilder itemString = new StringBuilder();
        itemString.append("ItemInterval(start=");
        itemString.append(start);
        itemString.append(", size=");
        itemString.append(size);
        itemString.append(")");
        return itemString.toString();
    }


}
