/*
 * Method meta for the three-argument ConcurrentHashMap.replace, which swaps in newValue only if
 * the current value equals oldValue and reports success as a Boolean. For example, with map {a=1}:
 * (a, 1, 2) gives true and the map becomes {a=2}; (a, 3, 2) gives false and leaves it unchanged.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

@SuppressWarnings("unchecked")
class ConcurrentHashMap_$17 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {

  private transient java.lang.reflect.Method member;

  protected Function3 $do(final ConcurrentHashMap self) {
    return new Function3() {
      public Boolean apply(final java.lang.Object key, final java.lang.Object oldValue, final java.lang.Object newValue) {
        return self.replace(key, oldValue, newValue);
      }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        // Three Object.class parameters are what select this overload rather than the two-argument
        // replace.
        member = ConcurrentHashMap.class.getDeclaredMethod("replace", Object.class, Object.class, Object.class);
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
    return "replace";
  }

  /**
   * Untyped entry point that casts and delegates; a wrong type throws ClassCastException.
   */
  protected Object $do(final Object o) {
    return $do((ConcurrentHashMap) o);
  }

}
