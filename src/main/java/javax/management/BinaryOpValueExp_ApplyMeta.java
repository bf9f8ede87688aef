/*
 * Describes BinaryOpValueExp's apply(ObjectName) method: $do binds a receiver by wrapping it in a
 * new BinaryOpValueExp_ApplyFunction, and getMember hands out the reflective Method, looked up on
 * first use.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BinaryOpValueExp_ApplyMeta extends DefaultMeta.DefaultMethodMeta_<BinaryOpValueExp, Function1<ObjectName, ValueExp>> {
  private transient Method member;

  public String getName() {
    return "apply";
  }

  @Override
  protected Function1<ObjectName, ValueExp> $do(BinaryOpValueExp self) {
    return new BinaryOpValueExp_ApplyFunction(this, self);
  }

  /**
   * Resolves the method once and caches it in member; a lookup failure surfaces as an unchecked
   * exception.
   */
  private Method findMember() {
    if (member == null) {
      try {
        this.member = BinaryOpValueExp.class.getDeclaredMethod("apply", ObjectName.class);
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
