package animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TwoWayConverter under an invented name: to and from the vector form (here the value itself). */
public class TwoWayConverter implements transition.TypeConverter {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public TwoWayConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
