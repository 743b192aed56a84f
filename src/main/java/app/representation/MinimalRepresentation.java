/*
 * Minimal representation in which every instance equals every other. The fixed hash code keeps
 * hashing consistent with that.
 */
package app.representation;

import model.Representation;

public final class MinimalRepresentation extends Representation
{
    /**
     * Shared instance, built with the string "minimal".
     */
    public static final MinimalRepresentation MINIMAL = new MinimalRepresentation("minimal");

    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        return obj instanceof MinimalRepresentation;
    }

    public final int hashCode()
    {
        return -1374471108;
    }

    public final String toString()
    {
        return "Minimal";
    }

    public MinimalRepresentation(String str)
    {
        super(str);
    }
}
