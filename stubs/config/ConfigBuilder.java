// Stand-in: the receiver of a plugin's configuration block under an invented name (outside code); the
// block the app gives it sets nothing.
package config;

public class ConfigBuilder {
}
