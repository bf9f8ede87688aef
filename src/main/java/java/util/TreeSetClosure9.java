/*
 * Exposes TreeSet.remove for reflective lookup and, through $do, as a Function1 from element to
 * Boolean bound to one set by TreeSet_$9$1; getMember caches the resolved Method.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class TreeSetClosure9 extends DefaultMeta.DefaultMethodMeta_<TreeSet<?>, Function1<Object, Boolean>> {
  
  private transient Method member;
  
  /**
   * The supertype is parameterized, so this is the override itself, and the class declares no
   * untyped casting overload.
   */
  @Override
  protected Function1<Object, Boolean> $do(final TreeSet<?> self) {
    return new TreeSet_$9$1(this, self);
  }
  
  private Method $getMember() {
    if ((member == null)) {
      try {
        Method _tmp = TreeSet.class.getDeclaredMethod("remove", Object.class);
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
    return "remove";
  }
}
