/*
 * Holds the one shared metadata object for DecimalFormatSymbolsProvider.getInstance, through which
 * a provider becomes a Locale-to-DecimalFormatSymbols function or its method is reached
 * reflectively.
 */
package java.text.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Generated code.
 */
public final class DecimalFormatSymbolsProvider_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbolsProvider, Function1<Locale, DecimalFormatSymbols>> getInstance = new DecimalFormatSymbolsInstanceMeta();
  
  public enum Fields {;
    
  }
}
