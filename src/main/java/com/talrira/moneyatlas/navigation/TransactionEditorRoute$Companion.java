package com.talrira.moneyatlas.navigation;

import kotlinx.serialization.KSerializer;

/**
 * The companion that the serialization plugin gives the route app.nav.TransactionEditorRoute: it hands out the
 * route's serializer.
 */
public final class TransactionEditorRoute$Companion {
    public final KSerializer serializer() {
        return app.nav.TransactionEditorRouteSerializer.INSTANCE;
    }
}
