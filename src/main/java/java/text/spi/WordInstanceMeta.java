/*
 * Adapts BreakIteratorProvider.getWordInstance to the DefaultMethodMeta_ contract: $do wraps one
 * provider as a Locale-to-BreakIterator function, and getMember returns the reflected Method,
 * found on first request and then kept.
 */
package java.text.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.text.BreakIterator;
import java.util.Locale;

/**
 * Generated code.
 */
class WordInstanceMeta extends DefaultMeta.DefaultMethodMeta_<BreakIteratorProvider, fi.solita.utils.functional.Function1<java.util.Locale, java.text.BreakIterator>> {
  
  private transient Method member;
  
  @Override
  protected Function1<Locale, BreakIterator> $do(final BreakIteratorProvider self) {
    // Each apply calls getWordInstance on the captured provider; the function holds no state
    // beyond self.
    return new Function1<Locale, BreakIterator>() {
      
      @Override
      public BreakIterator apply(final Locale locale) {
        return self.<BreakIterator>getWordInstance(locale);
      }
    };
  }
  
  private Method findMember() {
    if (this.member == null) {
      try {
        this.member = BreakIteratorProvider.class.getDeclaredMethod("getWordInstance", Locale.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }
  
  @Override
  public Method getMember() {
    return findMember();
  }
  
  @Override
  public String getName() {
    // Must match the method name passed to getDeclaredMethod, since getName and getMember describe
    // the same method.
    return "getWordInstance";
  }
}
