/*
 * Converts values to and from a single string for kotlinx.serialization, registered under the
 * serial name kotlinx.datetime.YearMonth and shared through INSTANCE. Encoding writes the value's
 * toString(). Decoding reads one string and builds a datetime.YearMonth in one of two ways:
 * through java.time when the lazily built ISO format is the one in use, or else through that
 * format's own parse.
 */
package app.datetime;

import app.core.CommonUtilsKt;
import datetime.DateTimeFormatException;
import descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import formats.DateTimeFormat;
import formats.YearMonthFormats;
import internal.SerialDescriptorImpl;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import parsing.TextUtils;

public final class YearMonthSerializer implements KSerializer {
   
   public static final YearMonthSerializer INSTANCE;
   public static final SerialDescriptorImpl descriptor;

   public YearMonthSerializer() {
      super();
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      encoder.encodeString(value.toString());
   }

   @Override
   public Object deserialize(Decoder decoder) {
      String text = decoder.decodeString();
      Lazy isoFormat = YearMonthFormats.isoFormat;
      DateTimeFormat format = (DateTimeFormat) isoFormat.getValue();
      // The ISO format is parsed directly through java.time.
      if (format == isoFormat.getValue()) {
         try {
            // The text goes through TextUtils.normalizeYear with argument 3 before java.time
            // parses it. The parsed java.time value is then stored in the value field of a new
            // datetime.YearMonth.
            YearMonth month = YearMonth.parse(TextUtils.normalizeYear(text.toString(), 3));
            datetime.YearMonth result = new datetime.YearMonth();
            result.value = month;
            return result;
         } catch (DateTimeParseException e) {
            // Callers see java.time parse failures as DateTimeFormatException, with the original
            // exception wrapped inside it.
            throw new DateTimeFormatException(e);
         }
      }
      return format.parse(text);
   }

   static {
      INSTANCE = new YearMonthSerializer();
      descriptor = CommonUtilsKt.registerSerialName("kotlinx.datetime.YearMonth");
   }
}
