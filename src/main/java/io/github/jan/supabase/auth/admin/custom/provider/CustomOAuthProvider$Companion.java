package io.github.jan.supabase.auth.admin.custom.provider;

/**
 * auth.admin.CustomOAuthProvider's companion object (the backend admin API's custom sign-in
 * provider); its generated serializer is not in the first commit, and no caller asks for it.
 */
public final class CustomOAuthProvider$Companion {
}
