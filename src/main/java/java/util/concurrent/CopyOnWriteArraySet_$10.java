/*
 * Describes the set's contains(Object) method: $do binds a given set into a function that calls
 * contains, while getMember finds the matching reflective Method on first use and keeps it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CopyOnWriteArraySet_$10 extends DefaultMeta.DefaultMethodMeta_<CopyOnWriteArraySet<?>,Function1<Object,Boolean>> {

  @Override
  protected Function1<Object,Boolean> $do(final CopyOnWriteArraySet<?> self) {
    return new CopyOnWriteArraySet_$10$1(this, self) ;
  }

  private transient Method member;

  private Method resolveMember() {
    // The lookup runs only while the cache is null; checked reflection failures such as
    // NoSuchMethodException are wrapped in RuntimeException, while unchecked ones propagate
    // unchanged.
    if (member == null) {
      try {
        member = CopyOnWriteArraySet.class.getDeclaredMethod("contains", Object.class) ;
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
    return "contains" ;
  }

}
