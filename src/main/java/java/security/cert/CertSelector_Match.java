/*
 * Method meta for CertSelector.match. $do turns one selector into a Certificate predicate, and
 * getMember resolves match(Certificate) once, makes it accessible and keeps it in a transient
 * cache that deserialization resets.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CertSelector_Match extends DefaultMeta.DefaultMethodMeta_<CertSelector, Function1<Certificate, Boolean>> {
  private transient Method $r;
  
  public String getName() {
    return "match";
  }
  
  protected Function1<Certificate, Boolean> $do(CertSelector $self) {
    return new CertSelector_MatchFunction(this, $self);
  }
  
  private Method $getMember() {
    if ($r==null) {
      try {
        // CertSelector is an interface, so getDeclaredMethod finds the abstract declaration there,
        // not an implementing class's override.
        $r = CertSelector.class.getDeclaredMethod("match", Certificate.class);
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
