/*
 * Adapts ResourceBundle.Control.getCandidateLocales into a function of baseName and locale bound
 * to one Control, and also exposes the reflective Method and the name of that member.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/* (non-Javadoc)
 * @see java.util.ResourceBundle.Control#getCandidateLocales(String, Locale)
 */
class ResourceBundle_$Control_$7 extends DefaultMeta.DefaultMethodMeta_<ResourceBundle.Control,Function2<String,Locale,List<Locale>>> {

  @Override
  protected Function2<String,Locale,List<Locale>> $do(final ResourceBundle.Control self) {
    return new Function2<String, Locale, List<Locale>>() { @Override public List<Locale> apply(final String baseName,final Locale locale) {
      return self.getCandidateLocales(baseName,locale);
    }};
  }

  /**
   * Transient, so serialization skips it; when it is null the lookup below runs again.
   */
  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      // A missing method surfaces as NoSuchMethodException, which is checked and so gets wrapped
      // in RuntimeException; runtime exceptions and errors pass through unchanged.
      try {
        member = ResourceBundle.Control.class.getDeclaredMethod("getCandidateLocales",String.class,Locale.class);
        member.setAccessible(true);
      }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new RuntimeException(e); }
    }

    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getCandidateLocales";
  }

}
