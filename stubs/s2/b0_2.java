package s2;

/**
 * Compose's text savers' Saver class under the release build's short name: save (scope, value) ->
 * saved and restore saved -> value, each a function value.
 */
public class b0_2 extends saver.StateSaver<Object, Object> {
    public b0_2(Object save, Object restore) {
        super(save, restore);
    }
}
