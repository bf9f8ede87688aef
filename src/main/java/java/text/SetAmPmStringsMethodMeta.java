/*
 * Method meta for setAmPmStrings. $do wraps an instance in a SetAmPmStringsMethodFunction so the
 * setter can be called as a one-argument function, and getMember lazily reflects the same method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetAmPmStringsMethodMeta extends DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[], Void>> {

  /** @return java.text.DateFormatSymbols.setAmPmStrings(newAmpms: java.lang.String[]) */
  protected Function1 <String[], Void> $do(DateFormatSymbols self) {
    return new SetAmPmStringsMethodFunction(this, self);
  }

  /**
   * Transient cache, so it is left out of serialization and re-resolved on first use afterwards.
   */
  private transient Method member;

  private Method resolveMember() {
    try {
      if (member == null) {
        member = DateFormatSymbols.class.getDeclaredMethod("setAmPmStrings", String[].class);
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setAmPmStrings";
  }
}
