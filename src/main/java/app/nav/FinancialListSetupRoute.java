/*
 * Serializable route carrying a required list id, with value equality on that id and a writer used
 * by FinancialListSetupRouteSerializer.
 */
package app.nav;

import com.talrira.moneyatlas.navigation.FinancialListSetupRoute$Companion;

import kotlinx.serialization.encoding.CompositeEncoder;

import descriptors.SerialDescriptor;

import jvm.ObjectUtils;

import kotlinx.serialization.Serializable;

import strings.StringUtils;

@Serializable
public final class FinancialListSetupRoute {
	public static final FinancialListSetupRoute$Companion Companion = new FinancialListSetupRoute$Companion();
	public String financialListId;

	public static final void write$Self$MoneyAtlas_shared(FinancialListSetupRoute financialListSetupRoute, CompositeEncoder compositeEncoder, SerialDescriptor serializationHelper) {
		// The id is written as element 0 every time, because no default exists to skip it.
		compositeEncoder.encodeStringElement(serializationHelper, 0, financialListSetupRoute.financialListId);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FinancialListSetupRoute)) {
			return false;
		}
		FinancialListSetupRoute other = (FinancialListSetupRoute) obj;
		return ObjectUtils.equal(this.financialListId, other.financialListId);
	}

	@Override
	public final int hashCode() {
		// financialListId is dereferenced directly, so hashing needs it set. Routes decoded by the
		// serializer always have it, since a missing id fails decoding.
		return this.financialListId.hashCode();
	}

	@Override
	public final String toString() {
		return StringUtils.concat("FinancialListSetupRoute(financialListId=", this.financialListId, ")");
	}
}
