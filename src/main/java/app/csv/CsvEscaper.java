/*
 * Exposes CsvSchema's escapeCsv as a one-argument function object. invoke checks the string with
 * m_2.O0 against a comma, a double quote, a line feed and a carriage return. When every check
 * fails, the input comes back unchanged. Otherwise the string is passed to t_2.I0 with a quote and
 * a doubled quote, and the result is wrapped in double quotes.
 */
package app.csv;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import sg.m_2;
import sg.t_2;

import util.StringUtils;

public final class CsvEscaper extends FunctionReferenceImpl implements Function1 {
  /**
   * The single shared instance is what callers pass as a Function1; arity, owner, name and JVM
   * signature describe the referenced method.
   */
  public static final CsvEscaper INSTANCE = new CsvEscaper(1, CsvSchema.class, "escapeCsv", "escapeCsv(Ljava/lang/String;)Ljava/lang/String;", 1);

  @Override
  public final Object invoke(Object obj) {
    String p0 = (String) obj;
    // Reading the field makes sure CsvSchema is initialized.
    CsvFormat csvFormat = CsvSchema.latestSchema;
    if (!m_2.O0(p0, ',') && !m_2.O0(p0, '\"') && !m_2.O0(p0, '\n') && !m_2.O0(p0, '\r')) {
      return p0;
    }
    return StringUtils.concat("\"", t_2.I0(p0, "\"", "\"\""), "\"");
  }

  public CsvEscaper(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
