/*
 * Meta for the Font.canDisplayUpTo overload that takes a CharacterIterator, start and limit. $do
 * binds one font into a three-argument function that returns -1 when the font can display the
 * whole range. Otherwise it returns the position of the first character it cannot display.
 * getMember resolves this overload by its exact parameter list and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.text.CharacterIterator;

class Font_$44 extends DefaultMeta.DefaultMethodMeta_<Font, Function3<CharacterIterator, Integer, Integer, Integer>> {

  private transient Method member;

  @Override
  protected Function3<CharacterIterator, Integer, Integer, Integer> $do(final Font self) {
    return new Function3<CharacterIterator, Integer, Integer, Integer>() {
      public Integer apply(final CharacterIterator arg0, final Integer arg1, final Integer arg2) {
        // Start and limit are unboxed to int, so a null one throws NullPointerException before the
        // iterator is read.
        return self.canDisplayUpTo(arg0, arg1, arg2);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("canDisplayUpTo", CharacterIterator.class, int.class, int.class);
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
