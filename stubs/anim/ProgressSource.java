package anim;

/** Compose's Animatable under another invented name (m.c_2 is the one class of it). */
public interface ProgressSource extends animation.AnimatedValue {
}
