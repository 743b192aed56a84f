package app.nav;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A typed route is written and read back through its serializer; a flag still at its default is left out. */
public class EditCategoriesRouteSerializerTest {
    private final Json json = Json.Default;

    @Test
    public void routeRoundTripsAndLeavesItsDefaultOut() {
        EditCategoriesRoute creating = new EditCategoriesRoute("f1", true);
        String text = json.encodeToString(EditCategoriesRouteSerializer.INSTANCE, creating);
        assertEquals("{\"financialListId\":\"f1\",\"startsCreating\":true}", text);
        assertEquals(creating, json.decodeFromString(EditCategoriesRouteSerializer.INSTANCE, text));

        EditCategoriesRoute browsing = new EditCategoriesRoute("f1", false);
        assertEquals("{\"financialListId\":\"f1\"}", json.encodeToString(EditCategoriesRouteSerializer.INSTANCE, browsing));
        assertEquals(browsing, json.decodeFromString(EditCategoriesRouteSerializer.INSTANCE, "{\"financialListId\":\"f1\"}"));
    }
}
