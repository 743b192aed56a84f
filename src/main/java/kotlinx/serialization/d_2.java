/*
 * Implements one Function1 whose behavior is chosen by the integer id passed to the constructor.
 * invoke switches on that id, casts the captured field g to the type that branch expects, and
 * casts its argument to match. The branches build a serialization descriptor, register startup
 * modules, react to pointer, drag and scroll input, draw borders (some through a cached offscreen
 * bitmap), shut down a recomposer, track snapshot reads, percent-encode URL bytes, format numbers
 * for a locale, and copy styled text to the clipboard. A caller must set g to the right type
 * before invoke runs, or the cast fails. Case 3 does this itself when it builds an id-4 instance.
 */
package kotlinx.serialization;

import app.dispatch3.IllegalStateReporter;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;

import app.flow.DispatchingLambda;
import app.flow.TextFieldState;

import app.coroutine2.j1_2;

import com.talrira.moneyatlas.MoneyAtlasApplication;

import nodes.BudgetRepository;

import response.BackupRepository;
import response.ResponseBody;
import response.ResponseType;

import kotlin.Unit;

import collections.ResourceSets;

import platform.ParcelWriter;

import app.sync2.AnalyticsRepository;

import sets.ValueSet;
import sets.ValueSetDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import onboarding.EventConsumer;

import handlers.FetchListsContinuation;
import handlers.HandlerEntry;

import core.CommonUtilsKt;
import core.RunMode;
import app.core.SharedUtils;
import app.core.TextFieldController;
import app.core.TextFieldManager;

import app.render.DrawFillAction;
import render.DrawOperation;
import render.PainterState;
import render.SliderState;

import app.chat.coroutines.TextInputHelper;

import app.ui3.DragState;
import app.ui3.TransactionVisuals;

import graphics.BrushSpec;
import graphics.DrawScopeState;
import app.graphics.ModifierKt;
import graphics.RectOutline;
import graphics.RoundRectOutline;
import graphics.TextShadow;

import q.ScrollingLogic;

import androidx.compose.runtime.DisposableEffectScope;
import runtime.RecomposerImpl;
import runtime.RecomposerState;
import runtime.SingleSubscriptionManager;

import app.onboarding4.ScreenKt;

import wd.d0_2;

import lang.ClassUtils;
import lang.TypeSerializerHolder;

import zg.z0_2;

/**
 * Each instance is tied to one branch. f is fixed at construction. g is a public field written
 * after construction, so it has to be set before the first invoke.
 */
public final class d_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Captured receiver for the branch. Its type depends on f, for example a PolymorphicSerializer
     * for id 0, a SliderState for id 8, or a StringBuilder for id 13.
     */
    public Object g;
    public final int f;

    public d_2(int id) {
        f = id;
    }

    /**
     * Dispatches on f. Any id not listed, including negative ids and ids above 28, falls to the
     * default branch, which reads an int-keyed value from g.
     */
    @Override
    public final Object invoke(Object input) {
        int id = f;
        // Zero packed offset, used by the rectangle-outline branch of case 7 when the border fills
        // the whole area and so starts at the origin.
        long zero = 0L;
        // Holds the result of the linear search in case 16. It stays null when no candidate
        // matches.
        Object found = null;
        switch (id) {
            case 0:
                {
                    // Receives the descriptor builder. It adds a "type" element from the builtin
                    // serializer for TypeSerializerHolder and a "value" element whose descriptor
                    // is open-kinded and has no child descriptors.
                    PolymorphicSerializer serializer = (PolymorphicSerializer) g;
                    descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) input;
                    builder.getClass();
                    // The descriptor has two elements, "type" and "value". The value descriptor's
                    // name embeds the base class's simple name inside Polymorphic<...>.
                    descriptors.DescriptorBuilder.addElement(builder, "type", BuiltinSerializersKt.serializer(TypeSerializerHolder.INSTANCE).getDescriptor(), 12);
                    descriptors.DescriptorBuilder.addElement(builder, "value",
                            CommonUtilsKt.buildDescriptor("kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">", descriptors.Kinds.OPEN, new sh.e_2[0]), 12);
                    // Replaces the builder's annotations with the shared empty list that case 27
                    // also uses as its fallback list.
                    builder.annotations = category.EmojiGroup.EMPTY;
                    return Unit.INSTANCE;
                }
            // Forwards the input event to the captured consumer unchanged.
            case 1:
                ((EventConsumer) g).accept((events.InputEvent) input);
                return Unit.INSTANCE;
            case 2:
                // Fans one input out to every registered handler in list order, passing each
                // entry's own key alongside it. An empty handler list makes this a no-op. A
                // handler that throws stops the loop before later entries run.
                for (HandlerEntry entry : ((FetchListsContinuation) g).handlers) {
                    entry.handler.invoke(input, entry.key);
                }
                return Unit.INSTANCE;
            case 3:
                {
                    // Configures the service locator at startup. It loads a module built around
                    // the application context first, then adds a second module holding an account
                    // group only when one could be built.
                    MoneyAtlasApplication application = (MoneyAtlasApplication) g;
                    koinapp.ServiceLocator locator = (koinapp.ServiceLocator) input;
                    int stability = MoneyAtlasApplication.startupFlag;
                    locator.getClass();
                    app.dispatch3.SharedSubscription subscription = locator.koin;
                    app.backup.CsvBackupParser parser = (app.backup.CsvBackupParser) subscription.parser;
                    logging.LogLevel info = logging.LogLevel.INFO;
                    parser.getClass();
                    logging.LogLevel none = logging.LogLevel.NONE;
                    if (none.compareTo(info) <= 0) {
                        ((app.backup.CsvBackupParser) subscription.parser).getClass();
                        none.compareTo(info);
                    }
                    // The initializer carries the application as its context, so the module it
                    // backs can reach it when the module is loaded on the next line.
                    app.startup.AppStartupInitializer initializer = new app.startup.AppStartupInitializer(0);
                    initializer.context = application;
                    subscription.load(util.Utils.listOf(SharedUtils.module(initializer)), true);
                    account.AccountField firstField;
                    if (text.StringChecks.isBlank("")) {
                        firstField = null;
                    } else {
                        firstField = new account.AccountField();
                    }
                    account.AccountField secondField;
                    if (text.StringChecks.isBlank("")) {
                        secondField = null;
                    } else {
                        secondField = new account.AccountField();
                    }
                    // listOfNonNull drops null fields, so the list holds zero, one or two entries.
                    // An empty list is then turned into null, which means no group is created and
                    // no extra module is added.
                    ArrayList fields = ResourceSets.listOfNonNull(new account.AccountField[]{firstField, secondField});
                    if (fields.isEmpty()) {
                        fields = null;
                    }
                    account.AccountGroup group;
                    if (fields != null) {
                        group = new account.AccountGroup();
                        group.fields = fields;
                    } else {
                        group = null;
                    }
                    // A group exists only when at least one field does. An id-4 instance of this
                    // class is created with the group in g before being wrapped as a module,
                    // because case 4 casts g to AccountGroup when it runs.
                    if (group != null) {
                        d_2 moduleLambda = new d_2(4);
                        moduleLambda.g = group;
                        locator.addModules(util.Utils.listOf(SharedUtils.module(moduleLambda)));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Registers the captured account group as a singleton binding keyed by its
                    // class. The factory is a DispatchingLambda with id 18 whose target is the
                    // group, so resolving the binding yields this same group.
                    account.AccountGroup group = (account.AccountGroup) g;
                    app.registry.EntryRegistry module = (app.registry.EntryRegistry) input;
                    int stability = MoneyAtlasApplication.startupFlag;
                    module.getClass();
                    DispatchingLambda factory = new DispatchingLambda(18);
                    factory.target = group;
                    di.binding.BindingScope lifetime = di.binding.BindingScope.Singleton;
                    kotlin.reflect.KClass type = ClassUtils.factory.classOf(account.AccountGroup.class);
                    // The binding ties the class key, the factory and the singleton scope
                    // together. A SingletonFactory wraps it, and that factory is what the module
                    // receives.
                    di.binding.Binding definition = new di.binding.Binding(type, factory, lifetime);
                    injection.InstanceFactory instanceFactory = new injection.SingletonFactory();
                    instanceFactory.binding = definition;
                    module.add(instanceFactory);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Parses the call's source value into a Long and passes it through
                    // ResponseBody.check. It then stores the value as a new body on the request
                    // under the ResponseType key.
                    api.ApiCall call = (api.ApiCall) g;
                    kc.c_2 request = (kc.c_2) input;
                    request.getClass();
                    types.TypeDescriptor defaultType = BackupRepository.DEFAULT;
                    ResponseType key = ResponseType.INSTANCE;
                    ResponseBody body = new ResponseBody();
                    Long parsed = encoding.Base64UrlCallback.parse(call.source.value);
                    ResponseBody.check(parsed);
                    body.value = parsed;
                    request.c(key, body);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Selects by word at the pointer position. This happens only when the field is
                    // focused, its text is non-empty and a layout result exists. In that case the
                    // change is consumed. Otherwise the change is left untouched for other
                    // handlers.
                    TextFieldController controller = (TextFieldController) g;
                    pointer.PointerChange change = (pointer.PointerChange) input;
                    long position = change.position;
                    TextFieldManager manager = controller.manager;
                    int handled;
                    TextFieldState layout;
                    // layout is assigned inside the condition. The conditions are checked left to
                    // right and stop at the first false, so layoutResult is never read on a null
                    // state, and empty text stops the check before state is looked at.
                    if (manager.isFocused() && manager.currentValue().text.content.length() != 0 && (layout = manager.state) != null && layout.layoutResult() != null) {
                        controller.select(manager.currentValue(), position, false, RunMode.WORD);
                        handled = 1;
                    } else {
                        handled = 0;
                    }
                    if (handled != 0) {
                        change.consume();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Builds the draw result for a border. Width is in density-independent units,
                    // and multiplying by density gives pixels. The stroke is capped at half the
                    // smaller side, and the outline's type picks one of three ways to draw.
                    PainterState painter = (PainterState) g;
                    drawing.CacheScope scope = (drawing.CacheScope) input;
                    float width = painter.width;
                    results.DrawOutcome result;
                    // A negative pixel width, or an area whose smaller side is not positive, skips
                    // the border entirely and returns a plain draw block.
                    if (scope.density() * width >= 0.0F && geometry.SizeMath.minDimension(scope.params.size()) > 0.0F) {
                        float strokeWidth;
                        // A width equal to zero is drawn as a one-pixel hairline rather than
                        // nothing.
                        if (units.DpMath.equal(painter.width, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float currentWidth = painter.width;
                            strokeWidth = (float) Math.ceil(scope.density() * currentWidth);
                        }
                        float minDimension = geometry.SizeMath.minDimension(scope.params.size());
                        float two = 2;
                        // Example: width 2 at density 2.75 gives ceil(5.5) = 6 pixels. On a 10 by
                        // 40 area the cap is ceil(10 / 2) = 5, so min is 5 and halfStroke is 2.5.
                        float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                        float halfStroke = min / two;
                        // Packs two floats into one long, with x in the high 32 bits and y in the
                        // low 32 bits. Sizes are unpacked the same way below. halfStroke moves the
                        // stroke's centre line inward so the whole stroke stays inside the bounds.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The inset size is the full size minus one stroke width, which is half a
                        // stroke from each side. In the example, 10 by 40 becomes 5 by 35.
                        float insetWidth = Float.intBitsToFloat((int) (scope.params.size() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (scope.params.size() & 0xffffffffL)) - min;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = min * two;
                        boolean fillArea;
                        // When two strokes are wider than the smaller side, the stroke would
                        // overlap itself, so the area is filled instead. In the example 10 is not
                        // greater than 10, so it stays a stroke.
                        if (doubleStroke > geometry.SizeMath.minDimension(scope.params.size())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        ModifierKt outline = painter.shape.createOutline(scope.params.size(), scope.params.getLayoutDirection(), scope);
                        // Generic outlines have no direct stroke primitive here. When stroked,
                        // they are drawn through an offscreen bitmap cached on the painter.
                        // Rounded and plain rectangles have direct paths below.
                        if (outline instanceof graphics.GenericOutline) {
                            BrushSpec brush = painter.brush;
                            graphics.GenericOutline genericOutline = (graphics.GenericOutline) outline;
                            graphics.PathBuilder outlinePath = genericOutline.path;
                            // When filling, the outline is handed straight to a draw command
                            // together with the brush. No path or bitmap work is needed.
                            if (fillArea) {
                                handler.DrawCommand command = new handler.DrawCommand(25);
                                command.target = genericOutline;
                                command.brush = brush;
                                result = scope.onDraw(command);
                            } else {
                                int imageConfig;
                                graphics.FilterHolder filter;
                                // A brush yields a blend-mode color filter built from its color at
                                // alpha 1.0 and selects image config 1. A null brush yields no
                                // filter and config 0. imageConfig is compared against the cached
                                // image's config below.
                                if (brush != null) {
                                    long color = p1.u_2.c(brush.color, 1.0F);
                                    int argb = ModifierKt.toArgb(color);
                                    BlendMode mode = ModifierKt.toBlendMode(5);
                                    BlendModeColorFilter colorFilter = new BlendModeColorFilter(argb, mode);
                                    filter = new graphics.FilterHolder();
                                    filter.filter = colorFilter;
                                    filter.color = color;
                                    filter.mode = 5;
                                    imageConfig = 1;
                                } else {
                                    filter = null;
                                    imageConfig = 0;
                                }
                                geometry.Bounds bounds = outlinePath.bounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                // The cache is created lazily on the painter and reused on later
                                // draws, so its path, bitmap, canvas and draw scope survive
                                // between calls.
                                if (painter.cache == null) {
                                    painter.cache = new app.render.BorderCache();
                                }
                                app.render.BorderCache cache = painter.cache;
                                cache.getClass();
                                app.graphics.Path borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = graphics.PathFactory.create();
                                    cache.borderPath = borderPath;
                                }
                                // reset clears the previous draw's geometry, because the same path
                                // object is reused every time.
                                borderPath.reset();
                                float rectLeft = bounds.left;
                                float rectBottom = bounds.bottom;
                                float rectRight = bounds.right;
                                float rectTop = bounds.top;
                                // A NaN edge reaches the failure call before the rectangle is
                                // stored, so a bad bounds value never reaches the native path.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    graphics.PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                                }
                                if (borderPath.rect == null) {
                                    borderPath.rect = new RectF();
                                }
                                RectF rect = borderPath.rect;
                                rect.getClass();
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path nativePath = borderPath.path;
                                RectF pathRect = borderPath.rect;
                                pathRect.getClass();
                                // The path first becomes the bounds rectangle. combine with
                                // operation 0 then mixes in the outline path. The combined path is
                                // drawn later, scaled, to shape the border inside the bitmap.
                                nativePath.addRect(pathRect, Path.Direction.CCW);
                                borderPath.combine(borderPath, outlinePath, 0);
                                d0_2 imageRef = new d0_2();
                                // Pixel size rounds each side of the bounds up to whole pixels,
                                // with width in the high half. For example, bounds from 0.5 to
                                // 10.2 wide give ceil(9.7) = 10.
                                int pixelWidth = (int) (float) Math.ceil(bounds.right - left);
                                long pixelSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) pixelWidth << 32;
                                app.render.BorderCache borderCache = painter.cache;
                                borderCache.getClass();
                                app.graphics.ImageBitmap image = borderCache.imageBitmap;
                                app.graphics.Canvas canvas = borderCache.canvas;
                                graphics.IntHolder currentConfig;
                                if (image != null) {
                                    int configValue = image.config();
                                    currentConfig = new graphics.IntHolder();
                                    currentConfig.value = configValue;
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // configMatches is 1 when the cached image has config 0, or has
                                // the same config as imageConfig. It is 0 when there is no image
                                // or the configs differ.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    graphics.IntHolder existingConfig;
                                    if (image != null) {
                                        int configValue = image.config();
                                        existingConfig = new graphics.IntHolder();
                                        existingConfig.value = configValue;
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || imageConfig != existingConfig.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // reuses the cached image when it is large enough and has a matching config
                                reuse: {
                                    // The cached bitmap is measured against the outline bounds
                                    // pixel size. It is kept only if it is at least as wide and
                                    // as tall as those bounds.
                                    if (image != null && canvas != null) {
                                        int scopeWidth = (int) (pixelSize >> 32);
                                        Bitmap bitmap = image.bitmap;
                                        if (!(scopeWidth > bitmap.getWidth()) && !((int) (pixelSize
                                                & 0xffffffffL) > bitmap.getHeight()) && configMatches != 0) {
                                            break reuse;
                                        }
                                    }
                                    // When the cached image is missing, too small or has a
                                    // mismatched config, a new image of exactly the pixel size is
                                    // made. A canvas is wrapped around it, and both are stored
                                    // back in the cache for the next draw.
                                    image = ModifierKt.createImage((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), imageConfig, 24);
                                    borderCache.imageBitmap = image;
                                    canvas = ModifierKt.createCanvas(image);
                                    borderCache.canvas = canvas;
                                }
                                // The draw scope used to paint into the offscreen canvas is cached
                                // as well, so it is allocated only on the first bitmap draw.
                                r1.b_2 drawScope = (r1.b_2) borderCache.canvasDrawScope;
                                if (drawScope == null) {
                                    drawScope = new r1.b_2();
                                    borderCache.canvasDrawScope = drawScope;
                                }
                                transforms.TransformContext context = drawScope.g;
                                r1.a_2 params = drawScope.f;
                                long imageSize = util.Utils.toSize(pixelSize);
                                units.Direction layoutDirection = scope.params.getLayoutDirection();
                                // The scope's density, direction, canvas and size are saved, then
                                // pointed at the offscreen canvas and image size. The four saved
                                // values are written back after drawing, so the cached scope
                                // returns to its earlier state.
                                units.DensityScale previousDensity = params.a;
                                drawscope.Drawer drawer = drawScope;
                                units.Direction previousDirection = params.b;
                                graphics.CanvasState previousCanvas = params.c;
                                long previousSize = params.d;
                                params.a = scope;
                                params.b = layoutDirection;
                                params.c = canvas;
                                params.d = imageSize;
                                canvas.save();
                                // Covers the full image size with a rectangle in the color
                                // p1.u_2.b before the border is drawn. This matters because a
                                // reused bitmap may be larger than this draw needs.
                                drawscope.Drawer.drawRect(drawer, p1.u_2.b, 0L, imageSize, 0.0F, null, 58);
                                // Translating by minus the bounds origin maps the outline's
                                // top-left corner onto the image's origin. The outer finally
                                // undoes the translation even if a draw throws.
                                float translateX = -left;
                                float translateY = -top;
                                ((results.DrawOutcome) context.transform).translate(translateX, translateY);
                                try {
                                    // The outline path is stroked with width doubleStroke. A
                                    // stroke is centred on the path, so min pixels of it fall on
                                    // each side of the outline.
                                    drawscope.Drawer.drawPath(drawer, genericOutline.path, brush, 0.0F, new drawscope.StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                    float drawWidth = Float.intBitsToFloat((int) (drawer.size() >> 32));
                                    float one = 1;
                                    // The scale is (w + 1) / w on each axis about the centre, so
                                    // the combined path grows by one pixel overall. For a 10-pixel
                                    // width that is 1.1. The scale applies only to the second
                                    // drawPath.
                                    float scaleX = (drawWidth + one) / Float.intBitsToFloat((int) (drawer.size() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawer.size() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawer.size() & 0xffffffffL));
                                    long center = drawer.center();
                                    long savedSize = context.size();
                                    context.canvas().save();
                                    try {
                                        ((results.DrawOutcome) context.transform).scale(scaleX, scaleY, center);
                                        drawscope.Drawer.drawPath(drawer, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        // Restoring the canvas and size in finally keeps the scale
                                        // from leaking into later drawing if drawPath throws.
                                        context.canvas().restore();
                                        context.setSize(savedSize);
                                    }
                                } finally {
                                    ((results.DrawOutcome) context.transform).translate(-translateX, -translateY);
                                }
                                canvas.restore();
                                params.a = previousDensity;
                                params.b = previousDirection;
                                params.c = previousCanvas;
                                params.d = previousSize;
                                // prepareToDraw asks Android to prepare the bitmap before it is
                                // used. The returned draw operation then paints the image over the
                                // bounds with the filter chosen above.
                                image.bitmap.prepareToDraw();
                                imageRef.f = image;
                                DrawOperation operation = new DrawOperation(0);
                                operation.bounds = bounds;
                                operation.imageRef = imageRef;
                                operation.size = pixelSize;
                                operation.filter = filter;
                                result = scope.onDraw(operation);
                            }
                        } else if (outline instanceof RoundRectOutline) {
                            BrushSpec brush = painter.brush;
                            geometry.CornerRect roundRect = ((RoundRectOutline) outline).roundRect;
                            boolean simple = SharedUtils.isSimple(roundRect);
                            long cornerRadius = roundRect.topLeftRadius;
                            // When isSimple holds, only the top-left radius is passed. One stroke
                            // action is built from the half-stroke offset, the inset size and a
                            // stroke of width min, and fillArea is passed along.
                            if (simple) {
                                drawscope.StrokeStyle stroke = new drawscope.StrokeStyle(min, 0.0F, 0, 0, null, 30);
                                render.DrawStrokeAction action = new render.DrawStrokeAction();
                                action.fill = fillArea;
                                action.brush = brush;
                                action.cornerRadius = cornerRadius;
                                action.halfStroke = halfStroke;
                                action.strokeWidth = min;
                                action.topLeft = topLeft;
                                action.borderSize = insetSize;
                                action.stroke = stroke;
                                result = scope.onDraw(action);
                            } else {
                                // Other rounded rects build a path from the outer rounded rect.
                                // Unless filling, an inner rounded rect inset by min is combined
                                // into it with operation 0, and the combined path is drawn with
                                // the brush.
                                if (painter.cache == null) {
                                    painter.cache = new app.render.BorderCache();
                                }
                                app.render.BorderCache cache = painter.cache;
                                cache.getClass();
                                app.graphics.Path borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = graphics.PathFactory.create();
                                    cache.borderPath = borderPath;
                                }
                                borderPath.reset();
                                graphics.PathBuilder.addRoundRect(borderPath, roundRect);
                                if (!fillArea) {
                                    graphics.PathBuilder innerPath = graphics.PathFactory.create();
                                    // Inner coordinates are local and start at min. For example,
                                    // width 40 and min 5 give an inner right edge of 35, so the
                                    // inner rect spans 5 to 35. Each corner radius is shrunk by
                                    // min to match.
                                    float innerRight = roundRect.right - roundRect.left - min;
                                    float innerBottom = roundRect.bottom - roundRect.top - min;
                                    long topLeftRadius = render.CornerMath.shrink(cornerRadius, min);
                                    long topRightRadius = render.CornerMath.shrink(roundRect.topRightRadius, min);
                                    long bottomLeftRadius = render.CornerMath.shrink(roundRect.bottomLeftRadius, min);
                                    long bottomRightRadius = render.CornerMath.shrink(roundRect.bottomRightRadius, min);
                                    graphics.PathBuilder.addRoundRect(innerPath, new geometry.CornerRect(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.combine(borderPath, innerPath, 0);
                                }
                                handler.DrawCommand command = new handler.DrawCommand(24);
                                command.target = borderPath;
                                command.brush = brush;
                                result = scope.onDraw(command);
                            }
                        } else if (outline instanceof RectOutline) {
                            BrushSpec brush = painter.brush;
                            // For plain rectangles, filling draws from the origin over the full
                            // size with a fill style. Stroking draws from the half-stroke offset
                            // over the inset size with a stroke of width min, so the stroke stays
                            // inside.
                            long offset = !fillArea ? topLeft : zero;
                            long size = fillArea ? scope.params.size() : insetSize;
                            drawscope.DrawStyle style = fillArea ? drawscope.FillBrush.INSTANCE : new drawscope.StrokeStyle(min, 0.0F, 0, 0, null, 30);
                            DrawFillAction action = new DrawFillAction();
                            action.brush = brush;
                            action.offset = offset;
                            action.size = size;
                            action.strokeStyle = style;
                            result = scope.onDraw(action);
                        } else {
                            // Any other outline type is reported, and the branch returns null as
                            // its draw result.
                            IllegalStateReporter.report();
                            result = null;
                        }
                    } else {
                        result = scope.onDraw(new draws.DrawBlock(29));
                    }
                    return result;
                }
            case 8:
                {
                    // Applies a drag delta to an integer position. The fractional part is kept in
                    // remainder, so deltas smaller than a pixel add up across calls instead of
                    // being lost.
                    SliderState slider = (SliderState) g;
                    float delta = (Float) input;
                    runtime.IntState position = slider.position;
                    float target = position.getInt() + delta + slider.remainder;
                    // The target is clamped to the range from zero to the current limit. unclamped
                    // is 1 only when clamping did not change it.
                    float clamped = androidx.room.l0_2.h(target, 0.0F, slider.limit.current());
                    int unclamped = target == clamped ? 1 : 0;
                    float consumed = clamped - position.getInt();
                    // Example: position 10, delta 0.7 and remainder 0.4 give target 11.1. That is
                    // inside the range, so consumed is 1.1, the position becomes 11, and about 0.1
                    // is carried as the new remainder.
                    int round = Math.round(consumed);
                    position.setInt(position.getInt() + round);
                    slider.remainder = consumed - round;
                    // Returns the full delta when nothing was clamped. Otherwise it returns the
                    // consumed amount, which excludes the part cut off at an edge.
                    return unclamped == 0 ? consumed : delta;
                }
            case 9:
                {
                    Dialog dialog = (dialogs.DialogHost) g;
                    DisposableEffectScope context = (DisposableEffectScope) input;
                    // Shows the dialog when the effect starts. It returns a cleanup task with id 8
                    // bound to the same dialog, which the disposable effect keeps as its dispose
                    // action.
                    dialog.show();
                    app.actions.CleanupTask cleanup = new app.actions.CleanupTask(8);
                    cleanup.target = dialog;
                    return cleanup;
                }
            case 10:
                {
                    sync.SyncTask task = (sync.SyncTask) g;
                    sync.SyncContext context = (sync.SyncContext) input;
                    context.getClass();
                    // Attaches the captured task to the sync context, replacing any task already
                    // stored there.
                    context.task = task;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    TransactionVisuals visuals = (TransactionVisuals) g;
                    DrawScopeState layer = (DrawScopeState) input;
                    layer.getClass();
                    // Slides the layer horizontally by up to the indent distance. The sign is
                    // negative while visible and positive while hidden, scaled by one minus the
                    // clamped, normalized progress.
                    float progress = visuals.alpha;
                    boolean reversed = !visuals.visible;
                    float distance = visuals.indent;
                    motion.Curve curve = rule.parse.SheetMotion.CURVE;
                    float threshold = 0 * 0.025F;
                    if (threshold > 0.2F) {
                        threshold = 0.2F;
                    }
                    // Example: progress 0.5, threshold 0, distance 20 and visible give a
                    // translation of -20 * (1 - 0.5) = -10. Progress of 1 or more gives no shift.
                    layer.translate((!reversed ? -distance : distance) * (1.0F - androidx.room.l0_2.h((androidx.room.l0_2.h(progress, 0.0F, 1.0F) - threshold)
                            / (1.0F - threshold), 0.0F, 1.0F)));
                    // Clipping is turned off, so content moved outside the layer's bounds stays
                    // visible.
                    layer.setClip(false);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    DragState drag = (DragState) g;
                    ((units.DensityScale) input).getClass();
                    // Packs the rounded anchored value into the x half of an offset and zero into
                    // the y half, giving an offset that moves only horizontally.
                    return units.OffsetFactory.box((long) app.core2.AppHelpersKt.roundToInt(drag.anchoredState.h()) << 32 | 0 & 0xffffffffL);
                }
            case 13:
                {
                    StringBuilder builder = (StringBuilder) g;
                    Byte boxed = (Byte) input;
                    byte value = boxed;
                    // Encodes one byte. A space (32) becomes %20, unreserved or allowed bytes are
                    // appended as the matching character, and every other byte is percent-encoded
                    // by the helper.
                    if (value == 32) {
                        builder.append("%20");
                    } else if (!url.UrlEncoding.UNRESERVED.contains(boxed) && !url.UrlEncoding.ALLOWED.contains(boxed)) {
                        builder.append(url.UrlEncoding.percentEncode(value));
                    } else {
                        builder.append((char) value);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    TextInputHelper helper = (TextInputHelper) g;
                    DisposableEffectScope context = (DisposableEffectScope) input;
                    // Returns a cleanup task with id 9 targeting the captured helper. Nothing is
                    // done when the effect starts.
                    app.actions.CleanupTask cleanup = new app.actions.CleanupTask(9);
                    cleanup.target = helper;
                    return cleanup;
                }
            case 15:
                {
                    app.finance2.Language language = (app.finance2.Language) g;
                    auth.Session session = (auth.Session) input;
                    session.getClass();
                    // Builds a one-entry JSON object that maps "language" to the tag. It is set as
                    // the session payload, replacing any earlier payload.
                    Map map = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonPrimitive primitive = jsoncodec.JsonCodec.primitive(language.tag);
                    primitive.getClass();
                    kotlinx.serialization.json.JsonElement previous = (kotlinx.serialization.json.JsonElement) map.put("language", primitive);
                    kotlinx.serialization.json.JsonObject jsonObject = new kotlinx.serialization.json.JsonObject(map);
                    session.payload = jsonObject;
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    app.flow3.ProfileHolder holder = (app.flow3.ProfileHolder) g;
                    List list = (List) input;
                    list.getClass();
                    // Reads the first three list elements. A list shorter than three throws from
                    // get.
                    String firstValue = (String) list.get(0);
                    String secondValue = (String) list.get(1);
                    // Linear search over the enum constants by name. The first constant whose name
                    // equals the third element wins.
                    Iterator iterator = java.util.Arrays.asList(xi.SkinTone.values()).iterator();
                    while (iterator.hasNext()) {
                        Object next;
                        Object candidate = next = iterator.next();
                        if (lang.ObjectUtils.areEqual(((xi.SkinTone) next).name(), list.get(2))) {
                            found = candidate;
                            break;
                        }
                    }
                    // The category is null when no SkinTone name equals the third element.
                    xi.SkinTone category = (xi.SkinTone) found;
                    return new app.emojipicker.EmojiSearchConfig(holder, firstValue, secondValue, category);
                }
            case 17:
                {
                    app.onboarding2.OnboardingUiState uiState = (app.onboarding2.OnboardingUiState) g;
                    String digits = String.valueOf(((Integer) input).intValue());
                    // Rewrites digits only for Arabic with Arabic-Indic numerals. Other
                    // combinations return the plain decimal string, and a minus sign is never
                    // changed.
                    if (uiState.language == app.config.ListMemberModel.Arabic && uiState.numerals == app.config.NumeralSystem.ArabicIndic) {
                        int length = digits.length();
                        ArrayList list = new ArrayList<>(length);
                        for (int i = 0; i < digits.length(); i++) {
                            int code = digits.charAt(i);
                            if (Character.isDigit((char) code)) {
                                // moves ASCII digits to the Arabic-Indic digit block
                                code += 1584;
                                code = (char) code;
                            }
                            list.add(Character.valueOf((char) code));
                        }
                        // Joins the mapped characters with no separator, so the output has the
                        // same length as the input.
                        digits = collections.Iterables.joinToString(list, "", null, null, null, 62);
                    }
                    return digits;
                }
            case 18:
                {
                    flow.Detachable detachable = (flow.Detachable) g;
                    pointer.PointerChange change = (pointer.PointerChange) input;
                    // Any pointer change detaches the captured object. The change itself is not
                    // read or consumed.
                    detachable.detach();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    callbacks.PairCallback callback = (callbacks.PairCallback) g;
                    pointer.PointerChange change = (pointer.PointerChange) input;
                    // Passes the change and the y component of its position change, taken from the
                    // low 32 bits, to the callback. The change is then consumed so no other
                    // handler sees it.
                    callback.invoke(change, Float.intBitsToFloat((int) (pointer.PointerChanges.positionChange(change, false) & 0xffffffffL)));
                    change.consume();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ScrollingLogic merger = (ScrollingLogic) g;
                    geometry.OffsetBox offset = (geometry.OffsetBox) input;
                    // Unboxes the offset to its packed long for the call and boxes the returned
                    // long back into an OffsetBox.
                    return geometry.OffsetBox.of(merger.c(merger.k, offset.packed, merger.j));
                }
            case 21:
                ((runtime.Observer) g).onChange(input);
                return Unit.INSTANCE;
            case 22:
                {
                    RecomposerImpl recomposer = (RecomposerImpl) g;
                    Throwable cause = (Throwable) input;
                    // Wraps the completing cause in a cancellation with a fixed message. It is
                    // used to cancel the effect job, or is stored as the close cause.
                    CancellationException cancellation = tasks.CoroutineLauncher.cancellation("Recomposer effect job completed", cause);
                    // Under the state lock, an existing effect job moves the state to
                    // ShuttingDown, is cancelled, has the runner job cleared, and gets a
                    // completion callback that captures the recomposer and the cause. With no job,
                    // the close cause is stored and the state moves straight to ShutDown.
                    synchronized (recomposer.stateLock) {
                        z0_2 job = recomposer.effectJob;
                        if (job != null) {
                            j1_2 stateFlow = recomposer.stateFlow;
                            RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.m(null, shuttingDown);
                            job.i(cancellation);
                            recomposer.runnerJob = null;
                            app.ui3.DispatchFunction completion = new app.ui3.DispatchFunction(17);
                            completion.captured = recomposer;
                            completion.extra = cause;
                            job.m(completion);
                        } else {
                            recomposer.closeCause = cancellation;
                            j1_2 stateFlow = recomposer.stateFlow;
                            RecomposerState shutDown = RecomposerState.ShutDown;
                            stateFlow.getClass();
                            stateFlow.m(null, shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    SingleSubscriptionManager manager = (SingleSubscriptionManager) g;
                    state.StateKey subscription = manager.subscription;
                    subscription.getClass();
                    if (!lang.ObjectUtils.areEqual(manager.subscription, subscription)) {
                        runtime.Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    // Records a read while avoiding a set for the common single-object case. The
                    // first object is held in soleObject, a second moves both into a new ValueSet
                    // and clears soleObject, and later objects go into the set.
                    ValueSet watchSet = manager.watchSet;
                    Object soleObject = manager.soleObject;
                    if (watchSet == null) {
                        if (soleObject == null) {
                            manager.soleObject = input;
                        } else {
                            ValueSet defaults = ValueSetDefaults.EMPTY;
                            ValueSet set = new ValueSet();
                            set.add(soleObject);
                            set.add(input);
                            manager.watchSet = set;
                            manager.soleObject = null;
                        }
                    } else {
                        if (soleObject != null) {
                            // The set and the sole object are never both in use. Seeing both
                            // fails, rather than silently dropping the sole object.
                            runtime.Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(input);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    app.onboarding4.TourVisibilityFlags flags = (app.onboarding4.TourVisibilityFlags) g;
                    BudgetRepository coordinates = (BudgetRepository) input;
                    coordinates.getClass();
                    // localToRoot of a zero offset gives the node's top-left corner in root
                    // coordinates. The width is the high 32 bits of the packed integer size,
                    // converted to float.
                    long position = coordinates.localToRoot(0L);
                    flags.offset.setValue(geometry.OffsetBox.of(position));
                    float width = (int) (coordinates.size() >> 32);
                    flags.width.setValue(width);
                    return Unit.INSTANCE;
                }
            case 25:
                // Visibility is set to the negation of the input, so true hides the element.
                ScreenKt.setVisible((app.budget.sample.HomeDemoContract) g, !(Boolean) input);
                return Unit.INSTANCE;
            case 26:
                {
                    app.transaction.state.TransactionStateHolder holder = (app.transaction.state.TransactionStateHolder) g;
                    app.ui3.CalendarDate date = (app.ui3.CalendarDate) input;
                    date.getClass();
                    // Converts the chosen calendar date to epoch milliseconds and refreshes the
                    // transaction with that value.
                    holder.refreshTransaction(app.ui3.DatePickerKt.toEpochMillis(date));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    List styleList = category.EmojiGroup.EMPTY;
                    platform.ClipboardAccess access = (platform.ClipboardAccess) g;
                    String plainText = (String) input;
                    CharSequence sequence = plainText;
                    sequence.getClass();
                    payload.decode.TextContent content = new payload.decode.TextContent(plainText);
                    ClipboardManager manager = ((platform.AndroidClipboard) access).manager();
                    ArrayList styles = content.spanStyles;
                    // Text with no span styles is copied as is. Otherwise each style is written
                    // into a parcel, Base64-encoded, and attached as an Annotation over its range,
                    // so rich-text readers can rebuild the styles.
                    if (!(styles == null ? styleList : styles).isEmpty()) {
                        SpannableString spannable = new SpannableString(sequence);
                        ParcelWriter writer = new ParcelWriter(0);
                        writer.parcel = Parcel.obtain();
                        if (styles != null) {
                            styleList = styles;
                        }
                        int size = styleList.size();
                        for (int i = 0; i < size; i++) {
                            payload.SpanRecord record = (payload.SpanRecord) styleList.get(i);
                            s2.e0_2 style = (s2.e0_2) record.item;
                            int start = record.start;
                            int end = record.end;
                            // The parcel is recycled and replaced for each span, so each
                            // annotation holds only that span's fields and no bytes from the
                            // previous one.
                            writer.parcel.recycle();
                            writer.parcel = Parcel.obtain();
                            textstyle.Foreground foreground = style.a;
                            long background = style.l;
                            long letterSpacing = style.h;
                            long fontSize = style.b;
                            long color = foreground.color();
                            long unspecifiedColor = p1.u_2.g;
                            // Each present property writes a tag byte from 1 to 12 followed by its
                            // value. Unspecified colors and text units, and null fields, are
                            // skipped, so a reader must dispatch on each tag rather than on
                            // position.
                            if (!p1.u_2.d(color, unspecifiedColor)) {
                                writer.putByte((byte) 1);
                                writer.putColor(style.a.color());
                            }
                            long unspecifiedUnit = units.TextUnits.UNSPECIFIED;
                            if (!units.TextUnits.same(fontSize, unspecifiedUnit)) {
                                writer.putByte((byte) 2);
                                writer.putTextUnit(fontSize);
                            }
                            fonts.WeightValue weight = style.c;
                            if (weight != null) {
                                writer.putByte((byte) 3);
                                int weightValue = weight.weight;
                                writer.parcel.writeInt(weightValue);
                            }
                            fonts.StyleValue fontStyle = style.d;
                            if (fontStyle != null) {
                                int styleValue = fontStyle.value;
                                writer.putByte((byte) 4);
                                // Writes 1 only when the style value is exactly 1, and 0 for every
                                // other value.
                                writer.putByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                            }
                            fonts.SynthesisValue synthesis = style.e;
                            if (synthesis != null) {
                                int synthesisValue = synthesis.value;
                                writer.putByte((byte) 5);
                                int encoded;
                                // Maps synthesis values 0 to 0, 65535 to 1, 1 to 2, 2 to 3, and
                                // any other value to 0.
                                if (synthesisValue != 0) {
                                    if (synthesisValue == 65535) {
                                        encoded = 1;
                                    } else if (synthesisValue == 1) {
                                        encoded = 2;
                                    } else if (synthesisValue == 2) {
                                        encoded = 3;
                                    } else {
                                        encoded = 0;
                                    }
                                } else {
                                    encoded = 0;
                                }
                                writer.putByte((byte) encoded);
                            }
                            String fontFeatures = style.g;
                            if (fontFeatures != null) {
                                writer.putByte((byte) 6);
                                writer.parcel.writeString(fontFeatures);
                            }
                            if (!units.TextUnits.same(letterSpacing, unspecifiedUnit)) {
                                writer.putByte((byte) 7);
                                writer.putTextUnit(letterSpacing);
                            }
                            textstyle.Shift shift = style.i;
                            if (shift != null) {
                                float multiplier = shift.multiplier;
                                writer.putByte((byte) 8);
                                writer.putFloat(multiplier);
                            }
                            textstyle.Transform transform = style.j;
                            if (transform != null) {
                                writer.putByte((byte) 9);
                                writer.putFloat(transform.scaleX);
                                writer.putFloat(transform.skewX);
                            }
                            if (!p1.u_2.d(background, unspecifiedColor)) {
                                writer.putByte((byte) 10);
                                writer.putColor(background);
                            }
                            textstyle.Decoration decoration = style.m;
                            if (decoration != null) {
                                writer.putByte((byte) 11);
                                int mask = decoration.mask;
                                writer.parcel.writeInt(mask);
                            }
                            TextShadow shadow = style.n;
                            if (shadow != null) {
                                writer.putByte((byte) 12);
                                writer.putColor(shadow.color);
                                long offset = shadow.offset;
                                writer.putFloat(Float.intBitsToFloat((int) (offset >> 32)));
                                writer.putFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                writer.putFloat(shadow.blurRadius);
                            }
                            // Marshalls the parcel's bytes and encodes them with default Base64
                            // flags, producing the annotation's value.
                            String encodedStyle = Base64.encodeToString(writer.parcel.marshall(), Base64.DEFAULT);
                            // The annotation covers exactly start to end.
                            spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodedStyle), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        sequence = spannable;
                    }
                    // The clip always carries the label "plain text". When styles exist, its text
                    // is the SpannableString with the annotations attached.
                    manager.setPrimaryClip(ClipData.newPlainText("plain text", sequence));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    app.onboarding.TypeContextAdapter adapter = (app.onboarding.TypeContextAdapter) g;
                    app.transactions.query.TransactionFilter filter = (app.transactions.query.TransactionFilter) input;
                    filter.getClass();
                    // Queries category totals twice from the same filter, once with direction
                    // Expense and once with Income. The two results are combined by a suspend
                    // block, and that combined result is returned.
                    AnalyticsRepository repository = (AnalyticsRepository) adapter.secondary;
                    return app.coroutine2.CoroutineUtils.combine(repository.loadCategoryTotals(app.transactions.query.TransactionFilter.copyWithDirection(filter, app.finance2.EntryDirection.Expense, 503)),
                            repository.loadCategoryTotals(app.transactions.query.TransactionFilter.copyWithDirection(filter, app.finance2.EntryDirection.Income, 503)),
                            new app.finance.summary.SuspendBlockImpl(3, null, 6));
                }
            default:
                // Fallback for every other id. It reads the integer input's entry from the
                // captured source and returns it.
                return ((text.IntSource) g).get((Integer) input);
        }
    }
}
