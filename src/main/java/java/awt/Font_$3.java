/*
 * Meta for Font.deriveFont(Map). $do passes this meta and the font to Font_$3$1, which builds the
 * one-argument function. getMember looks up the deriveFont overload that takes a Map once, makes
 * it accessible and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;
import java.util.Map;

class Font_$3 extends DefaultMeta.DefaultMethodMeta_<Font, Function1<Map<? extends AttributedCharacterIterator.Attribute, ?>, Font>> {

  /**
   * This field is transient, so Java serialization skips it; when it is null, resolveMember looks
   * the method up again on first use.
   */
  private transient Method member;

  @Override
  protected Function1<Map<? extends AttributedCharacterIterator.Attribute, ?>, Font> $do(final Font self) {
    return new Font_$3$1(this, self);
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("deriveFont", Map.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // NoSuchMethodException is checked, so it is wrapped in a RuntimeException, while
        // unchecked exceptions and errors pass through as they are.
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
