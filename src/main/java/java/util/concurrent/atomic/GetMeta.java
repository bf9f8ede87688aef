/*
 * Describes get as a method meta: $do wraps an updater in a GetFunction, and getMember finds and
 * caches the reflective Method on first use.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method member;

  protected Function1 $do(AtomicReferenceFieldUpdater self) {
    return (new GetFunction(this, self));
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // The single parameter type is Object because the generic holder type erases to Object.
        member = AtomicReferenceFieldUpdater.class.getDeclaredMethod("get", Object.class);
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
    return "get";
  }

  protected Object $do(Object o) {
    return $do((AtomicReferenceFieldUpdater) o);
  }
}
