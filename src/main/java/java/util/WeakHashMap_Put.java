/*
 * Describes WeakHashMap.put: $do binds a map and returns a two-argument store function, while
 * getMember finds and caches the reflective Method on first request, matching put by its two
 * Object parameters.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class WeakHashMap_Put extends DefaultMeta.DefaultMethodMeta_ {

    protected Function2 $do(final java.util.WeakHashMap $self) {
      return new WeakHashMap_PutFunction(this, $self);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.util.WeakHashMap.class.getDeclaredMethod("put", new Class[]{java.lang.Object.class, java.lang.Object.class});
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "put";
    }
    /**
     * Untyped overload that casts to WeakHashMap and forwards, throwing ClassCastException for any
     * other argument.
     */
    protected java.lang.Object $do(final java.lang.Object $self) { return $do((java.util.WeakHashMap)$self); }
  }
