// Stand-in (outside code): Compose's PlatformParagraphStyle under an invented name: whether the font padding is
// included (enabled) and the emoji support match (level: 0 default, 1 none, 2 all).
package payload.decode;

public final class SettingsBuilder {
    public boolean enabled;
    public int level;
}
