/*
 * Describes BinaryRelQueryExp's apply(ObjectName) method: $do turns a given query into a
 * BinaryRelQueryExp_ApplyFunction bound to it, and getMember returns the reflective Method, found
 * lazily.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BinaryRelQueryExp_ApplyMeta extends DefaultMeta.DefaultMethodMeta_<BinaryRelQueryExp, Function1<ObjectName, Boolean>> {
  private transient Method member;

  public String getName() {
    return "apply";
  }

  @Override
  protected Function1<ObjectName, Boolean> $do(BinaryRelQueryExp self) {
    return new BinaryRelQueryExp_ApplyFunction(this, self);
  }

  /**
   * The lookup runs only while member is null, so later calls reuse the cached Method; failures
   * are rethrown unchecked.
   */
  private Method findMember() {
    if (member == null) {
      try {
        this.member = BinaryRelQueryExp.class.getDeclaredMethod("apply", ObjectName.class);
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
