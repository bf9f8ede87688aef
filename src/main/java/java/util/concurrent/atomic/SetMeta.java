/*
 * Describes set as a method meta: $do wraps an updater in a SetFunction, and getMember finds and
 * caches the reflective Method on first use.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method member;

  protected Function2 $do(AtomicReferenceFieldUpdater self) {
    return (new SetFunction(this, self));
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // Both parameter types are Object because the generic holder and value types erase to
        // Object.
        member = AtomicReferenceFieldUpdater.class.getDeclaredMethod("set", Object.class, Object.class);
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
    return $getMember();
  }

  public String getName() {
    return "set";
  }

  protected Object $do(Object o) {
    return $do((AtomicReferenceFieldUpdater) o);
  }
}
