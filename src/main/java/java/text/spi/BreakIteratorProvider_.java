/*
 * Publishes one shared metadata object for each of the four BreakIteratorProvider factory methods,
 * so callers can turn a provider into a Locale-to-BreakIterator function or fetch the reflected
 * Method.
 */
package java.text.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.text.BreakIterator;
import java.util.Locale;

/**
 * Generated code.
 */
public final class BreakIteratorProvider_ implements Serializable {

  /**
   * Created once at class load and shared by all users; the four fields differ only in which
   * provider method they call and look up.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BreakIteratorProvider, Function1<Locale, BreakIterator>> getLineInstance = new LineInstanceMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<BreakIteratorProvider, Function1<Locale, BreakIterator>> getSentenceInstance = new SentenceInstanceMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<BreakIteratorProvider, Function1<Locale, BreakIterator>> getWordInstance = new WordInstanceMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<BreakIteratorProvider, Function1<Locale, BreakIterator>> getCharacterInstance = new CharacterInstanceMeta();
  
  public enum Fields {;
    
  }
}
