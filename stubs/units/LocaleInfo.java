// Stand-in: Compose's LayoutDirection under another invented name (outside code), as a composition
// local's value; units.Direction (which unit.LayoutDirection's values are) extends it.
package units;

public interface LocaleInfo {
}
