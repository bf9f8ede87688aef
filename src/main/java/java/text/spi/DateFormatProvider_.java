/*
 * Collects shared metadata objects for the three DateFormatProvider factory methods; each field
 * adapts a provider into a function over boxed style arguments and a Locale, and exposes the
 * reflected Method.
 */
package java.text.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;

/**
 * Generated code.
 */
public final class DateFormatProvider_ implements Serializable {

  /**
   * The three-argument form takes a date style and then a time style, in that order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DateFormatProvider, Function3<Integer, Integer, Locale, DateFormat>> getDateTimeInstance = new DateTimeInstanceMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<DateFormatProvider, Function2<Integer, Locale, DateFormat>> getTimeInstance = new TimeInstanceMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<DateFormatProvider, Function2<Integer, Locale, DateFormat>> getDateInstance = new DateInstanceMeta();
  
  public enum Fields {;
    
  }
}
