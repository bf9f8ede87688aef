/*
 * Describes CopyOnWriteArrayList's indexed addAll(int, Collection): $do binds a list into an
 * AddAllFunction, and getMember lazily resolves and caches the matching reflective Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Collection;

class CopyOnWriteArrayListClosure9 extends DefaultMeta.DefaultMethodMeta_ {
  public String getName() {
    return "addAll";
  }

  protected Function2 $do(final CopyOnWriteArrayList self_) {
    return new AddAllFunction(this, self_);
  }

  // Untyped entry point used by the base class; delegates to the typed variant.
  protected Object $do(Object o) {
    return $do((CopyOnWriteArrayList) o);
  }

  private transient Method method;

  private Method lookupMember() {
    // Not synchronized, so concurrent first calls may each perform the lookup and store an
    // equivalent Method.
    if (this.method == null) {
      try {
        // The leading int.class parameter selects the indexed overload rather than the
        // one-argument addAll(Collection).
        this.method = CopyOnWriteArrayList.class.getDeclaredMethod("addAll", new Class[]{ int.class, Collection.class });
        this.method.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }

  public Method getMember() {
    return lookupMember();
  }
}
