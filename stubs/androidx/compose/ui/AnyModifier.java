package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier (outside code). The decompiled files name the one Modifier type
 * under several invented names; every modifier object of the stand-in implements them all through
 * this interface, so that a chain built under one name can be handed on under another.
 */
public interface AnyModifier extends h1.q_2, rule.parse.Modifier2, app.graphics.Modifier, rule.parse.UiModifier,
        u.FillModifier, layout.FillModifier, app.box.FillModifier, layout.SpacingValue, app.render.RowScope {
    @Override
    default AnyModifier then(h1.q_2 other) {
        return CombinedModifier.of(this, other);
    }
}
