/*
 * Carries the values a settings screen is built from and gives them value semantics: equals,
 * hashCode and toString each cover all nine fields in the same order. The four string fields
 * compare with equals or q_2.a, and the five other fields compare with ==.
 */
package app.config;

import java.time.DayOfWeek;

import app.util2.CoreUtils;

import wd.q_2;

public final class SettingsSourceUiModel {
   /**
    * currentListName and appVersion must be non-null, because equals and hashCode call methods on
    * them directly.
    */
   public String currentListName;
   public ListMemberModel selectedLanguage;
   public ThemeMode selectedTheme;
   public DayOfWeek selectedWeekStart;
   public NumeralSystem selectedNumerals;
   public Period selectedDefaultPeriod;
   public String accountEmail;
   public String accountName;
   public String appVersion;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsSourceUiModel)) {
         return false;
      } else {
         SettingsSourceUiModel that = (SettingsSourceUiModel) other;
         // The account email and name go through q_2.a, matching hashCode, which treats those two
         // fields as possibly null.
         return this.currentListName.equals(that.currentListName)
               && this.selectedLanguage == that.selectedLanguage
               && this.selectedTheme == that.selectedTheme
               && this.selectedWeekStart == that.selectedWeekStart
               && this.selectedNumerals == that.selectedNumerals
               && this.selectedDefaultPeriod == that.selectedDefaultPeriod
               && q_2.a(this.accountEmail, that.accountEmail)
               && q_2.a(this.accountName, that.accountName)
               && this.appVersion.equals(that.appVersion);
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in as result = (result + hash) * 31, with 0 for a null account field;
      // if every hash were 1, the first two steps give 31 and then (1 + 31) * 31 = 992.
      int result = this.currentListName.hashCode() * 31;
      result = (this.selectedLanguage.hashCode() + result) * 31;
      result = (this.selectedTheme.hashCode() + result) * 31;
      result = (this.selectedWeekStart.hashCode() + result) * 31;
      result = (this.selectedNumerals.hashCode() + result) * 31;
      result = (this.selectedDefaultPeriod.hashCode() + result) * 31;
      String email = this.accountEmail;
      result = (result + (email == null ? 0 : email.hashCode())) * 31;
      String name = this.accountName;
      result = (result + (name != null ? name.hashCode() : 0)) * 31;
      return this.appVersion.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The fields are read into locals and appended in declaration order, giving output shaped
      // like SettingsSourceUiModel(currentListName=..., ..., appVersion=...).
      String listName = this.currentListName;
      ListMemberModel language = this.selectedLanguage;
      ThemeMode theme = this.selectedTheme;
      DayOfWeek weekStart = this.selectedWeekStart;
      NumeralSystem numerals = this.selectedNumerals;
      Period defaultPeriod = this.selectedDefaultPeriod;
      String email = this.accountEmail;
      String name = this.accountName;
      String version = this.appVersion;
      StringBuilder builder = new StringBuilder("SettingsSourceUiModel(currentListName=");
      builder.append(listName);
      builder.append(", selectedLanguage=");
      builder.append(language);
      builder.append(", selectedTheme=");
      builder.append(theme);
      builder.append(", selectedWeekStart=");
      builder.append(weekStart);
      builder.append(", selectedNumerals=");
      builder.append(numerals);
      builder.append(", selectedDefaultPeriod=");
      builder.append(defaultPeriod);
      builder.append(", accountEmail=");
      CoreUtils.appendStrings(builder, email, ", accountName=", name, ", appVersion=");
      return CoreUtils.appendTwoStrings(builder, version, ")");
   }
}
