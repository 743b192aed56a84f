/*
 * Creates every extension descriptor once, in the static initializer. Each call names the extended
 * message's default instance, a field number, a wire type and the Java class of the value; the h
 * calls also take a default (an ErrorStatus or EditorStatus instance, zero or false), while the
 * two g calls, for listExtension and intRepeatListExtension, take none. Numbers 100 and 101 recur
 * across OptionSet, SqlQuery, SqlDatabase, FieldOptions, PersonState and Unit, but within any
 * single extended type each number is used once.
 */
package messages;

import wire.FieldOptions;
import wire.messages.OptionSet;
import wire.PersonState;
import wire.SqlDatabase;
import wire.SqlQuery;
import wire.Unit;

import qf.WireFormat;
import qf.o0_2;
import qf.GeneratedExtension;
import qf.q_2;

public abstract class Extensions {
   public static final GeneratedExtension fieldRuleExtension;
   public static final GeneratedExtension messageRuleExtension;
   public static final GeneratedExtension intCountExtension;
   public static final GeneratedExtension nestedRuleExtension;
   public static final GeneratedExtension intExtension;
   public static final GeneratedExtension boolExtension;
   public static final GeneratedExtension intMinExtension;
   public static final GeneratedExtension listExtension;
   public static final GeneratedExtension intMaxExtension;
   public static final GeneratedExtension intEqualExtension;
   public static final GeneratedExtension intRepeatExtension;
   public static final GeneratedExtension intRepeatListExtension;

   static {
      OptionSet optionSet = OptionSet.defaultInstance;
      // The same ErrorStatus default fills both the second and third arguments of the two
      // message-valued h calls.
      ErrorStatus errorStatus = ErrorStatus.DEFAULT_INSTANCE;
      WireFormat messageType = o0_2.MESSAGE;
      messageRuleExtension = q_2.h(optionSet, errorStatus, errorStatus, 100, messageType, ErrorStatus.class);
      SqlQuery sqlQuery = SqlQuery.DEFAULT_INSTANCE;
      fieldRuleExtension = q_2.h(sqlQuery, errorStatus, errorStatus, 100, messageType, ErrorStatus.class);
      // One boxed zero serves as the default of every int32 extension, with null in the third
      // position.
      Integer zero = 0;
      o0_2 int32Type = o0_2.INT32;
      intCountExtension = q_2.h(sqlQuery, zero, null, 101, int32Type, Integer.class);
      SqlDatabase sqlDatabase = SqlDatabase.DEFAULT_INSTANCE;
      EditorStatus editorStatus = EditorStatus.DEFAULT_INSTANCE;
      nestedRuleExtension = q_2.h(sqlDatabase, editorStatus, editorStatus, 100, messageType, EditorStatus.class);
      intExtension = q_2.h(sqlDatabase, zero, null, 101, int32Type, Integer.class);
      boolExtension = q_2.h(FieldOptions.DEFAULT_INSTANCE, Boolean.FALSE, null, 101, o0_2.BOOL, Boolean.class);
      PersonState personState = PersonState.DEFAULT_INSTANCE;
      intMinExtension = q_2.h(personState, zero, null, 101, int32Type, Integer.class);
      // On PersonState, 101, 103 and 104 are int32 fields and 102 holds SqlDatabase values.
      listExtension = q_2.g(personState, sqlDatabase, 102, messageType, SqlDatabase.class);
      intMaxExtension = q_2.h(personState, zero, null, 103, int32Type, Integer.class);
      intEqualExtension = q_2.h(personState, zero, null, 104, int32Type, Integer.class);
      Unit unit = Unit.DEFAULT_INSTANCE;
      // Unit repeats the PersonState pattern with 101 as int32 and 102 as SqlDatabase.
      intRepeatExtension = q_2.h(unit, zero, null, 101, int32Type, Integer.class);
      intRepeatListExtension = q_2.g(unit, sqlDatabase, 102, messageType, SqlDatabase.class);
   }
}
