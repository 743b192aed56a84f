// Stand-in (outside code): kotlin-reflect's KTypeParameterImpl under the release build's short name: a type parameter
// of its owner (a class or callable) with its name, variance and upper bounds (k, set once all parameters exist); j is
// its descriptor where the descriptor-based implementation made it.
package fe;

import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KVariance;

public class b3_2 implements kotlin.reflect.KTypeParameter {
    public final Object owner;
    public final String name;
    public final KVariance variance;
    public List k;
    public le.ClassifierDescriptor j;

    public b3_2(Object owner, String name, KVariance variance) {
        this.owner = owner;
        this.name = name;
        this.variance = variance;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<KType> getUpperBounds() {
        return k;
    }

    @Override
    public KVariance getVariance() {
        return variance;
    }

    @Override
    public boolean isReified() {
        return false;
    }

    @Override
    public String toString() {
        return name;
    }
}
