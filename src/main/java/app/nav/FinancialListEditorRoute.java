/*
 * Serializable route with a single optional list id whose default is null. Because the id may stay
 * null, equality, hashing and the writer all accept a missing value.
 */
package app.nav;

import com.talrira.moneyatlas.navigation.FinancialListEditorRoute$Companion;

import kotlinx.serialization.encoding.CompositeEncoder;

import descriptors.SerialDescriptor;

import internal.StringSerializer;

import jvm.ObjectUtils;

import kotlinx.serialization.Serializable;

import strings.StringUtils;

@Serializable
public final class FinancialListEditorRoute {
	public static final FinancialListEditorRoute$Companion Companion = new FinancialListEditorRoute$Companion();
	public String financialListId;

	public FinancialListEditorRoute(String financialListId) {
		this.financialListId = financialListId;
	}

	public static final void write$Self$MoneyAtlas_shared(FinancialListEditorRoute financialListEditorRoute, CompositeEncoder compositeEncoder, SerialDescriptor serializationHelper) {
		// The id is written only when it is non-null or the encoder asks for defaults, so a null
		// id normally leaves the structure empty.
		if (compositeEncoder.shouldEncodeElementDefault(serializationHelper, 0) || financialListEditorRoute.financialListId != null) {
			compositeEncoder.encodeNullableSerializableElement(serializationHelper, 0, StringSerializer.INSTANCE, financialListEditorRoute.financialListId);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FinancialListEditorRoute)) {
			return false;
		}
		FinancialListEditorRoute other = (FinancialListEditorRoute) obj;
		return ObjectUtils.equal(this.financialListId, other.financialListId);
	}

	@Override
	public final int hashCode() {
		String listId = this.financialListId;
		// A null id hashes to 0, so every route without an id gets the same hash.
		return listId == null ? 0 : listId.hashCode();
	}

	@Override
	public final String toString() {
		return StringUtils.concat("FinancialListEditorRoute(financialListId=", this.financialListId, ")");
	}

	public FinancialListEditorRoute() {
	}
}
