/*
 * A tag as the home search shows it, made of an id and a name. equals, hashCode and toString use
 * both fields, while submitSearch in HomeViewModel reads only the id.
 */
package home;

import app.util2.CoreUtils;

import kotlin.jvm.internal.Intrinsics;

public final class HomeTagUiModel {
    public String id;
    public String name;

    @Override
    public final String toString() {
        return CoreUtils.concatFive("HomeTagUiModel(id=", this.id, ", name=", this.name, ")");
    }

    @Override
    public final int hashCode() {
        // Computes id.hashCode() * 31 + name.hashCode(). For id "1" (49) and name "A" (65) that
        // gives 49 * 31 + 65 = 1584. Both fields must be non-null.
        int idHash = this.id.hashCode() * 31;
        return this.name.hashCode() + idHash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeTagUiModel)) {
            return false;
        }
        HomeTagUiModel other = (HomeTagUiModel) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }
}
