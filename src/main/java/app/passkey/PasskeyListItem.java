/*
 * Data holder for one passkey entry: a required id and creation time, plus an optional friendly
 * name and last-used time. It has value-based toString, equals and hashCode. Its serializer
 * encodes it element by element through write$Self.
 */
package app.passkey;

import uh.h0_2;
import uh.n1_2;

import wd.q_2;

@kotlinx.serialization.h_2
public final class PasskeyListItem {
    public static final PasskeyListItem$Companion Companion = new PasskeyListItem$Companion();
    public String id;
    public String friendlyName;
    public kotlin.time.Instant createdAt;
    public kotlin.time.Instant lastUsedAt;

    public static final void write$Self$io_github_jan_tennert_supabase_auth_kt(PasskeyListItem self, th.b_2 output, sh.e_2 serialDesc) {
        String id = self.id;
        kotlin.time.Instant lastUsedAt = self.lastUsedAt;
        String friendlyName = self.friendlyName;
        // id at index 0 and createdAt at index 2 are written every time; only indices 1 and 3
        // depend on a check.
        output.o(serialDesc, 0, id);
        // Optional elements are written only when not null or when defaults are to be encoded
        if (output.z(serialDesc) || friendlyName != null) {
            output.g(serialDesc, 1, n1_2.a, friendlyName);
        }
        h0_2 instantSerializer = h0_2.a;
        output.i(serialDesc, 2, instantSerializer, self.createdAt);
        if (output.z(serialDesc) || lastUsedAt != null) {
            output.g(serialDesc, 3, instantSerializer, lastUsedAt);
        }
    }

    @Override
    public final String toString() {
        return "PasskeyListItem(id=" + this.id + ", friendlyName=" + this.friendlyName + ", createdAt=" + this.createdAt + ", lastUsedAt=" + this.lastUsedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Null optional fields add 0, while id and createdAt are dereferenced and must be set.
        // Example: with friendlyName and lastUsedAt null, the result is ((id.hashCode() * 31) * 31
        // + createdAt.hashCode()) * 31.
        int result = this.id.hashCode();
        int result2 = ((result * 31) + (this.friendlyName == null ? 0 : this.friendlyName.hashCode())) * 31;
        int result3 = ((result2 + this.createdAt.hashCode()) * 31) + (this.lastUsedAt == null ? 0 : this.lastUsedAt.hashCode());
        return result3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyListItem)) {
            return false;
        }
        PasskeyListItem passkeyListItem = (PasskeyListItem) other;
        // Compares all four fields through q_2.a, the optional ones included.
        if (!q_2.a(this.id, passkeyListItem.id) || !q_2.a(this.friendlyName, passkeyListItem.friendlyName) || !q_2.a(this.createdAt, passkeyListItem.createdAt) || !q_2.a(this.lastUsedAt, passkeyListItem.lastUsedAt)) {
            return false;
        }
        return true;
    }
}
