package app.persons;

/**
 * A region a resource file is written for, as its ISO code ("EG", "US").
 */
public final class RegionQualifier implements Qualifier {
    public String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionQualifier && java.util.Objects.equals(region, ((RegionQualifier) other).region);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(region);
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + region + ")";
    }
}
