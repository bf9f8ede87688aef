/*
 * Method meta for ConcurrentHashMap.containsValue. $do binds a map into a Function1 that may scan
 * every entry, so its cost grows with map size. A null value makes ConcurrentHashMap throw
 * NullPointerException. getMember resolves the method by reflection once per instance and caches
 * it in the transient field.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("unchecked")
class ConcurrentHashMap_$22 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<?, ?>, Function1<Object, Boolean>> {

  private transient java.lang.reflect.Method member;

  protected Function1<Object,Boolean> $do(final ConcurrentHashMap<?, ?> self) {
    return new Function1<Object, Boolean>() {
      public Boolean apply(final java.lang.Object value) {
        return self.containsValue(value);
      }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = ConcurrentHashMap.class.getDeclaredMethod("containsValue", Object.class);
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
    return "containsValue";
  }

}
