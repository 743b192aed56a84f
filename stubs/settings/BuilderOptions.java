// Stand-in: a builder's options under an invented name (outside code): the flag a configuration block
// turns on.
package settings;

public class BuilderOptions {
    public boolean enabled;
}
