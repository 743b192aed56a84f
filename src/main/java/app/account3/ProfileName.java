/*
 * Pairs an id with a display name, giving value equality, a hash and a readable string, and writes
 * both as string elements 0 and 1 for ProfileNameSerializer.
 */
package app.account3;


import app.serialization.descriptor.SerialDescriptor;
import app.util2.CoreUtils;
import app.util.ObjectUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileName {

    public static final ProfileName$Companion Companion;
    public String id;
    public String displayName;

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips both field checks and returns true.
        if (this != obj) {
            if (!(obj instanceof ProfileName)) {
                return false;
            }

            if (!ObjectUtils.areEqual(this.id, ((ProfileName) obj).id)) {
                return false;
            }

            if (!ObjectUtils.areEqual(this.displayName, ((ProfileName) obj).displayName)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31 multiplier: id "a" (hash 97) and displayName "b" (98) give 97 * 31
        // + 98 = 3105.
        return this.id.hashCode() * 31 + this.displayName.hashCode();
    }

    @Override
    public final String toString() {
        return CoreUtils.concatFive("ProfileName(id=", this.id, ", displayName=", this.displayName, ")");
    }

    public static final void write$Self$MoneyAtlas_cloud(ProfileName self, CompositeEncoder output,
      SerialDescriptor serialDesc) {
        String id = self.id;
        String displayName = self.displayName;
        // Both elements are written with no default check, since the serializer rejects input
        // missing either.
        output.encodeStringElement(serialDesc, 0, id);
        output.encodeStringElement(serialDesc, 1, displayName);
    }

    static {
        Companion = new ProfileName$Companion();
    }
}
