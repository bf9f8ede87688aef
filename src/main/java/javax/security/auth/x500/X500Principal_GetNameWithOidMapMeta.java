/*
 * Meta object for the two-argument getName overload: $do binds a principal into a function of the
 * format and the OID map, and getMember resolves the reflective Method once, caches it in a
 * transient field and rethrows lookup failures as unchecked exceptions.
 */
package javax.security.auth.x500;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Map;

class X500Principal_GetNameWithOidMapMeta extends DefaultMeta.DefaultMethodMeta_<X500Principal,Function2<String,Map<String,String>,String>> {
  transient private Method member;

  protected Function2<String,Map<String,String>,String> $do(X500Principal self) {
    return new X500Principal_GetNameWithOidMapFunction(this, self);
  }

  private Method findMember() {
    if(member == null) {
      try {
        // Both String.class and Map.class are needed to pick this overload; the map parameter is
        // matched by its raw class.
        member = X500Principal.class.getDeclaredMethod("getName",
            String.class, Map.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getName";
  }
}
