/*
 * Meta for Font.deriveFont(float). $do binds a font into a function that returns a new font with
 * the given point size. getMember caches the reflective overload that takes a float.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Font_$4 extends DefaultMeta.DefaultMethodMeta_<Font, Function1<Float, Font>> {

  private transient Method member;

  @Override
  protected Function1<Float, Font> $do(final Font self) {
    return new Function1<Float, Font>() {
      public Font apply(final Float arg0) {
        // Unboxing the Float selects deriveFont(float), the size variant. With an int the
        // deriveFont(int) style variant would be chosen instead, so for example 12f gives a
        // 12-point font rather than a style change.
        return self.deriveFont(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("deriveFont", float.class);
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
    return "deriveFont";
  }
}
