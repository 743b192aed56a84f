package material;

import kotlin.jvm.functions.Function0;

/** A threshold lambda of Compose material's sheet state (invented name): the size in pixels at the captured density. */
public class CapturedLambda implements Function0<Object> {
    public final int kind;
    public unit.Density density;
    public float size;

    public CapturedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return density.toPx(size);
    }
}
