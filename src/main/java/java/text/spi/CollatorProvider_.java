/*
 * Holds the single shared metadata object for CollatorProvider.getInstance, which gives both a
 * Locale-to-Collator adapter and reflective access to that method.
 */
package java.text.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.text.Collator;
import java.util.Locale;

/**
 * Generated code.
 */
public final class CollatorProvider_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<CollatorProvider, Function1<Locale, Collator>> getInstance = new CollatorInstanceMeta();
  
  public enum Fields {;
    
  }
}
