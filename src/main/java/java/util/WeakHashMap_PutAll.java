/*
 * Describes WeakHashMap.putAll: $do binds a map and returns a function that copies another map
 * into it, while getMember finds and caches the reflective Method, matched on its single Map
 * parameter.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class WeakHashMap_PutAll extends DefaultMeta.DefaultMethodMeta_ {

    protected Function1 $do(final java.util.WeakHashMap $self) {
      return new WeakHashMap_PutAllFunction(this, $self);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.util.WeakHashMap.class.getDeclaredMethod("putAll", new Class[]{java.util.Map.class});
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
      return "putAll";
    }
    /**
     * Untyped overload that casts to WeakHashMap and forwards, throwing ClassCastException for any
     * other argument.
     */
    protected java.lang.Object $do(final java.lang.Object $self) { return $do((java.util.WeakHashMap)$self); }
  }
