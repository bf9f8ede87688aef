/*
 * Method metadata for NamingException.setResolvedObj(Object). $do yields the bound setter
 * function, and getMember looks up the declared Method once and makes it accessible.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NamingException_setResolvedObjMeta extends DefaultMeta.DefaultMethodMeta_<NamingException, Function1<Object,Void>> {
  /**
   * Cached lookup result. Being transient, it is recomputed after deserialization.
   */
  private transient Method member;

  protected Function1<Object, Void> $do(NamingException self) {
    return new NamingException_setResolvedObjFunction(this, self);
  }

  private Method resolveMember() {
    if(member==null) {
      try {
        // Object.class is the declared parameter type, so this lookup matches
        // setResolvedObj(Object) exactly.
        this.member = NamingException.class.getDeclaredMethod("setResolvedObj", new Class[] {java.lang.Object.class});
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
    return "setResolvedObj";
  }
}
