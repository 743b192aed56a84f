/*
 * Serializable route holding an optional list id and a flag, which default to null and false.
 * Equality and hashing cover both fields, and the writer omits any field still at its default.
 */
package app.nav;

import com.talrira.moneyatlas.navigation.EditCategoriesRoute$Companion;

import kotlinx.serialization.encoding.CompositeEncoder;

import descriptors.SerialDescriptor;

import internal.StringSerializer;

import jvm.ObjectUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class EditCategoriesRoute {
	public static final EditCategoriesRoute$Companion Companion = new EditCategoriesRoute$Companion();
	public String financialListId;
	public boolean startsCreating;

	public EditCategoriesRoute(String financialListId, boolean startsCreating) {
		this.financialListId = financialListId;
		this.startsCreating = startsCreating;
	}

	public static final void write$Self$MoneyAtlas_shared(EditCategoriesRoute editCategoriesRoute, CompositeEncoder compositeEncoder, SerialDescriptor serializationHelper) {
		// Each element is written only when the encoder asks for defaults or the value differs
		// from its default. A route built with the no-argument constructor therefore encodes to an
		// empty structure unless defaults are requested.
		if (compositeEncoder.shouldEncodeElementDefault(serializationHelper, 0) || editCategoriesRoute.financialListId != null) {
			compositeEncoder.encodeNullableSerializableElement(serializationHelper, 0, StringSerializer.INSTANCE, editCategoriesRoute.financialListId);
		}
		if (compositeEncoder.shouldEncodeElementDefault(serializationHelper, 1) || editCategoriesRoute.startsCreating) {
			compositeEncoder.encodeBooleanElement(serializationHelper, 1, editCategoriesRoute.startsCreating);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EditCategoriesRoute)) {
			return false;
		}
		EditCategoriesRoute other = (EditCategoriesRoute) obj;
		return ObjectUtils.equal(this.financialListId, other.financialListId) && this.startsCreating == other.startsCreating;
	}

	@Override
	public final int hashCode() {
		String listId = this.financialListId;
		// A null id contributes 0. For example, a null id with startsCreating true hashes to
		// Boolean.hashCode(true), which is 1231.
		return Boolean.hashCode(this.startsCreating) + ((listId == null ? 0 : listId.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		return "EditCategoriesRoute(financialListId=" + this.financialListId + ", startsCreating=" + this.startsCreating + ")";
	}

	public EditCategoriesRoute() {
	}
}
