/*
 * Holds the one shared metadata object for DateFormatSymbolsProvider.getInstance, used to adapt a
 * provider into a Locale-to-DateFormatSymbols function or to reach the method reflectively.
 */
package java.text.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * Generated code.
 */
public final class DateFormatSymbolsProvider_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<DateFormatSymbolsProvider, Function1<Locale, DateFormatSymbols>> getInstance = new DateFormatSymbolsInstanceMeta();
  
  public enum Fields {;
    
  }
}
