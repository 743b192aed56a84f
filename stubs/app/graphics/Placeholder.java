// Stand-in: the type of the value that app.composition.PlaceholderHolder holds; the code only reads
// the holder's field (class initialisation of a composable-singletons holder in the release build).
package app.graphics;

public final class Placeholder {
}
