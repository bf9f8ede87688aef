/*
 * Describes Short's compareTo method: $do captures a receiver and returns a function that compares
 * it with another Short. getMember looks up the reflective Method once and caches it in a
 * transient field.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Short_$9 extends DefaultMeta.DefaultMethodMeta_<Short, Function1<Short, Integer>> {
  protected Function1<Short, Integer> $do(final Short self) {
    return new Function1<Short, Integer>() {
      public Integer apply(Short anotherShort) {
        return self.compareTo(anotherShort);
      }
    };
  }
  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        // getDeclaredMethod throws the checked NoSuchMethodException, which the last catch wraps
        // in a RuntimeException; runtime exceptions and errors pass through unchanged.
        member = Short.class.getDeclaredMethod("compareTo", Short.class);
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
    return $getMember();
  }
  public String getName() {
    return "compareTo";
  }
}
