// Stand-in (outside code): Compose's PlatformTextStyle under an invented name: its paragraph part (builder).
package payload.decode;

public final class Settings2 {
    public final SettingsBuilder builder;

    public Settings2(SettingsBuilder builder) {
        this.builder = builder;
    }
}
