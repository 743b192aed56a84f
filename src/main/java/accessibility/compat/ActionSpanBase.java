/*
 * Abstract CommandArguments subtype with no members; AccessibilityActionCompat names it as an
 * argument type.
 */
package accessibility.compat;

import commands.CommandArguments;

public abstract class ActionSpanBase extends CommandArguments {
}
