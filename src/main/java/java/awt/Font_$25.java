/*
 * Exposes Font.getFamily(Locale) as method metadata. $do binds a Font into a function from a
 * Locale to the family name, and getMember lazily resolves the reflective Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.util.Locale;

class Font_$25 extends DefaultMeta.DefaultMethodMeta_<Font, Function1<Locale, String>> {
  private transient java.lang.reflect.Method member;

  @Override
  protected Function1<Locale, String> $do(final java.awt.Font instance) {
    return new Function1<Locale, String>() {

      @Override
      public String apply(final java.util.Locale l) {
        return instance.getFamily(l);
      }
    };
  }

  /**
   * Looks the method up only while member is null and caches it. Checked lookup failures become
   * RuntimeException, and runtime exceptions and errors are rethrown as they are.
   */
  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("getFamily", java.util.Locale.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }

    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getFamily";
  }
}
