// Stand-in: Compose's Easing under an invented name: maps a fraction 0..1 to an eased fraction.
package motion;

public interface Curve extends easing.FloatMapper {
}
