/*
 * Describes ConcurrentSkipListMap's headMap(Object, boolean) as metadata. $do binds a given map
 * into a two-argument Function2 that calls headMap on that map. getName and getMember report the
 * method's name and its reflected Method, which is looked up once and then reused.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * When called via apply:
 *   ConcurrentNavigableMap<K,V> headMap(K toKey, boolean inclusive)
*/
@SuppressWarnings("all")
class ConcurrentSkipListMap_$30 extends DefaultMeta.DefaultMethodMeta_ {
  protected Function2 $do(final ConcurrentSkipListMap __as__) {
    return new Function2<java.lang.Object, java.lang.Boolean, java.lang.Object>() {
      public Object apply(java.lang.Object toKey, java.lang.Boolean inclusive) {
        // The Boolean argument is unboxed to the primitive that headMap takes, so a null inclusive
        // throws NullPointerException.
        return __as__.headMap(toKey, inclusive);
      }
    };

  }


  private transient Method method;

  private Method loadMember() {
    if (method == null) {
      try {
        method = ConcurrentSkipListMap.class.getDeclaredMethod("headMap", java.lang.Object.class, java.lang.Boolean.TYPE);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "headMap";
  }

  protected Object $do(final Object __as__) {
    return $do((ConcurrentSkipListMap) __as__);
  }
}
