/*
 * Method metadata for the NamingException.toString(boolean) overload. $do returns the bound
 * function, getMember resolves the Method lazily, and getName reports toString.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NamingException_toStringDetailMeta extends DefaultMeta.DefaultMethodMeta_<NamingException, Function1<Boolean,String>> {
  private transient Method member;

  protected Function1<Boolean, String> $do(NamingException self) {
    return new NamingException_toStringDetailFunction(this, self);
  }

  private Method resolveMember() {
    if(member==null) {
      try {
        // Boolean.TYPE is the primitive boolean class. Using Boolean.class would not match
        // toString(boolean), and the lookup would fail with a wrapped NoSuchMethodException.
        this.member = NamingException.class.getDeclaredMethod("toString", new Class[] {java.lang.Boolean.TYPE});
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
    return "toString";
  }
}
