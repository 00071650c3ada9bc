/*
 * Immutable pair of decimal digits, tens and units, that EnergyPanel builds from an energy count.
 * It compares by value on both fields, so an equal split reads as unchanged.
 */
package app.countdown;

public final class Energy {

    public final int tens;
    public final int units;

    public Energy(int tens, int units) {
        this.tens = tens;
        this.units = units;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Energy)) return false;
        Energy energy = (Energy) other;
        if (this.tens != energy.tens) return false;
        return this.units == energy.units;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * tens + units, so Energy(3, 7) hashes to 100; pairs that are equal
        // always hash alike, matching equals.
        int result = Integer.hashCode(this.tens);
        return (result * 31) + Integer.hashCode(this.units);
    }

    @Override
    public final String toString() {
        return "Energy(tens=" + this.tens + ", units=" + this.units + ')';
    }
}
