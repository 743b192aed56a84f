package ig;

/** Stand-in for kotlin-reflect's type-system marker SimpleTypeMarker under the release build's short name. */
public interface i_2 extends h_2 {
}
