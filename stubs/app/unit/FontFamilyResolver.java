package app.unit;

/** Compose's FontFamily.Resolver under an invented name (outside code): the same type as fonts.FontResolver. */
public interface FontFamilyResolver extends fonts.FontResolver {
}
