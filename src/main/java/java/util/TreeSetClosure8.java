/*
 * Exposes TreeSet.addAll for reflective lookup and, through $do, as a one-argument function bound
 * to a given set by TreeSet_$8$1; the Method is resolved on the first getMember call and then
 * reused.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class TreeSetClosure8 extends DefaultMeta.DefaultMethodMeta_ {
  
  private transient Method member;
  
  protected Function1 $do(final TreeSet self) {
    return new TreeSet_$8$1(this, self);
  }
  
  private Method $getMember() {
    if ((member == null)) {
      try {
        // The erased parameter type of addAll is Collection, so the lookup names Collection.class
        // rather than an element type.
        Method _tmp = TreeSet.class.getDeclaredMethod("addAll", Collection.class);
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
    return "addAll";
  }
  
  // Untyped entry point of the raw supertype; delegates to the typed overload.
  protected Object $do(final Object o) {
    return $do((TreeSet) o);
  }
}
