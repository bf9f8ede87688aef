/*
 * Describes WeakHashMap.containsKey as a method meta object: $do binds a map and returns a
 * key-testing function, and getMember looks up and caches the reflective Method on first request.
 * Applying the function never uses reflection, so the two paths are independent of each other.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class WeakHashMap_ContainsKey extends DefaultMeta.DefaultMethodMeta_<java.util.WeakHashMap<?,?>,Function1<java.lang.Object,java.lang.Boolean>> {
    protected Function1<java.lang.Object,java.lang.Boolean> $do(final java.util.WeakHashMap<?,?> $self) {
      return new WeakHashMap_ContainsKeyFunction(this, $self);
    }

    /**
     * Cached Method, transient and null until first requested.
     */
    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.util.WeakHashMap.class.getDeclaredMethod("containsKey", new Class[]{java.lang.Object.class});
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
      return "containsKey";
    }
  }
