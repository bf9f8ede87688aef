/*
 * Exposes the four NumberFormatProvider factory methods (percent, integer, currency and number) as
 * method metas, one per static final field. Each meta binds a provider into a
 * Locale-to-NumberFormat function. The metas are created once, when the class initializes, so
 * every caller of a field shares one meta and its cached reflective Method.
 */
package java.text.spi;

import java.text.NumberFormat;
import java.util.Locale;

public final class NumberFormatProvider_ implements java.io.Serializable {
  /**
   * Has no constants, so no field handles exist for NumberFormatProvider.
   */
  public enum Fields { ; }
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<NumberFormatProvider, fi.solita.utils.functional.Function1<Locale, NumberFormat>> getPercentInstance = new java.text.spi.NumberFormatProvider_$1();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<NumberFormatProvider, fi.solita.utils.functional.Function1<Locale, NumberFormat>> getIntegerInstance = new java.text.spi.NumberFormatProvider_$2();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<NumberFormatProvider, fi.solita.utils.functional.Function1<Locale, NumberFormat>> getCurrencyInstance = new java.text.spi.NumberFormatProvider_$3();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<NumberFormatProvider, fi.solita.utils.functional.Function1<Locale, NumberFormat>> getNumberInstance = new java.text.spi.NumberFormatProvider_$4();
}
