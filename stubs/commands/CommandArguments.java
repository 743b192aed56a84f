// Stand-in (outside code): androidx.core's AccessibilityViewCommand.CommandArguments under an invented name: the
// arguments bundle an accessibility action is performed with.
package commands;

public abstract class CommandArguments {
    public android.os.Bundle bundle;
}
