/*
 * Meta for Font.getFontName(Locale). $do binds a font into a function that returns that font's
 * face name localized for the given locale. getMember resolves the overload that takes a Locale,
 * makes it accessible and caches it, and getName returns the shared method name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Locale;

class Font_$33 extends DefaultMeta.DefaultMethodMeta_<Font, Function1<Locale, String>> {

  private transient Method member;

  @Override
  protected Function1<Locale, String> $do(final Font self) {
    return new Function1<Locale, String>() {
      public String apply(final Locale arg0) {
        return self.getFontName(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("getFontName", Locale.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getFontName";
  }
}
