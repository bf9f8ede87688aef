/*
 * Describes the set's equals(Object) method: $do binds a set into a comparing function, and
 * getMember resolves the reflective Method lazily and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CopyOnWriteArraySet_$8 extends DefaultMeta.DefaultMethodMeta_<CopyOnWriteArraySet<?>,Function1<Object,Boolean>> {

  @Override
  protected Function1<Object,Boolean> $do(final CopyOnWriteArraySet<?> self) {
    return new CopyOnWriteArraySet_$8$1(this, self) ;
  }

  private transient Method member;

  private Method resolveMember() {
    // Resolved only while the cache is null; checked failures are wrapped in RuntimeException,
    // unchecked ones pass through.
    if (member == null) {
      try {
        member = CopyOnWriteArraySet.class.getDeclaredMethod("equals", Object.class) ;
        member.setAccessible(true) ;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member ;
  }

  public Method getMember() {
    return resolveMember() ;
  }

  public String getName() {
    return "equals" ;
  }

}
