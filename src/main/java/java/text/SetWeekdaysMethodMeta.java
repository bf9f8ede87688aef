/*
 * Method meta for setWeekdays. $do returns a SetWeekdaysMethodFunction tied to the given instance,
 * and getMember lazily resolves and caches the matching reflective Method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetWeekdaysMethodMeta extends DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[], Void>> {

  /** @return java.text.DateFormatSymbols.setWeekdays(newWeekdays: java.lang.String[]) */
  protected Function1 <String[], Void> $do(DateFormatSymbols self) {
    return new SetWeekdaysMethodFunction(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    try {
      if (member == null) {
        // Names the method by string, so the name must match the one returned by getName and the
        // declared setter exactly.
        member = DateFormatSymbols.class.getDeclaredMethod("setWeekdays", String[].class);
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setWeekdays";
  }
}
