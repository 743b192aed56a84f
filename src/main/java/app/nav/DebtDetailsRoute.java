/*
 * Serializable navigation route carrying one required debt id, with value equality on that id and
 * a writer used by DebtDetailsRouteSerializer.
 */
package app.nav;

import com.talrira.moneyatlas.navigation.DebtDetailsRoute$Companion;

import kotlinx.serialization.encoding.CompositeEncoder;

import descriptors.SerialDescriptor;

import jvm.ObjectUtils;

import kotlinx.serialization.Serializable;

import strings.StringUtils;

@Serializable
public final class DebtDetailsRoute {
	public static final DebtDetailsRoute$Companion Companion = new DebtDetailsRoute$Companion();
	public String debtId;

	/**
	 * Writes debtId as element 0 every time, since the descriptor marks it as required and no
	 * default exists.
	 */
	public static final void write$Self$MoneyAtlas_shared(DebtDetailsRoute debtDetailsRoute, CompositeEncoder compositeEncoder, SerialDescriptor serializationHelper) {
		compositeEncoder.encodeStringElement(serializationHelper, 0, debtDetailsRoute.debtId);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DebtDetailsRoute)) {
			return false;
		}
		DebtDetailsRoute other = (DebtDetailsRoute) obj;
		return ObjectUtils.equal(this.debtId, other.debtId);
	}

	@Override
	public final int hashCode() {
		// debtId is dereferenced directly, so it must be set before hashing. The serializer builds
		// a route only after the id has been decoded.
		return this.debtId.hashCode();
	}

	@Override
	public final String toString() {
		return StringUtils.concat("DebtDetailsRoute(debtId=", this.debtId, ")");
	}
}
