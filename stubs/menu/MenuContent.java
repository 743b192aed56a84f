// Stand-in: Compose's ContextMenuScope under another invented name (outside code); the same scope as
// ContentBuilder.
package menu;

public class MenuContent extends ContentBuilder {
}
