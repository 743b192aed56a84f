/*
 * Singleton serializer for EditCategoriesRoute with two optional elements, a nullable string and a
 * boolean. Encoding hands off to the route's writer. Decoding collects whichever elements appear,
 * in any order, tracks them in a bit mask and fills the rest with defaults. Unlike
 * DebtDetailsRouteSerializer, it never raises a missing-field error.
 */
package app.nav;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import serializers.BuiltinSerializersKt;

import descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelpers;
import internal.StringSerializer;

import builtins.TransferFunctions;

public final class EditCategoriesRouteSerializer implements GeneratedSerializer {
	public static final int $stable = 0;
	public static final EditCategoriesRouteSerializer INSTANCE = new EditCategoriesRouteSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talrira.moneyatlas.navigation.EditCategoriesRoute", INSTANCE, 2);
		// true marks both elements optional, matching the defaults that deserialize supplies.
		pluginGeneratedSerialDescriptor.addElement("financialListId", true);
		pluginGeneratedSerialDescriptor.addElement("startsCreating", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		serialize(encoder, (EditCategoriesRoute) obj);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return SerializerHelpers.EMPTY_SERIALIZERS;
	}

	private EditCategoriesRouteSerializer() {
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final EditCategoriesRoute deserialize(Decoder decoder) {
		String financialListId = null;
		boolean reading = true;
		boolean startsCreating = false;
		int seenMask = 0;
		// Calling getClass on a null decoder throws, so this line acts as the null check.
		decoder.getClass();
		SerialDescriptor deserializationHelper = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(deserializationHelper);
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(deserializationHelper);
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex == 0) {
				// A repeated element is simply read again and overwrites the earlier value.
				financialListId = (String) beginStructure.decodeNullableSerializableElement(deserializationHelper, 0, StringSerializer.INSTANCE, financialListId);
				// Bit 0 marks financialListId as seen and bit 1 marks startsCreating. An input
				// holding only startsCreating=true ends with seenMask 2.
				seenMask |= 1;
			} else if (decodeElementIndex == 1) {
				startsCreating = beginStructure.decodeBooleanElement(deserializationHelper, 1);
				seenMask |= 2;
			} else {
				// Indexes beyond 1 are reported as unknown fields, and no route is built.
				TransferFunctions.throwUnknownField(decodeElementIndex);
				return null;
			}
		}
		beginStructure.endStructure(deserializationHelper);
		EditCategoriesRoute editCategoriesRoute = new EditCategoriesRoute();
		// Unseen elements get their defaults. With seenMask 2 the id stays null and startsCreating
		// takes the decoded true.
		if ((seenMask & 1) == 0) {
			editCategoriesRoute.financialListId = null;
		} else {
			editCategoriesRoute.financialListId = financialListId;
		}
		if ((seenMask & 2) == 0) {
			editCategoriesRoute.startsCreating = false;
		} else {
			editCategoriesRoute.startsCreating = startsCreating;
		}
		// Orders both field stores before the route is returned.
		VarHandle.storeStoreFence();
		return editCategoriesRoute;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{BuiltinSerializersKt.f(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
	}

	public final void serialize(Encoder encoder, EditCategoriesRoute editCategoriesRoute) {
		encoder.getClass();
		editCategoriesRoute.getClass();
		SerialDescriptor serializationHelper = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serializationHelper);
		EditCategoriesRoute.write$Self$MoneyAtlas_shared(editCategoriesRoute, beginStructure, serializationHelper);
		beginStructure.endStructure(serializationHelper);
	}
}
