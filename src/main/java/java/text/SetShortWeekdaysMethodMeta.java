/*
 * Method meta for setShortWeekdays. $do wraps the instance in a SetShortWeekdaysMethodFunction,
 * and getMember returns the reflected setter, resolving it on the first call.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetShortWeekdaysMethodMeta extends DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[], Void>> {

  /** @return java.text.DateFormatSymbols.setShortWeekdays(newShortWeekdays: java.lang.String[]) */
  protected Function1 <String[], Void> $do(DateFormatSymbols self) {
    return new SetShortWeekdaysMethodFunction(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    try {
      // Looks the method up only while the cache is empty, then makes it accessible so later
      // reflective calls need no access check.
      if (member == null) {
        member = DateFormatSymbols.class.getDeclaredMethod("setShortWeekdays", String[].class);
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setShortWeekdays";
  }
}
