/*
 * Method meta for the two-argument ConcurrentHashMap.replace, which writes only when the key is
 * already mapped and returns the previous value or null. For example, on an empty map,
 * replace("a", 1) returns null and leaves the map empty. getMember resolves and caches the
 * matching overload by its two Object parameters.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("unchecked")
class ConcurrentHashMap_$16 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {

  private transient java.lang.reflect.Method member;

  protected Function2 $do(final ConcurrentHashMap self) {
    return new Function2() {
      public Object apply(final java.lang.Object key, final java.lang.Object value) {
        return self.replace(key, value);
      }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = ConcurrentHashMap.class.getDeclaredMethod("replace", Object.class, Object.class);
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
   * Untyped entry point; the cast fails with ClassCastException for anything but a
   * ConcurrentHashMap.
   */
  protected Object $do(final Object o) {
    return $do((ConcurrentHashMap) o);
  }

}
