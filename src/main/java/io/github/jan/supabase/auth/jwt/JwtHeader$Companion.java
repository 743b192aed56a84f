package io.github.jan.supabase.auth.jwt;

/**
 * app.amr.JwtHeader's companion object; its generated serializer is not in the first commit, and no
 * caller asks for it.
 */
public final class JwtHeader$Companion {
}
