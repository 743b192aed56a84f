package app.render;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Image(painter, modifier, alignment, contentScale, alpha) under an invented name: handed on to o.l_2.b. */
public final class QueryRequest {
    private QueryRequest() {
    }

    public static void draw(t1.Paint painter, rule.parse.Modifier2 modifier, Object alignment, app.nodes.Rect contentScale, float alpha,
            Composer composer, int changed) {
        o.l_2.b(painter, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
