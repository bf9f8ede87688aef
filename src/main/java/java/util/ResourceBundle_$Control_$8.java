/*
 * Adapts ResourceBundle.Control.getTimeToLive into a function of baseName and locale bound to one
 * Control, with the reflective Method and member name exposed alongside.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/* (non-Javadoc)
 * @see java.util.ResourceBundle.Control#getTimeToLive(String, Locale)
 */
class ResourceBundle_$Control_$8 extends DefaultMeta.DefaultMethodMeta_<ResourceBundle.Control,Function2<String,Locale,Long>> {

  @Override
  protected Function2<String,Locale,Long> $do(final ResourceBundle.Control self) {
    return new Function2<String, Locale, Long>() { @Override public Long apply(final String baseName,final Locale locale) {
      // The primitive long result is autoboxed to Long to fit the Function2 return type.
      return self.getTimeToLive(baseName,locale);
    }};
  }

  /**
   * Filled by the first getMember call and reused afterwards; being transient, it is not kept
   * through serialization.
   */
  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        member = ResourceBundle.Control.class.getDeclaredMethod("getTimeToLive",String.class,Locale.class);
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
    return "getTimeToLive";
  }

}
