package app.emoji;

import app.category.ui.CategoryEditUiModel;
import app.fontpicker.GlyphSearchModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The category editor's emoji jobs, launched by the editor's view model (GlyphSearchModel): with
 * no query, the recommendations for the edited category's name (recommendCategoryEmoji); with a
 * query, the emoji picked in the picker resolved to its colour and selected (resolveCategoryEmoji).
 * Both drop their result when the request generation has moved on.
 */
public final class EmojiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GlyphSearchModel model;
    public final CategoryEditUiModel edit;
    public final String query;
    public final int generation;
    private int label;

    /** Loads the recommendations for edit under the given request generation. */
    public EmojiCoroutine(CategoryEditUiModel edit, GlyphSearchModel model, int generation, Continuation completion) {
        this(model, null, generation, edit, completion);
    }

    /** Resolves the picked emoji query for edit under the given request generation. */
    public EmojiCoroutine(GlyphSearchModel model, String query, int generation, CategoryEditUiModel edit, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.query = query;
        this.generation = generation;
        this.edit = edit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        Object outcome = query == null
                ? EmojiCoroutineKt.recommendCategoryEmoji(model, edit, generation, this)
                : EmojiCoroutineKt.resolveCategoryEmoji(model, edit, query, generation, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmojiCoroutine(model, query, generation, edit, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EmojiCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
