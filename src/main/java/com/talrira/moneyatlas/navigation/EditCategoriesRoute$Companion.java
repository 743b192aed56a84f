package com.talrira.moneyatlas.navigation;

import kotlinx.serialization.KSerializer;

/**
 * The companion that the serialization plugin gives the route app.nav.EditCategoriesRoute: it hands out the
 * route's serializer.
 */
public final class EditCategoriesRoute$Companion {
    public final KSerializer serializer() {
        return app.nav.EditCategoriesRouteSerializer.INSTANCE;
    }
}
