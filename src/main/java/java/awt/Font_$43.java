/*
 * Meta for Font.canDisplayUpTo(String). $do binds a font into a function that returns -1 when
 * every character of the string can be shown. Otherwise it returns the index of the first
 * character the font cannot display. getMember resolves and caches the String overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Font_$43 extends DefaultMeta.DefaultMethodMeta_<Font, Function1<String, Integer>> {

  private transient Method member;

  @Override
  protected Function1<String, Integer> $do(final Font self) {
    return new Function1<String, Integer>() {
      public Integer apply(final String arg0) {
        return self.canDisplayUpTo(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("canDisplayUpTo", String.class);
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
    return "canDisplayUpTo";
  }
}
