package u;

/** Compose's WindowInsets under the release build's short name. */
public interface z1_2 {
}
