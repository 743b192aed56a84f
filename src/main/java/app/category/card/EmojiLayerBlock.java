package app.category.card;

/**
 * graphicsLayer blocks of the category card's emoji, kind choosing the layer. Kind 0: a recommended
 * emoji's chip (EmojiPickerLayout.EmojiOverlay), scaled by its size relative to an unselected chip
 * (firstLayerValue) and turned by its rotation in degrees (secondLayerValue).
 */
public final class EmojiLayerBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public kotlin.jvm.functions.Function0 firstLayerValue;
    public kotlin.jvm.functions.Function0 secondLayerValue;

    public EmojiLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        switch (this.kind) {
            case 0: {
                p1.p0_2 layer = (p1.p0_2) layerScope;
                float scale = ((Number) this.firstLayerValue.invoke()).floatValue();
                layer.l(scale);
                layer.m(scale);
                layer.rotationZ(((Number) this.secondLayerValue.invoke()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EmojiLayerBlock kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
