/*
 * Exposes TreeSet's two-argument subSet for reflective lookup and as a function bound to one set.
 * $do pairs this meta with a set in a TreeSetClosure26x1, and getMember resolves the Method and
 * caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class TreeSetClosure26 extends DefaultMeta.DefaultMethodMeta_ {
  
  /**
   * Transient cache filled by the first getMember call; while it is null, the next call looks the
   * method up again.
   */
  private transient Method member;
  
  protected Function2 $do(final TreeSet self) {
    return new TreeSetClosure26x1(this, self);
  }
  
  private Method $getMember() {
    if ((member == null)) {
      try {
        Method _tmp = TreeSet.class.getDeclaredMethod("subSet", Object.class, Object.class);
        member = _tmp;
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        // Checked lookup failures, such as a missing method, come out wrapped in an unchecked
        // RuntimeException.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  @Override
  public Method getMember() {
    return $getMember();
  }
  
  @Override
  public String getName() {
    return "subSet";
  }
  
  // Untyped entry point of the raw supertype; delegates to the typed overload.
  protected Object $do(final Object o) {
    return $do((TreeSet) o);
  }
}
