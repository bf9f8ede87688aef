/*
 * Wraps MimeType.equals as a method object: $do binds one MimeType and returns a predicate testing
 * whether another object equals it, and getMember lazily resolves and caches the reflective
 * Method.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("serial")
class EqualsMethodMeta extends DefaultMeta.DefaultMethodMeta_<MimeType, Function1<Object, Boolean>> {

  private transient Method member;
  
  protected Function1<Object, Boolean> $do(final MimeType that) {
    return new Function1<Object, Boolean>() {
      @Override
      public Boolean apply(Object obj) {
        // The boolean result is autoboxed to Boolean; a null argument gives false under the equals
        // contract.
        return that.equals(obj);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = MimeType.class.getDeclaredMethod("equals", Object.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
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
