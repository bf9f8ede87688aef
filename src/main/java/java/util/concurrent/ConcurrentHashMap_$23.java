/*
 * Method meta for ConcurrentHashMap.putAll: $do binds a map into a Function1 that copies every
 * entry of the given map in and yields null, since its result type is Void. The copy is not one
 * atomic step. getMember resolves putAll by its Map parameter and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Map;

@SuppressWarnings("unchecked")
class ConcurrentHashMap_$23 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {

  private transient java.lang.reflect.Method member;

  protected Function1 $do(final ConcurrentHashMap self) {
    return new Function1<Map, Void>() {
      public Void apply(final java.util.Map m) {
        self.putAll(m); return null;
      }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = ConcurrentHashMap.class.getDeclaredMethod("putAll", Map.class);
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
    return "putAll";
  }

  /**
   * Untyped entry point that casts to ConcurrentHashMap and delegates to the typed $do.
   */
  protected Object $do(final Object o) {
    return $do((ConcurrentHashMap) o);
  }

}
