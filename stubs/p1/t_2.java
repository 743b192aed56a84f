package p1;

/** Compose's Canvas under the release build's short name (app.graphics.Canvas is it). */
public interface t_2 {
}
