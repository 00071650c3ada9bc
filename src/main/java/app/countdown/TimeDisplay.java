/*
 * Immutable value of four separate clock digits, two for hours and two for minutes, compared,
 * hashed and printed field by field.
 */
package app.countdown;

public final class TimeDisplay {
    public final int hourTens;
    public final int hourUnits;
    public final int minuteTens;
    public final int minuteUnits;

    public TimeDisplay(int hourTens, int hourUnits, int minuteTens, int minuteUnits) {
        this.hourTens = hourTens;
        this.hourUnits = hourUnits;
        this.minuteTens = minuteTens;
        this.minuteUnits = minuteUnits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any object that is not a TimeDisplay, null included, is unequal; otherwise the fields
        // are compared in order and the first mismatch returns false.
        if (!(o instanceof TimeDisplay)) {
            return false;
        }
        TimeDisplay other = (TimeDisplay) o;
        int hourTens = other.hourTens;
        if (this.hourTens != hourTens) {
            return false;
        }
        if (hourUnits != other.hourUnits) {
            return false;
        }
        if (minuteTens != other.minuteTens) {
            return false;
        }
        return minuteUnits == other.minuteUnits;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, giving ((hourTens×31 + hourUnits)×31 +
        // minuteTens)×31 + minuteUnits; digits 1, 2, 3, 4 give 31, then 1023, then 31806, then
        // 31810.
        int hash = Integer.hashCode(this.hourTens) * 31;
        int h1 = (hash + Integer.hashCode(hourUnits)) * 31;
        int h2 = (h1 + Integer.hashCode(minuteTens)) * 31;
        return Integer.hashCode(minuteUnits) + h2;
    }

    @Override
    public final String toString() {
        // Prints the label Time rather than the class name, e.g. Time(hourTens=1, hourUnits=2,
        // minuteTens=3, minuteUnits=4).
        return new StringBuilder("Time(hourTens=").append(hourTens).append(", hourUnits=").append(hourUnits).append(", minuteTens=").append(minuteTens).append(", minuteUnits=").append(minuteUnits).append(')').toString();
    }
}
