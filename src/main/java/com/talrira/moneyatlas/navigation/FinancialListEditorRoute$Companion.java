package com.talrira.moneyatlas.navigation;

import kotlinx.serialization.KSerializer;

/**
 * The companion that the serialization plugin gives the route app.nav.FinancialListEditorRoute: it hands out the
 * route's serializer.
 */
public final class FinancialListEditorRoute$Companion {
    public final KSerializer serializer() {
        return app.nav.FinancialListEditorRouteSerializer.INSTANCE;
    }
}
