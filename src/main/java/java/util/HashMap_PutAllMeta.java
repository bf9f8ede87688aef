/*
 * Binds HashMap.putAll to a given map: $do returns a function that copies every mapping of its
 * argument into that map, overwriting matching keys. getMember looks up the reflective Method once
 * and caches it, and getName returns its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashMap_PutAllMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method $r;

  protected Function1 $do(final HashMap $self) {
    // Only the returned function carries type arguments; it returns null because Void has no
    // instances.
    return new Function1<Map, Void>(){public Void apply(final java.util.Map m) { $self.putAll(m); return null; }};
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = HashMap.class.getDeclaredMethod("putAll", java.util.Map.class);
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


  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "putAll";
  }

  // Untyped entry point of the raw supertype, forwards to the HashMap overload
  protected Object $do(Object o) {
    return $do((HashMap) o);
  }
}
