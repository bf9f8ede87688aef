/*
 * Describes BooleanValueExp's apply(ObjectName) method: $do wraps a receiver in a new
 * BooleanValueExp_ApplyFunction on every call, and getMember returns the reflective Method,
 * resolved lazily.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BooleanValueExp_ApplyMeta extends DefaultMeta.DefaultMethodMeta_<BooleanValueExp, Function1<ObjectName, ValueExp>> {
  private transient Method member;

  public String getName() {
    return "apply";
  }

  @Override
  protected Function1<ObjectName, ValueExp> $do(BooleanValueExp self) {
    return new BooleanValueExp_ApplyFunction(this, self);
  }

  /**
   * Fetches apply(ObjectName) once and makes it accessible; NoSuchMethodException becomes a
   * RuntimeException, and other unchecked throwables pass through.
   */
  private Method findMember() {
    if (member == null) {
      try {
        this.member = BooleanValueExp.class.getDeclaredMethod("apply", ObjectName.class);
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
    return findMember();
  }
}
