/*
 * Immutable value of three digit-like fields for a countdown: the hour's units and the minutes'
 * tens and units. No range is enforced, so any int is accepted.
 */
package app.countdown;

public final class CountDownTime {
    public final int hourUnits;
    public final int minuteTens;
    public final int minuteUnits;

    public CountDownTime(int hourUnits, int minuteTens, int minuteUnits) {
        this.hourUnits = hourUnits;
        this.minuteTens = minuteTens;
        this.minuteUnits = minuteUnits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountDownTime)) {
            return false;
        }
        CountDownTime res = (CountDownTime) other;
        if (this.hourUnits != res.hourUnits) {
            return false;
        }
        if (this.minuteTens != res.minuteTens) {
            return false;
        }
        return this.minuteUnits == res.minuteUnits;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31: for (1, 2, 3) this is (1*31 + 2)*31 + 3 =
        // 1026, so equal objects hash equally.
        int result = Integer.hashCode(this.hourUnits) * 31;
        int result2 = (result + Integer.hashCode(this.minuteTens)) * 31;
        return Integer.hashCode(this.minuteUnits) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CountDownTime(hourUnits=");
        sb.append(this.hourUnits);
        sb.append(", minuteTens=");
        sb.append(this.minuteTens);
        sb.append(", minuteUnits=");
        return sb.append(this.minuteUnits).append(')').toString();
    }
}
