package ig;

/** Stand-in for kotlin-reflect's type-system marker CapturedTypeMarker under the release build's short name. */
public interface d_2 extends i_2 {
}
