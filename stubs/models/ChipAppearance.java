package models;

/** Compose's ImageVector under the invented name the chip rows' restart block casts to (vectors.ImageVector is one). */
public interface ChipAppearance {
}
