/*
 * Singleton serializer that maps DebtDetailsRoute to a one-element structure named by the route's
 * qualified class name. Encoding delegates to the route's own writer. Decoding reads element 0 as
 * a string and fails when the element is absent or when an unknown index appears.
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

public final class DebtDetailsRouteSerializer implements GeneratedSerializer {
	public static final int $stable = 0;
	public static final DebtDetailsRouteSerializer INSTANCE = new DebtDetailsRouteSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talrira.moneyatlas.navigation.DebtDetailsRoute", INSTANCE, 1);
		// false marks debtId as required, which is why deserialize rejects input that lacks it.
		pluginGeneratedSerialDescriptor.addElement("debtId", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		serialize(encoder, (DebtDetailsRoute) obj);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return SerializerHelpers.EMPTY_SERIALIZERS;
	}

	private DebtDetailsRouteSerializer() {
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final DebtDetailsRoute deserialize(Decoder decoder) {
		String debtId = null;
		boolean reading = true;
		int seenMask = 0;
		// Calling getClass on a null decoder throws NullPointerException, so this line serves as
		// the null check.
		decoder.getClass();
		SerialDescriptor deserializationHelper = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(deserializationHelper);
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(deserializationHelper);
			// decodeElementIndex returns -1 once no elements remain, which ends the loop.
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex != 0) {
				// Any index other than 0 lies outside the one-element descriptor and is reported
				// as an unknown field.
				TransferFunctions.throwUnknownField(decodeElementIndex);
				return null;
			} else {
				debtId = beginStructure.decodeStringElement(deserializationHelper, 0);
				seenMask = seenMask | 1 | 0;
			}
		}
		beginStructure.endStructure(deserializationHelper);
		// Bit 0 of seenMask records that debtId was read. If it is unset, the missing-field error
		// is raised with the expected mask and the descriptor.
		if (1 != seenMask) {
			SerializerHelpers.throwMissingField(seenMask, 1, INSTANCE.getDescriptor());
			throw null;
		}
		DebtDetailsRoute debtDetailsRoute = new DebtDetailsRoute();
		debtDetailsRoute.debtId = debtId;
		// Orders the debtId store before the route is returned.
		VarHandle.storeStoreFence();
		return debtDetailsRoute;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE};
	}

	public final void serialize(Encoder encoder, DebtDetailsRoute debtDetailsRoute) {
		encoder.getClass();
		debtDetailsRoute.getClass();
		SerialDescriptor serializationHelper = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serializationHelper);
		DebtDetailsRoute.write$Self$MoneyAtlas_shared(debtDetailsRoute, beginStructure, serializationHelper);
		beginStructure.endStructure(serializationHelper);
	}
}
