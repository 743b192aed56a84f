/*
 * Singleton serializer for FinancialListSetupRoute with one required string element. It encodes
 * through the route's writer and fails decoding on an unknown index or a missing id.
 */
package app.nav;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;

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

public final class FinancialListSetupRouteSerializer implements GeneratedSerializer {
	public static final int $stable = 0;
	public static final FinancialListSetupRouteSerializer INSTANCE = new FinancialListSetupRouteSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talrira.moneyatlas.navigation.FinancialListSetupRoute", INSTANCE, 1);
		// false marks the element required, and the missing-field check after the loop enforces
		// it.
		pluginGeneratedSerialDescriptor.addElement("financialListId", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		serialize(encoder, (FinancialListSetupRoute) obj);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return SerializerHelpers.EMPTY_SERIALIZERS;
	}

	private FinancialListSetupRouteSerializer() {
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final FinancialListSetupRoute deserialize(Decoder decoder) {
		String financialListId = null;
		boolean reading = true;
		int seenMask = 0;
		// Calling getClass on a null decoder throws NullPointerException, so this line acts as the
		// null check.
		decoder.getClass();
		SerialDescriptor deserializationHelper = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(deserializationHelper);
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(deserializationHelper);
			// -1 signals that all elements have been read.
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex != 0) {
				// Any index besides 0 cannot match this one-element descriptor and is reported as
				// an unknown field.
				TransferFunctions.throwUnknownField(decodeElementIndex);
				return null;
			} else {
				financialListId = beginStructure.decodeStringElement(deserializationHelper, 0);
				seenMask = seenMask | 1 | 0;
			}
		}
		beginStructure.endStructure(deserializationHelper);
		// seenMask must equal 1, meaning financialListId was decoded. An input with no elements
		// leaves it at 0 and raises the missing-field error.
		if (1 != seenMask) {
			SerializerHelpers.throwMissingField(seenMask, 1, INSTANCE.getDescriptor());
			throw null;
		}
		FinancialListSetupRoute financialListSetupRoute = new FinancialListSetupRoute();
		financialListSetupRoute.financialListId = financialListId;
		// Orders the id store before the route is returned.
		VarHandle.storeStoreFence();
		return financialListSetupRoute;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// A plain, non-nullable string serializer, because the id is required.
		return new KSerializer[]{StringSerializer.INSTANCE};
	}

	public final void serialize(Encoder encoder, FinancialListSetupRoute financialListSetupRoute) {
		encoder.getClass();
		financialListSetupRoute.getClass();
		SerialDescriptor serializationHelper = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serializationHelper);
		FinancialListSetupRoute.write$Self$MoneyAtlas_shared(financialListSetupRoute, beginStructure, serializationHelper);
		beginStructure.endStructure(serializationHelper);
	}
}
