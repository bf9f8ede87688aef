/*
 * Meta object for getName(String): $do turns a principal into a function of the format, while
 * getMember lazily looks up, caches and makes accessible the matching reflective Method.
 */
package javax.security.auth.x500;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class X500Principal_GetNameMeta extends DefaultMeta.DefaultMethodMeta_<X500Principal,Function1<String,String>> {
  transient private Method member;

  protected Function1<String,String> $do(X500Principal self) {
    return new X500Principal_GetNameFunction(this, self);
  }

  private Method findMember() {
    if(member == null) {
      try {
        // The String.class parameter list selects the one-argument overload, not the no-argument
        // getName.
        member = X500Principal.class.getDeclaredMethod("getName",
            String.class);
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
