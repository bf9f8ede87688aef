/*
 * Method metadata for NamingException.initCause(Throwable). $do creates the bound
 * NamingException_initCauseFunction, and getMember does the reflective lookup once and keeps the
 * result in member.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NamingException_initCauseMeta extends DefaultMeta.DefaultMethodMeta_<NamingException, Function1<Throwable,Throwable>> {
  private transient Method member;

  protected Function1<Throwable, Throwable> $do(NamingException self) {
    return new NamingException_initCauseFunction(this, self);
  }

  private Method resolveMember() {
    if(member==null) {
      try {
        // The parameter type must be exactly Throwable.class to match the declared signature. A
        // mismatch yields NoSuchMethodException, which is wrapped below.
        this.member = NamingException.class.getDeclaredMethod("initCause", new Class[] {java.lang.Throwable.class});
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
    return "initCause";
  }
}
