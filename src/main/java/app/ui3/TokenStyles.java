/*
 * Static table of LocalizedString values, each wrapping a QualifiedStringValue fetched from a
 * Strings entry and cast. Java runs these initializers once, top to bottom in source order, on
 * first use of the class. The first four are built in their declarations; thirteen more are
 * assigned in the static block, which also evaluates four entries that it only null-checks; the
 * rest follow after the block. A getValue that fails, a failed cast or a null in the checked
 * entries aborts class initialization, and later use of the class then throws
 * NoClassDefFoundError.
 */
package app.ui3;

import generated.Strings;
import resources.LocalizedString;
import app.persons.QualifiedStringValue;

/**
 * Abstract only so that it serves as a holder of constants.
 */
public abstract class TokenStyles {
   /**
    * Built during class initialization, before the static block runs; each getValue result must be
    * a QualifiedStringValue, or the cast throws ClassCastException.
    */
   public static final LocalizedString chipStyleSmall = new LocalizedString((QualifiedStringValue)Strings.chipSmall.getValue());
   public static final LocalizedString chipStyleMedium = new LocalizedString((QualifiedStringValue)Strings.chipMedium.getValue());
   public static final LocalizedString chipStyleLarge = new LocalizedString((QualifiedStringValue)Strings.chipLarge.getValue());
   public static final LocalizedString chipStyleOutlined = new LocalizedString((QualifiedStringValue)Strings.chipOutlined.getValue());
   /**
    * Blank finals, each assigned exactly once in the static block below, as Java requires for
    * static final fields without an initializer.
    */
   public static final LocalizedString labelStyle;
   public static final LocalizedString errorStyle;
   public static final LocalizedString hintStyle;
   public static final LocalizedString helperStyle;
   public static final LocalizedString counterStyle;
   public static final LocalizedString prefixStyle;
   public static final LocalizedString suffixStyle;
   public static final LocalizedString iconStyle;
   public static final LocalizedString cursorStyle;
   public static final LocalizedString selectionStyle;
   public static final LocalizedString closeStyle;
   public static final LocalizedString dropdownStyle;
   public static final LocalizedString menuStyle;

   static {
      ((QualifiedStringValue)Strings.tagsText.getValue()).getClass();
      ((QualifiedStringValue)Strings.iconsText.getValue()).getClass();
      // The entries fetched just before this line are only null-checked through getClass; a null
      // throws NullPointerException while the class initializes.
      labelStyle = new LocalizedString((QualifiedStringValue)Strings.labelText.getValue());
      errorStyle = new LocalizedString((QualifiedStringValue)Strings.errorText.getValue());
      ((QualifiedStringValue)Strings.trailingText.getValue()).getClass();
      // Again preceded by an entry that is fetched and null-checked but not stored.
      hintStyle = new LocalizedString((QualifiedStringValue)Strings.hintText.getValue());
      helperStyle = new LocalizedString((QualifiedStringValue)Strings.helperText.getValue());
      counterStyle = new LocalizedString((QualifiedStringValue)Strings.counterText.getValue());
      prefixStyle = new LocalizedString((QualifiedStringValue)Strings.prefixText.getValue());
      suffixStyle = new LocalizedString((QualifiedStringValue)Strings.suffixText.getValue());
      iconStyle = new LocalizedString((QualifiedStringValue)Strings.iconText.getValue());
      cursorStyle = new LocalizedString((QualifiedStringValue)Strings.cursorText.getValue());
      ((QualifiedStringValue)Strings.focusIconText.getValue()).getClass();
      // The entry evaluated just before this one is null-checked and dropped, like the others in
      // this block.
      selectionStyle = new LocalizedString((QualifiedStringValue)Strings.selectionText.getValue());
      closeStyle = new LocalizedString((QualifiedStringValue)Strings.closeText.getValue());
      dropdownStyle = new LocalizedString((QualifiedStringValue)Strings.dropdownText.getValue());
      menuStyle = new LocalizedString((QualifiedStringValue)Strings.menuText.getValue());
   }

   // The icons the screens name that the table above does not hold.
   public static final LocalizedString active = new LocalizedString((QualifiedStringValue)Strings.active.getValue());
   /**
    * Initialized after the static block, because field initializers and static blocks run in
    * source order; any of these failing still aborts initialization of the whole class.
    */
   public static final LocalizedString inactive = new LocalizedString((QualifiedStringValue)Strings.inactive.getValue());
   public static final LocalizedString calendarIcon = new LocalizedString((QualifiedStringValue)Strings.calendarIcon.getValue());
   public static final LocalizedString checkIcon = new LocalizedString((QualifiedStringValue)Strings.checkIcon.getValue());
   public static final LocalizedString confirm = new LocalizedString((QualifiedStringValue)Strings.confirm.getValue());
   public static final LocalizedString destructive = new LocalizedString((QualifiedStringValue)Strings.destructive.getValue());
   public static final LocalizedString divider = new LocalizedString((QualifiedStringValue)Strings.divider.getValue());
   public static final LocalizedString editIcon = new LocalizedString((QualifiedStringValue)Strings.editIcon.getValue());
   public static final LocalizedString filledButton = new LocalizedString((QualifiedStringValue)Strings.filledButton.getValue());
   public static final LocalizedString listRowIcon = new LocalizedString((QualifiedStringValue)Strings.listRowIcon.getValue());
   public static final LocalizedString navigationIcon = new LocalizedString((QualifiedStringValue)Strings.navigationIcon.getValue());
   public static final LocalizedString outlinedButton = new LocalizedString((QualifiedStringValue)Strings.outlinedButton.getValue());
   public static final LocalizedString phoneIcon = new LocalizedString((QualifiedStringValue)Strings.phoneIcon.getValue());
   public static final LocalizedString pickerPrimary = new LocalizedString((QualifiedStringValue)Strings.pickerPrimary.getValue());
   public static final LocalizedString pickerSecondary = new LocalizedString((QualifiedStringValue)Strings.pickerSecondary.getValue());
   public static final LocalizedString placeholder = new LocalizedString((QualifiedStringValue)Strings.placeholder.getValue());
   public static final LocalizedString primary = new LocalizedString((QualifiedStringValue)Strings.primary.getValue());
   public static final LocalizedString primaryAction = new LocalizedString((QualifiedStringValue)Strings.primaryAction.getValue());
   public static final LocalizedString remove = new LocalizedString((QualifiedStringValue)Strings.remove.getValue());
   public static final LocalizedString secondary = new LocalizedString((QualifiedStringValue)Strings.secondary.getValue());
   public static final LocalizedString secondaryAction = new LocalizedString((QualifiedStringValue)Strings.secondaryAction.getValue());
   public static final LocalizedString selectedIcon = new LocalizedString((QualifiedStringValue)Strings.selectedIcon.getValue());
   /**
    * Last in the initialization order; every field is a single shared instance created once per
    * class load.
    */
   public static final LocalizedString settingsIcon = new LocalizedString((QualifiedStringValue)Strings.settingsIcon.getValue());
}
