/*
 * Encodes a CategoryEntity with CategoryEntitySerializer under Json.Default and decodes it back,
 * and checks that a row missing required elements is rejected.
 */
package app.data.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A sync row goes through its generated serializer and the served Json, by the wire names of its elements. */
public class CategoryEntitySerializerTest {
    private final Json json = Json.Default;

    @Test
    public void categoryRowRoundTripsThroughJson() {
        // The first argument is the display order, which is encoded last as display_order.
        CategoryEntity entity = new CategoryEntity(3, "c1", "l1", "Food", "\uD83C\uDF54", "expense");

        String text = json.encodeToString(CategoryEntitySerializer.INSTANCE, entity);

        // Json.Default writes no spaces, and the names are the snake_case wire names in the
        // serializer's order.
        assertEquals("{\"id\":\"c1\",\"list_id\":\"l1\",\"name\":\"Food\",\"emoji\":\"\uD83C\uDF54\","
                + "\"direction\":\"expense\",\"display_order\":3}", text);
        // Decoding must give back an equal entity, so every field survives the round trip.
        assertEquals(entity, json.decodeFromString(CategoryEntitySerializer.INSTANCE, text));
    }

    @Test
    public void rowWithoutRequiredElementsIsRejected() {
        try {
            json.decodeFromString(CategoryEntitySerializer.INSTANCE, "{\"id\":\"c1\",\"list_id\":\"l1\"}");
            fail("a row without name, emoji, direction and display_order must not decode");
        } catch (MissingFieldException e) {
            // Only display_order is checked; the other missing elements may be listed too.
            assertTrue(e.getMissingFields().contains("display_order"));
        }
    }
}
