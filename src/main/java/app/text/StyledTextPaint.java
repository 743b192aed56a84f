/*
 * A TextPaint that remembers the color, brush, shadow, decoration, draw style and blend mode it
 * last applied, and skips the Android paint calls when it is given an equal value again. A solid
 * color and a shader brush exclude each other: applyColor clears the brush state and shader, while
 * a ShaderBrush clears the color and takes its shader from a derived state keyed by brush and
 * size. setDrawStyle, setShadow and setTextDecoration ignore null, whereas setBrush(null) clears
 * the shader.
 */
package app.text;

import app.graphics.AndroidPaint;
import app.graphics.ComposeRuntime;
import app.graphics.LedgerRepository;
import app.graphics.LocalIndication;
import app.graphics.ModifierKt;
import app.graphics.PaintDelegate;
import app.graphics.ShaderBrush;
import app.graphics.SolidBrush;

import app.dispatch3.IllegalStateReporter;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import colors.ColorMath;

import decoration.QueryRequest;

import app.core.MetadataUtilsKt;

import drawstyle.ClickableNode;
import drawstyle.StrokeStyle;

import geometry.ContentSnapshot;

import java.lang.invoke.VarHandle;

import objects.ObjectUtils;

import runtime.RequestData;
import runtime.StateFactory;

public final class StyledTextPaint extends TextPaint {
    /**
     * Creates the AndroidPaint wrapper over this paint on first use and reuses it afterward.
     */
    public final PaintDelegate getPaint() {
        AndroidPaint paintDelegate = this.paintDelegate;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        return this.paintDelegate = new AndroidPaint(this);
    }

    public ComposeRuntime color;
    public LocalIndication shadow;
    public LedgerRepository brush;
    public RequestData shaderHolder;
    public ContentSnapshot shaderSize;
    public QueryRequest textDecoration;
    public Object drawStyle;
    public int blendMode;
    public AndroidPaint paintDelegate;

    public StyledTextPaint(int i) {
        super(i);
    }

    public final void setBlendMode(int i) {
        // blendMode starts at 0, so a first call with 0 never reaches the paint.
        if (i != this.blendMode) {
            ((AndroidPaint) getPaint()).setBlendMode(i);
            this.blendMode = i;
        }
    }

    public final void setBrush(LedgerRepository brush2, long j, float f) {
        if (brush2 == null) {
            this.shaderHolder = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (brush2 instanceof SolidBrush) {
            // The solid color is combined with alpha f and then goes through applyColor's change
            // check.
            applyColor(ColorMath.fromValue(((SolidBrush) brush2).value, f));
        } else if (brush2 instanceof ShaderBrush) {
            // The shader state is rebuilt only when the brush differs, no size is recorded yet, or
            // the packed size changed.
            if (!ObjectUtils.areEqual(this.brush, brush2) || this.shaderSize == null || !ContentSnapshot.equal(this.shaderSize.packedValue, j)) {
                // 9205357640488583168L marks an unspecified size
                if ((j != 9205357640488583168L) == true) {
                    this.brush = brush2;
                    this.shaderSize = ContentSnapshot.of(j);
                    PingOrValueTask task = new PingOrValueTask(0);
                    task.captured = brush2;
                    task.timestamp = j;
                    VarHandle.storeStoreFence();
                    // The derived state runs createShader(j) through the task, so an unchanged
                    // brush and size reuse the same shader.
                    this.shaderHolder = StateFactory.derived(task);
                }
            }
            PaintDelegate paint = getPaint();
            RequestData requestData = this.shaderHolder;
            ((AndroidPaint) paint).setShader(requestData != null ? (Shader) requestData.getValue() : null);
            // Clearing color forces the next applyColor to set the color even if its value is the
            // same.
            this.color = null;
            SpanPaintKt.setPaintAlpha(this, f);
        } else {
            // Brushes that are neither solid nor shader brushes are reported as an illegal state.
            IllegalStateReporter.fail();
        }
    }

    public final void applyColor(long j) {
        ComposeRuntime composeRuntime = this.color;
        // The color counts as changed when none is recorded or the recorded one differs.
        boolean changed = composeRuntime == null ? true : !ComposeRuntime.sameColor(composeRuntime.value, j);
        // 16 marks an unspecified color
        if (changed && j != 16) {
            this.color = ComposeRuntime.fromValue(j);
            setColor(ModifierKt.toArgb(j));
            // Clearing the brush and size makes the next ShaderBrush rebuild its shader.
            this.shaderHolder = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(Object mdUtils) {
        if (mdUtils != null && !ObjectUtils.areEqual(this.drawStyle, mdUtils)) {
            this.drawStyle = mdUtils;
            // ClickableNode.INSTANCE selects fill, and a StrokeStyle copies its width, miter,
            // join, cap and path effect onto the paint.
            if (mdUtils.equals(ClickableNode.INSTANCE)) {
                setStyle(Paint.Style.FILL);
            } else if (mdUtils instanceof StrokeStyle) {
                ((AndroidPaint) getPaint()).setStyleStroke(1);
                ((AndroidPaint) getPaint()).setStrokeWidth(((StrokeStyle) mdUtils).width);
                ((AndroidPaint) getPaint()).paint.setStrokeMiter(((StrokeStyle) mdUtils).miter);
                ((AndroidPaint) getPaint()).setStrokeJoin(((StrokeStyle) mdUtils).join);
                ((AndroidPaint) getPaint()).setStrokeCap(((StrokeStyle) mdUtils).cap);
                ((AndroidPaint) getPaint()).setPathEffect(((StrokeStyle) mdUtils).pathEffect);
            } else {
                // Any other draw style is reported as an illegal state.
                IllegalStateReporter.fail();
            }
        }
    }

    public final void setShadow(LocalIndication shadow2) {
        if (shadow2 != null && !ObjectUtils.areEqual(this.shadow, shadow2)) {
            this.shadow = shadow2;
            // LocalIndication.NONE removes the shadow layer.
            if (shadow2.equals(LocalIndication.NONE)) {
                clearShadowLayer();
                return;
            }
            float f = this.shadow.blurRadius;
            // Android's setShadowLayer removes the layer when the radius is 0, so a zero blur is
            // kept as the smallest positive float.
            if (f == 0.0f) {
                f = Float.MIN_VALUE;
            }
            // The offset packs x as float bits in its upper 32 bits and y in its lower 32 bits.
            setShadowLayer(f, Float.intBitsToFloat((int) (this.shadow.offset >> 32)), Float.intBitsToFloat((int) (this.shadow.offset & 4294967295L)), ModifierKt.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(QueryRequest textDecoration2) {
        if (textDecoration2 != null && !ObjectUtils.areEqual(this.textDecoration, textDecoration2)) {
            this.textDecoration = textDecoration2;
            int mask = textDecoration2.mask;
            // (mask | b) == mask tests bit b: bit 1 turns on underline and bit 2 turns on
            // strike-through, so mask 3 enables both.
            setUnderlineText((mask | 1) == mask);
            int mask2 = this.textDecoration.mask;
            setStrikeThruText((mask2 | 2) == mask2);
        }
    }
}
