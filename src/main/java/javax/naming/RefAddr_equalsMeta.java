/*
 * Method metadata for RefAddr.equals(Object). $do wraps a receiver in RefAddr_equalsFunction, and
 * getMember lazily resolves and caches the Method declared on RefAddr.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RefAddr_equalsMeta extends DefaultMeta.DefaultMethodMeta_<RefAddr, Function1<Object,Boolean>> {
  private transient Method member;

  protected Function1<Object, Boolean> $do(RefAddr self) {
    return new RefAddr_equalsFunction(this, self);
  }

  private Method resolveMember() {
    if(member==null) {
      try {
        // getDeclaredMethod does not search superclasses. It finds equals only if RefAddr declares
        // its own, not the version inherited from Object.
        this.member = RefAddr.class.getDeclaredMethod("equals", new Class[] {java.lang.Object.class});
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
    return "equals";
  }
}
