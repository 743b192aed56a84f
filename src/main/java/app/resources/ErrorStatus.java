package app.resources;

import app.persons.QualifiedTypedValue;
import app.persons.ResourceItem;
import collections.DefaultQualifier;
import collections.ResourceSets;
import kotlin.jvm.functions.Function0;
import values.IndexedValue;

/**
 * The design system's font resources, one IndexedValue per font, as the theme reads them. The
 * fonts are copies of the machine's DejaVu Sans (light, regular and bold files; the weights in
 * between share the nearest file); they are kept but not loaded (text shows in the system typeface).
 */
public final class ErrorStatus implements Function0 {
    public static final IndexedValue fontLight = new IndexedValue(new ErrorStatus("font_light", "font_light"));
    public static final IndexedValue fontRegular = new IndexedValue(new ErrorStatus("font_regular", "font_regular"));
    public static final IndexedValue fontMedium = new IndexedValue(new ErrorStatus("font_medium", "font_regular"));
    public static final IndexedValue fontSemiBold = new IndexedValue(new ErrorStatus("font_semibold", "font_bold"));
    public static final IndexedValue fontBold = new IndexedValue(new ErrorStatus("font_bold", "font_bold"));
    public static final IndexedValue fontExtraBold = new IndexedValue(new ErrorStatus("font_extrabold", "font_bold"));
    public static final IndexedValue fontRtl = new IndexedValue(new ErrorStatus("font_rtl", "font_regular"));

    public final String name;
    public final String file;

    public ErrorStatus(String name, String file) {
        this.name = name;
        this.file = file;
    }

    /** The font resource: its key and the whole font file (offset and size -1). */
    @Override
    public final Object invoke() {
        ResourceItem item = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.designsystem.generated.resources/font/" + this.file + ".ttf", -1L, -1L);
        return new QualifiedTypedValue("font:" + this.name, ResourceSets.toSet(item));
    }
}
