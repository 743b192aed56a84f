// Stand-in (outside code): EmojiCompat.isConfigured() under an invented holder name. The emoji2 library is not part
// of this build, so no EmojiCompat instance is ever configured.
package platform;

public final class Platform {
    private Platform() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
