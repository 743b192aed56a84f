// Stand-in: the holder of a library's configuration under the release build's invented name.
package config;

public class ConfigHolder {
    public Config config;
}
