/*
 * Method meta for CertPath.getEncoded(String). Binding one path through $do yields a function from
 * an encoding name to bytes, and getMember lazily finds the Method and caches it in a transient
 * field.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CertPath_GetEncoded extends DefaultMeta.DefaultMethodMeta_<CertPath, Function1<String, byte[]>> {
  private transient Method $r;
  
  public String getName() {
    return "getEncoded";
  }
  
  protected Function1<String, byte[]> $do(CertPath $self) {
    return new CertPath_GetEncodedFunction(this, $self);
  }
  
  private Method $getMember() {
    if ($r==null) {
      try {
        // Passing String.class selects the one-argument overload rather than the no-argument
        // getEncoded.
        $r = CertPath.class.getDeclaredMethod("getEncoded", String.class);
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
