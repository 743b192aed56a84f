package io.github.jan.supabase.auth.jwt;

import app.amr.AMREntry;
import kotlinx.serialization.KSerializer;

/** AMREntry's companion: serializer() is its generated serializer (AMREntrySerializer). */
public final class AMREntry$Companion {
    public final KSerializer<AMREntry> serializer() {
        return AMREntrySerializer.INSTANCE;
    }
}
