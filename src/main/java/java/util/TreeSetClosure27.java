/*
 * Exposes TreeSet's four-argument subSet, with its inclusive flags, for reflective lookup and as a
 * four-argument function bound to one set by TreeSet_$27$1.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class TreeSetClosure27 extends DefaultMeta.DefaultMethodMeta_ {
  
  private transient Method member;
  
  protected Function4 $do(final TreeSet self) {
    return new TreeSet_$27$1(this, self);
  }
  
  private Method $getMember() {
    if ((member == null)) {
      try {
        // Boolean.TYPE is primitive boolean, so this picks subSet(Object, boolean, Object,
        // boolean), not the two-argument overload that shares the name.
        Method _tmp = TreeSet.class.getDeclaredMethod("subSet", Object.class, Boolean.TYPE, Object.class, Boolean.TYPE);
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
    // The two-argument overload has the same name, so only getMember's parameter types tell the
    // two apart.
    return "subSet";
  }
  
  // Untyped entry point of the raw supertype; delegates to the typed overload.
  protected Object $do(final Object o) {
    return $do((TreeSet) o);
  }
}
