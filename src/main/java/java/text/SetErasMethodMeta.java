/*
 * Method meta for setEras. $do ties an instance to a SetErasMethodFunction, and getMember resolves
 * the reflective Method once and then reuses it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetErasMethodMeta extends DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[], Void>> {

  /** @return java.text.DateFormatSymbols.setEras(newEras: java.lang.String[]) */
  protected Function1 <String[], Void> $do(DateFormatSymbols self) {
    return new SetErasMethodFunction(this, self);
  }

  private transient Method member;

  /**
   * Checked lookup failures are rethrown wrapped in a RuntimeException, while runtime exceptions
   * and errors propagate unchanged.
   */
  private Method resolveMember() {
    try {
      if (member == null) {
        member = DateFormatSymbols.class.getDeclaredMethod("setEras", String[].class);
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setEras";
  }
}
