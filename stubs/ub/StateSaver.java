package ub;

/** Compose's Saver under an invented name; the savers the stand-in makes pass under this name too. */
public interface StateSaver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
