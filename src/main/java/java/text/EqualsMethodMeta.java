/*
 * Method meta for DateFormatSymbols.equals. $do binds an instance by wrapping it in an
 * EqualsMethodFunction, while getMember and getName describe the reflected method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EqualsMethodMeta extends DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <Object, Boolean>> {

  /** @return java.text.DateFormatSymbols.equals(obj: java.lang.Object) */
  protected Function1 <Object, Boolean> $do(DateFormatSymbols self) {
    return new EqualsMethodFunction(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    try {
      if (member == null) {
        // Passing Object.class selects equals(Object) and not an overload with another parameter
        // type.
        member = DateFormatSymbols.class.getDeclaredMethod("equals", Object.class);
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "equals";
  }
}
