package app.home.statistics;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to HomeSpendingCategoryUiModel.id. get casts, so any other receiver throws
 * ClassCastException.
 */
public final class HomeStatisticsBarIdProperty extends PropertyReference1Impl {

    public static final HomeStatisticsBarIdProperty ID = new HomeStatisticsBarIdProperty(HomeSpendingCategoryUiModel.class, "id", "getId()Ljava/lang/String;", 0);

    /** The same reference under the name the lazy lists' key lookups read it by. */
    public static final HomeStatisticsBarIdProperty INSTANCE = ID;

    @Override
    public Object get(Object obj) {
        return ((HomeSpendingCategoryUiModel) obj).id;
    }

    public HomeStatisticsBarIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
