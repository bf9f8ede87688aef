/*
 * Method meta for CertPath.equals(Object). $do binds equality to one path and returns a
 * one-argument predicate, and getMember lazily resolves the Method declared on CertPath itself.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CertPath_Equals extends DefaultMeta.DefaultMethodMeta_<CertPath, Function1<Object, Boolean>> {
  private transient Method $r;
  
  public String getName() {
    return "equals";
  }
  
  protected Function1<Object, Boolean> $do(CertPath $self) {
    return new CertPath_EqualsFunction(this, $self);
  }
  
  /**
   * getDeclaredMethod searches only CertPath's own declarations, so this lookup depends on
   * CertPath overriding equals rather than inheriting it from Object.
   */
  private Method $getMember() {
    if ($r==null) {
      try {
        $r = CertPath.class.getDeclaredMethod("equals", Object.class);
        $r.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
}
