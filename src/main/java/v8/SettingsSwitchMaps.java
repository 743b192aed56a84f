/*
 * Builds lookup tables for switch statements over four enums. Each table is sized to its enum's
 * number of constants and maps a constant's ordinal to a 1-based case number. Only the
 * SettingsSheet table is kept in a field.
 */
package v8;

import app.config.NumeralSystem;
import app.config.Period;
import app.config.SettingsSheet;
import app.config.ThemeMode;

public abstract class SettingsSwitchMaps {

    /**
     * Read as map[ordinal], where a slot left at 0 means no case matches that constant.
     */
    public static final int[] $SwitchMap$u8$SettingsItem;
    static {
        int[] itemMap = new int[SettingsSheet.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only that slot at 0
        // while the others still fill.
        try {
            itemMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsSheet item = SettingsSheet.DefaultPeriod;
            // For example, ordinal 1 maps to case 2, so a switch on that constant takes its second
            // case.
            itemMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsSheet item = SettingsSheet.DefaultPeriod;
            itemMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsSheet item = SettingsSheet.DefaultPeriod;
            itemMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsSheet item = SettingsSheet.DefaultPeriod;
            itemMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot above has been written.
        $SwitchMap$u8$SettingsItem = itemMap;
        int[] numeralMap = new int[NumeralSystem.values().length];
        try {
            numeralMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NumeralSystem numeral = NumeralSystem.ArabicIndic;
            numeralMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] unitMap = new int[Period.values().length];
        try {
            unitMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Period unit = Period.Week;
            unitMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Period unit = Period.Week;
            unitMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Period unit = Period.Week;
            unitMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] themeMap = new int[ThemeMode.values().length];
        try {
            themeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode mode = ThemeMode.System;
            themeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode mode = ThemeMode.System;
            themeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
