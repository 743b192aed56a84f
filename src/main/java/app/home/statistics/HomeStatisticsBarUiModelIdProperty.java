/*
 * Property reference that reads the id field of a HomeStatisticsBarUiModel and is shared through
 * the single ID instance. get throws ClassCastException for any other receiver.
 */
package app.home.statistics;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class HomeStatisticsBarUiModelIdProperty extends PropertyReference1Impl {

    public static final HomeStatisticsBarUiModelIdProperty ID = new HomeStatisticsBarUiModelIdProperty(HomeStatisticsBarUiModel.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public Object get(Object obj) {
        return ((HomeStatisticsBarUiModel) obj).id;
    }

    public HomeStatisticsBarUiModelIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
