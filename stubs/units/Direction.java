// Stand-in: Compose's LayoutDirection under another invented package; unit.LayoutDirection's values are it.
package units;

public interface Direction extends LocaleInfo {
    Direction Ltr = unit.LayoutDirection.Ltr;
    Direction Rtl = unit.LayoutDirection.Rtl;
}
