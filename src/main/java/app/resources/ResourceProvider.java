package app.resources;

/**
 * The resource source CategoryViewModel is given (its `scope` field). No first-commit code calls a
 * member of it, so it declares none; nothing binds it, so the view model's field stays unset.
 */
public interface ResourceProvider {
}
