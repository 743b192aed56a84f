/*
 * Fixed key set holding just display_order and default_period.
 */
package app.lists;

import collections.ResourceSets;

import java.util.Set;

public abstract class PeriodOptionKeys {
   public static final Set KEYS = ResourceSets.setOf(new String[]{"display_order", "default_period"});
}
