// Stand-in for media3's Util (media3 is not served) under its obfuscated name: b is
// binarySearchCeil(array, value, inclusive): the index of the first element at or above value
// (strictly above unless inclusive), array.length when there is none.
package m3;

public final class a0_2 {
    public static int b(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (!inclusive && array[mid] == value)) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
