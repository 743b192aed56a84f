// Stand-in: Compose's FontFamily under another invented name (outside code), as a span names it.
package fonts;

public interface FontFamilyKey {
}
