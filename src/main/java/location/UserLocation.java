/*
 * Fieldless location value: any two instances are equal, all share one constant hash, and toString
 * always reports country code IQ.
 */
package location;

public final class UserLocation {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UserLocation);
    }

    @Override
    public final int hashCode() {
        return 2344;
    }

    @Override
    public final String toString() {
        return "UserLocation(countryCode=IQ)";
    }
}
