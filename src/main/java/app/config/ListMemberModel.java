package app.config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The language as the settings, onboarding and sign-in screens show it: Arabic (ordinal 0) or English. */
public enum ListMemberModel {
    Arabic,
    English;

    public static final List<ListMemberModel> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
