/*
 * Method metadata for NamingException.setRootCause(Throwable). $do returns the bound function, and
 * getMember returns the Method, resolved by reflection on first use and then reused.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NamingException_setRootCauseMeta extends DefaultMeta.DefaultMethodMeta_<NamingException, Function1<Throwable,Void>> {
  private transient Method member;

  protected Function1<Throwable, Void> $do(NamingException self) {
    return new NamingException_setRootCauseFunction(this, self);
  }

  /**
   * Errors and unchecked exceptions are rethrown as they are; only other throwables, such as
   * NoSuchMethodException, are wrapped.
   */
  private Method resolveMember() {
    if(member==null) {
      try {
        this.member = NamingException.class.getDeclaredMethod("setRootCause", new Class[] {java.lang.Throwable.class});
        this.member.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setRootCause";
  }
}
