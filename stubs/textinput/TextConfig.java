// Stand-in (outside code): a text field's settings as androidx/lifecycle/i0_2.kt kind 15 hands them to its gesture block.
package textinput;

public final class TextConfig {
    public boolean enabled = true;
    public boolean readOnly;
}
