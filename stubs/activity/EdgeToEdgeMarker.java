// Stand-in for the edge-to-edge tag type (androidx.activity): a decor-view child tagged with one is
// the helper view that edge-to-edge set-up added before.
package activity;

public interface EdgeToEdgeMarker {
}
