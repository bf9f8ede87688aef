/*
 * Describes CopyOnWriteArrayList's one-argument addAll(Collection): $do binds a given list into a
 * one-argument function, and getMember returns the reflective Method, looked up on first use and
 * cached.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class CopyOnWriteArrayListClosure8 extends DefaultMeta.DefaultMethodMeta_ {
  public String getName() {
    return "addAll";
  }
  protected Function1 $do(final CopyOnWriteArrayList self_) {
    return new CopyOnWriteArrayListClosure8x1(this, self_);
  }

  // Untyped entry point used by the base class; delegates to the typed variant.
  protected Object $do(Object o) {
    return $do((CopyOnWriteArrayList) o);
  }
  
  /**
   * Transient, so after deserialization it is null and lookupMember fills it again on the next
   * call.
   */
  private transient Method method;

  private Method lookupMember() {
    if (this.method == null) {
      try {
        this.method = CopyOnWriteArrayList.class.getDeclaredMethod("addAll", new Class[]{Collection.class});
        this.method.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped in RuntimeException, while
        // unchecked exceptions and errors pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }

  public Method getMember() {
    return lookupMember();
  }
}
