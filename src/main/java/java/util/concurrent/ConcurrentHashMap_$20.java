/*
 * Method meta for ConcurrentHashMap.containsKey: $do binds a map into a Function1 that tests
 * whether a key is mapped, and a null key makes ConcurrentHashMap throw NullPointerException.
 * getMember resolves the method by reflection on first use, caches it in the transient field, and
 * wraps a checked lookup failure in RuntimeException.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("unchecked")
class ConcurrentHashMap_$20 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<?, ?>, Function1<Object, Boolean>> {

  private transient java.lang.reflect.Method member;

  protected Function1<Object,Boolean> $do(final ConcurrentHashMap<?, ?> self) {
    return new Function1<Object, Boolean>() {
      public Boolean apply(final java.lang.Object key) {
        return self.containsKey(key);
      }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = ConcurrentHashMap.class.getDeclaredMethod("containsKey", Object.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "containsKey";
  }

}
