/*
 * Describes the set's removeAll(Collection) method: $do binds a set into a function that calls
 * removeAll, and getMember resolves the reflective Method lazily and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class CopyOnWriteArraySet_$16 extends DefaultMeta.DefaultMethodMeta_<CopyOnWriteArraySet<?>,Function1<Collection<?>,Boolean>> {

  @Override
  protected Function1<Collection<?>,Boolean> $do(final CopyOnWriteArraySet<?> self) {
    return new CopyOnWriteArraySet_$16$1(this, self) ;
  }

  private transient Method member;

  private Method resolveMember() {
    // Resolved only while the cache is null; checked failures such as NoSuchMethodException are
    // wrapped in RuntimeException, unchecked ones pass through.
    if (member == null) {
      try {
        member = CopyOnWriteArraySet.class.getDeclaredMethod("removeAll", Collection.class) ;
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
    return "removeAll" ;
  }

}
