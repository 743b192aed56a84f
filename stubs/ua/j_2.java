// Stand-in: ua.j_2 is the release build's short name of the backend admin API's OpenID discovery
// document of a custom sign-in provider; its fields are not in the first commit, so it holds the
// document as the JSON object it arrives as (ua.i_2 reads and writes it).
package ua;

import kotlinx.serialization.json.JsonObject;

public final class j_2 {
    public final JsonObject document;

    public j_2(JsonObject document) {
        this.document = document;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).document.equals(document);
    }

    @Override
    public int hashCode() {
        return document.hashCode();
    }

    @Override
    public String toString() {
        return "OpenIdDiscoveryDocument(" + document + ")";
    }
}
