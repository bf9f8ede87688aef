/*
 * Binds HashMap.containsValue to a given map: $do returns a function that reports whether any key
 * maps to the value. getMember looks up the reflective Method once and caches it, and getName
 * returns its name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HashMap_ContainsValueMeta extends DefaultMeta.DefaultMethodMeta_<HashMap<?,?>, Function1<Object, Boolean>> {
  private transient Method $r;

  @Override
  protected Function1<Object, Boolean> $do(final HashMap<?, ?> $self) {
    // Passing null asks whether any key is mapped to null.
    return new Function1<Object, Boolean>(){public java.lang.Boolean apply(final java.lang.Object value) { return $self.containsValue(value); }};
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = HashMap.class.getDeclaredMethod("containsValue", Object.class);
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
    return "containsValue";
  }
}
