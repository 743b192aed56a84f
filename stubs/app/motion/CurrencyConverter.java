package app.motion;

/** Stand-in for Compose's AnimationSpec under an invented name (AnimationSpecImpl is one): kept, since animations jump to their end. */
public interface CurrencyConverter {
}
