/*
 * Wraps ObjectInstance.equals as a method meta object: $do binds one instance and returns a
 * function comparing it with any Object, and getMember resolves the reflective Method on first use
 * and caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ObjectInstanceEqualsMeta extends DefaultMeta.DefaultMethodMeta_<ObjectInstance, Function1<Object, Boolean>> {

  protected Function1<Object, Boolean> $do(final ObjectInstance self) {
    return new Function1<Object, Boolean>() {

      public Boolean apply(Object object) {
        // The primitive boolean result is boxed into a Boolean for Function1.
        return self.equals(object);
      }

    };
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = ObjectInstance.class.getDeclaredMethod("equals", Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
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
