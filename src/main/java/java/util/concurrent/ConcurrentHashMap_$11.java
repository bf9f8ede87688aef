/*
 * Method meta for ConcurrentHashMap.putIfAbsent. $do binds a map into a Function2 that stores the
 * value only when the key has no mapping. That function returns the value already present, or null
 * when it stored the new one. getMember finds the same method by reflection on first call and
 * caches it in the transient field.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("unchecked")
class ConcurrentHashMap_$11 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {

  private transient java.lang.reflect.Method member;

  protected Function2 $do(final ConcurrentHashMap self) {
    return new Function2() {
      public Object apply(final java.lang.Object key, final java.lang.Object value) {
        return self.putIfAbsent(key, value);
      }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = ConcurrentHashMap.class.getDeclaredMethod("putIfAbsent", Object.class, Object.class);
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
    return "putIfAbsent";
  }

  /**
   * Untyped entry point that casts and delegates to the typed $do; an argument that is not a
   * ConcurrentHashMap throws ClassCastException.
   */
  protected Object $do(final Object o) {
    return $do((ConcurrentHashMap) o);
  }

}
