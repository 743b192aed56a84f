// Stand-in: Compose's FontFamily.Resolver under an invented name (outside code): what a text layout cache is
// keyed by; the view renderer resolves no fonts itself.
package fonts;

public interface FontResolver {
}
