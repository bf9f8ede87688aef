/*
 * Describes ClassAttributeValueExp's apply(ObjectName) method: $do returns a fresh
 * ClassAttributeValueExp_ApplyFunction bound to the given expression, and getMember supplies the
 * reflective Method, looked up on first use.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ClassAttributeValueExp_ApplyMeta extends DefaultMeta.DefaultMethodMeta_<ClassAttributeValueExp, Function1<ObjectName, ValueExp>> {
  private transient Method member;

  public String getName() {
    return "apply";
  }

  @Override
  protected Function1<ObjectName, ValueExp> $do(ClassAttributeValueExp self) {
    return new ClassAttributeValueExp_ApplyFunction(this, self);
  }

  /**
   * Caches the Method after the first successful lookup; a missing method surfaces as a
   * RuntimeException wrapping NoSuchMethodException.
   */
  private Method findMember() {
    if (member == null) {
      try {
        this.member = ClassAttributeValueExp.class.getDeclaredMethod("apply", ObjectName.class);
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
