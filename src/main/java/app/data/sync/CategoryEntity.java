/*
 * Holds one category row as plain mutable fields and writes it out element by element for
 * CategoryEntitySerializer. write$Self emits six elements in a fixed index order, and the
 * serializer's deserialize reads them back by the same indices. equals and hashCode cover the same
 * six fields.
 */
package app.data.sync;

import com.talrira.moneyatlas.data.database.entity.CategoryEntity$Companion;

import kotlinx.serialization.Serializable;

import sh.e_2;
import th.b_2;

@Serializable
public final class CategoryEntity {
    public static final CategoryEntity$Companion Companion = new CategoryEntity$Companion();
    /** The generated serializer, as Kotlin callers ask for it on the class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CategoryEntity> serializer() {
        return (kotlinx.serialization.KSerializer<CategoryEntity>) Companion.serializer();
    }
    public String id;
    public String listId;
    public String name;
    public String emoji;
    public String direction;
    public int displayOrder;

    /**
     * displayOrder is the first parameter but the last field and element index 5, so arguments
     * must follow this order rather than field order.
     */
    public CategoryEntity(int displayOrder, String id, String listId, String name, String emoji, String direction) {
        this.id = id;
        this.listId = listId;
        this.name = name;
        this.emoji = emoji;
        this.direction = direction;
        this.displayOrder = displayOrder;
    }

    /**
     * All six elements are written on every call, in index order 0 to 5; index 5 is the int
     * displayOrder and the rest are strings.
     */
    public static final void write$Self$MoneyAtlas_data(CategoryEntity self, b_2 compositeEncoder, e_2 serialDescriptor) {
        compositeEncoder.o(serialDescriptor, 0, self.id);
        compositeEncoder.o(serialDescriptor, 1, self.listId);
        compositeEncoder.o(serialDescriptor, 2, self.name);
        compositeEncoder.o(serialDescriptor, 3, self.emoji);
        compositeEncoder.o(serialDescriptor, 4, self.direction);
        compositeEncoder.u(5, self.displayOrder, serialDescriptor);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity categoryEntity = (CategoryEntity) o;
        if (wd.q_2.a(this.id, categoryEntity.id) && wd.q_2.a(this.listId, categoryEntity.listId) && wd.q_2.a(this.name, categoryEntity.name) && wd.q_2.a(this.emoji, categoryEntity.emoji) && wd.q_2.a(this.direction, categoryEntity.direction) && this.displayOrder == categoryEntity.displayOrder) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the five strings as a running value times 31 in field order, then adds
        // displayOrder last without a multiplier. With every string hash 1 and displayOrder 2, the
        // steps give 32, 993, 30784, 954305, then 954305 × 31 + 2 = 29583457. Every string field
        // must be non-null here.
        return Integer.hashCode(this.displayOrder) + ((((this.id.hashCode() * 31 + this.listId.hashCode()) * 31 + this.name.hashCode()) * 31 + this.emoji.hashCode()) * 31 + this.direction.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String listId = this.listId;
        String name = this.name;
        String emoji = this.emoji;
        String direction = this.direction;
        int displayOrder = this.displayOrder;
        return "CategoryEntity(id=" + id + ", listId=" + listId + ", name=" + name + ", emoji=" + emoji + ", direction=" + direction + ", displayOrder=" + displayOrder + ")";
    }

    /**
     * Leaves every string null and displayOrder 0; CategoryEntitySerializer.deserialize uses this
     * constructor and assigns all six fields right after.
     */
    public CategoryEntity() {
    }
}
