/*
 * Method meta for setShortMonths. $do produces a SetShortMonthsMethodFunction bound to the given
 * instance, and getMember reflects the same setter lazily.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetShortMonthsMethodMeta extends DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[], Void>> {

  /** @return java.text.DateFormatSymbols.setShortMonths(newShortMonths: java.lang.String[]) */
  protected Function1 <String[], Void> $do(DateFormatSymbols self) {
    return new SetShortMonthsMethodFunction(this, self);
  }

  /**
   * Kept transient, so it is not serialized; after deserialization it is null until resolveMember
   * runs again.
   */
  private transient Method member;

  private Method resolveMember() {
    try {
      if (member == null) {
        member = DateFormatSymbols.class.getDeclaredMethod("setShortMonths", String[].class);
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setShortMonths";
  }
}
