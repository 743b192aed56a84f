package app.ui3;

/** Where the date picker's selection panel goes: placed as the dropdowns are, below its anchor (DropdownPositionProvider). */
public final class PanelStateHolder extends DropdownPositionProvider {
}
