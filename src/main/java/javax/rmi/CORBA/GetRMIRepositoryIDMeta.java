/*
 * Describes ValueHandler.getRMIRepositoryID as a method meta: $do binds a given handler into a
 * GetRMIRepositoryIDFunction, while getMember and getName expose the reflected Method and its
 * name.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetRMIRepositoryIDMeta extends DefaultMeta.DefaultMethodMeta_<ValueHandler, Function1<Class, String>> {
  /**
   * Null until resolveMember runs; transient keeps the reflected Method out of any serialized
   * form.
   */
  private transient Method member;

  @Override
  protected Function1<Class, String> $do(final ValueHandler self) {
    return new GetRMIRepositoryIDFunction(this, self);
  }

  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        member = ValueHandler.class.getDeclaredMethod("getRMIRepositoryID", Class.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // getDeclaredMethod's checked NoSuchMethodException arrives here and is rethrown
        // unchecked, keeping the original as cause.
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getRMIRepositoryID";
  }


}
