/*
 * Singleton serializer for FinancialListEditorRoute with one optional, nullable string element.
 * Encoding goes through the route's writer. Decoding reads element 0 if present, rejects any other
 * index, and leaves the id null when the element never appears.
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

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelpers;
import internal.StringSerializer;

import builtins.TransferFunctions;

public final class FinancialListEditorRouteSerializer implements GeneratedSerializer {
	public static final int $stable = 0;
	public static final FinancialListEditorRouteSerializer INSTANCE = new FinancialListEditorRouteSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talrira.moneyatlas.navigation.FinancialListEditorRoute", INSTANCE, 1);
		// true makes financialListId optional, so input without it still decodes.
		pluginGeneratedSerialDescriptor.addElement("financialListId", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		serialize(encoder, (FinancialListEditorRoute) obj);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return SerializerHelpers.EMPTY_SERIALIZERS;
	}

	private FinancialListEditorRouteSerializer() {
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final FinancialListEditorRoute deserialize(Decoder decoder) {
		String financialListId = null;
		// Calling getClass on a null decoder throws NullPointerException, so this line is the null
		// check before any decoding.
		decoder.getClass();
		SerialDescriptor deserializationHelper = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(deserializationHelper);
		boolean reading = true;
		int seenMask = 0;
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(deserializationHelper);
			// -1 from decodeElementIndex means no elements remain.
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex != 0) {
				// Only index 0 exists in this descriptor, so any other index is an unknown field.
				TransferFunctions.throwUnknownField(decodeElementIndex);
				return null;
			} else {
				// The nullable decode accepts an explicit null as well as a string. seenMask
				// records that the element appeared, even when its value was null.
				financialListId = (String) beginStructure.decodeNullableSerializableElement(deserializationHelper, 0, StringSerializer.INSTANCE, financialListId);
				seenMask |= 1;
			}
		}
		beginStructure.endStructure(deserializationHelper);
		FinancialListEditorRoute financialListEditorRoute = new FinancialListEditorRoute();
		// If the element is absent, the id falls back to its default of null. If present, it takes
		// the decoded value, which may itself be null.
		if (seenMask == 0) {
			financialListEditorRoute.financialListId = null;
		} else {
			financialListEditorRoute.financialListId = financialListId;
		}
		// Orders the field store before the route is returned.
		VarHandle.storeStoreFence();
		return financialListEditorRoute;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{BuiltinSerializersKt.f(StringSerializer.INSTANCE)};
	}

	public final void serialize(Encoder encoder, FinancialListEditorRoute financialListEditorRoute) {
		encoder.getClass();
		financialListEditorRoute.getClass();
		SerialDescriptor serializationHelper = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serializationHelper);
		FinancialListEditorRoute.write$Self$MoneyAtlas_shared(financialListEditorRoute, beginStructure, serializationHelper);
		beginStructure.endStructure(serializationHelper);
	}
}
