/*
 * Describes StackTraceElement's equals method: $do captures a receiver and returns a function that
 * tests it against any object. getMember finds the reflective Method on first use and caches it in
 * a transient field.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class StackTraceElement_$2 extends DefaultMeta.DefaultMethodMeta_<StackTraceElement, Function1<Object, Boolean>> {
  protected Function1<Object, Boolean> $do(final StackTraceElement self) {
    return new Function1<Object, Boolean>() {
      public Boolean apply(Object obj) {
        // True only when the argument is a StackTraceElement that matches in class, method, file
        // and line; null gives false.
        return self.equals(obj);
      }
    };
  }
  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        member = StackTraceElement.class.getDeclaredMethod("equals", Object.class);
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
    return "equals";
  }
}
