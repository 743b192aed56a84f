package transition;

/** Stand-in for Compose's TwoWayConverter under an invented name. */
public interface TypeConverter {
}
