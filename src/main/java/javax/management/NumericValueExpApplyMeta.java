/*
 * Wraps NumericValueExp.apply as a method meta object: $do binds one expression and returns a
 * function that evaluates it against an ObjectName, and getMember resolves the reflective Method
 * once and caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NumericValueExpApplyMeta extends DefaultMeta.DefaultMethodMeta_<NumericValueExp, Function1<ObjectName, ValueExp>> {

  protected Function1<ObjectName, ValueExp> $do(final NumericValueExp self) {
    return new Function1<ObjectName, ValueExp>() {

      public ValueExp apply(ObjectName name) {
        // ValueExp.apply declares checked exceptions; any of them is rethrown wrapped in
        // RuntimeException, while unchecked exceptions and errors pass through unchanged.
        try {
          return self.apply(name);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }

    };
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = NumericValueExp.class.getDeclaredMethod("apply", ObjectName.class);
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
    return resolveMember();
  }

  public String getName() {
    return "apply";
  }

}
