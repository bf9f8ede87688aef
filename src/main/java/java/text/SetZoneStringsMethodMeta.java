/*
 * Method meta for setZoneStrings. $do wraps the instance in a SetZoneStringsMethodFunction, and
 * getMember reflects the setter that takes a String[][] argument.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetZoneStringsMethodMeta extends DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[][], Void>> {

  /** @return java.text.DateFormatSymbols.setZoneStrings(newZoneStrings: java.lang.String[][]) */
  protected Function1 <String[][], Void> $do(DateFormatSymbols self) {
    return new SetZoneStringsMethodFunction(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    try {
      if (member == null) {
        // String[][].class is needed here; passing String[].class would find no such method and
        // end in a RuntimeException.
        member = DateFormatSymbols.class.getDeclaredMethod("setZoneStrings", String[][].class);
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setZoneStrings";
  }
}
