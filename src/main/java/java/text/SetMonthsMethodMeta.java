/*
 * Method meta for setMonths. $do wraps an instance in a SetMonthsMethodFunction, and getMember
 * looks up the Method on first use and caches it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetMonthsMethodMeta extends DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[], Void>> {

  /** @return java.text.DateFormatSymbols.setMonths(newMonths: java.lang.String[]) */
  protected Function1 <String[], Void> $do(DateFormatSymbols self) {
    return new SetMonthsMethodFunction(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    try {
      if (member == null) {
        // String[].class must match the declared parameter exactly, or getDeclaredMethod fails and
        // the failure surfaces as a RuntimeException.
        member = DateFormatSymbols.class.getDeclaredMethod("setMonths", String[].class);
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setMonths";
  }
}
