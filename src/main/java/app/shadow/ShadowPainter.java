/*
 * Draws a shape's shadow and reuses one EditorStatus per drawing configuration. Each onDraw fills
 * a shared ShadowKey with the current shape, size, layout direction, density and a copy of the
 * shadow settings, then looks it up in the ObjectCache held in cache.owner. On a miss it builds
 * the outline and a new EditorStatus and stores it under a copied key. It then draws with a zero
 * translation, using the painter alpha multiplied by the shadow alpha; shape, shadowValue and
 * cache must be set before drawing.
 */
package app.shadow;

import androidx.room.ComposeHelpers;

import app.graphics.ModifierKt;
import app.graphics.Painter;
import app.graphics.PainterDefaults;
import app.graphics.PersonRepository;
import androidx.compose.ui.graphics.RectangleShape;

import app.sync3.CanvasTranslator;

import unit.LayoutDirection;

import app.draw.TourItemProvider;

import app.cache.ObjectCache;

import app.painter.PainterNode;

import java.lang.invoke.VarHandle;

public final class ShadowPainter extends PainterNode {
    public PersonRepository shape;
    public ContentSnapshot shadowValue;
    public PathParser cache;
    /**
     * Set by applyAlpha; multiplied with the shadow's own alpha and clamped when drawing.
     */
    public float alpha = 1.0f;
    /**
     * Color-filter painter from applyColorFilter, passed on to EditorStatus.draw; null until that
     * call.
     */
    public Painter painter;

    public ShadowPainter() {
    }

    @Override
    public final long getIntrinsicSize() {
        // packed unspecified size
        return 9205357640488583168L;
    }

    @Override
    public final void applyAlpha(float f) {
        alpha = f;
    }

    @Override
    public final void applyColorFilter(Painter painter) {
        this.painter = painter;
    }

    @Override
    public final void onDraw(TourItemProvider contentDrawScope) {
        PathParser animationCache = this.cache;
        PersonRepository shapeInstance = this.shape;
        long drawSize = contentDrawScope.context.getSize();
        LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
        ContentSnapshot contentSnapshot = this.shadowValue;
        EditorStatus shadowAnimation;
        // Locks the shared PathParser so only one thread at a time changes the reused key and the
        // cache; a null cache makes this throw NullPointerException.
        synchronized (animationCache) {
            long currentSize = drawSize;
            ShadowKey lookupKey = (ShadowKey) animationCache.buffer;
            // Both the key and the cache are created on first use and kept in the PathParser's
            // buffer and owner slots.
            if (lookupKey == null) {
                RectangleShape rectangleShape = ModifierKt.rectangleShape;
                lookupKey = new ShadowKey(rectangleShape, 0L, LayoutDirection.Ltr, 1.0f, null);
                animationCache.buffer = lookupKey;
            }
            lookupKey.shape = shapeInstance;
            lookupKey.size = currentSize;
            lookupKey.layoutDirection = layoutDirection;
            lookupKey.density = contentDrawScope.context.getDensity();
            // The key gets its own ContentSnapshot built from the four fields, so the stored key
            // does not share shadowValue's instance.
            lookupKey.shadow = new ContentSnapshot(contentSnapshot.radius, contentSnapshot.spread, contentSnapshot.alpha, contentSnapshot.color);
            ObjectCache shadowCache = (ObjectCache) animationCache.owner;
            if (shadowCache == null) {
                shadowCache = new ObjectCache();
                animationCache.owner = shadowCache;
            }
            // A hit returns the EditorStatus built earlier for an equal key, so the outline is not
            // created again.
            shadowAnimation = (EditorStatus) shadowCache.get(lookupKey);
            if (shadowAnimation == null) {
                ModifierKt outline = shapeInstance.createOutline(currentSize, layoutDirection, contentDrawScope);
                EditorStatus shadowSpec = new EditorStatus();
                shadowSpec.outline = outline;
                shadowSpec.style = PainterDefaults.defaultStyle;
                shadowSpec.offset = 0L;
                // The same packed unspecified size that getIntrinsicSize returns.
                shadowSpec.size = 9205357640488583168L;
                shadowSpec.layoutDirection = LayoutDirection.Ltr;
                shadowSpec.density = 1.0f;
                shadowSpec.shadow = contentSnapshot;
                shadowSpec.path = ModifierKt.createPath();
                VarHandle.storeStoreFence();
                ObjectCache shadowCache2 = (ObjectCache) animationCache.owner;
                if (shadowCache2 == null) {
                    shadowCache2 = new ObjectCache();
                    animationCache.owner = shadowCache2;
                }
                // store a copy, since the lookup key is reused
                ShadowKey shadowKey2 = new ShadowKey(lookupKey.shape, lookupKey.size, lookupKey.layoutDirection, lookupKey.density, lookupKey.shadow);
                shadowCache2.put(shadowKey2, shadowSpec);
                shadowAnimation = shadowSpec;
            }
        }
        // the shadow offset is fixed at zero
        shadowValue.getClass();
        // The getClass calls only make a null shadowValue fail here; both offsets are converted
        // from 0, giving 0 px.
        float offsetX = contentDrawScope.toPx(0.0f);
        shadowValue.getClass();
        float offsetY = contentDrawScope.toPx(0.0f);
        contentDrawScope.context.transform.translator.translate(offsetX, offsetY);
        try {
            Painter colorContentPainter = painter;
            long currentDrawSize = contentDrawScope.context.getSize();
            ContentSnapshot contentSnapshot2 = shadowAnimation.shadow;
            long shadowColor = contentSnapshot2.color;
            // For example, a painter alpha of 0.5 and a shadow alpha of 0.8 give 0.4; a product
            // above 1 or below 0 is clamped into range.
            float shadowAlpha = ComposeHelpers.coerceInFloat(alpha * contentSnapshot2.alpha, 0.0f, 1.0f);
            shadowAnimation.shadow.getClass();
            shadowAnimation.draw(contentDrawScope, colorContentPainter, currentDrawSize, shadowColor, shadowAlpha);
        } finally {
            // Undone in finally so the canvas translation is restored even when drawing throws.
            contentDrawScope.context.transform.translator.translate(-offsetX, -offsetY);
        }
    }
}
