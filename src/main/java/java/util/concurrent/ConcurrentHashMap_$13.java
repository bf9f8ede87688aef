/*
 * Method meta for ConcurrentHashMap.contains, which tests values, not keys, and so answers like
 * containsValue. $do binds a map into a Function1 of the value. getMember looks the method up once
 * by reflection and caches it; a NoSuchMethodException is wrapped in RuntimeException, while
 * runtime exceptions and errors pass through unchanged.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("unchecked")
class ConcurrentHashMap_$13 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<?, ?>, Function1<Object, Boolean>> {

  private transient java.lang.reflect.Method member;

  protected Function1<Object,Boolean> $do(final ConcurrentHashMap<?, ?> self) {
    return new Function1<Object, Boolean>() {
      public Boolean apply(final java.lang.Object value) {
        return self.contains(value);
      }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = ConcurrentHashMap.class.getDeclaredMethod("contains", Object.class);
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
    return "contains";
  }

}
