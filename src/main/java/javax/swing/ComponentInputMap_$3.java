/*
 * Describes the put(KeyStroke, Object) method of ComponentInputMap. $do binds an instance into a
 * function that calls put directly. getMember finds the matching reflective Method on first use
 * and keeps it in a field for later calls.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ComponentInputMap_$3 extends DefaultMeta.DefaultMethodMeta_<ComponentInputMap, Function2<KeyStroke, Object, Void>> {
  @Override
  protected Function2<KeyStroke, Object, Void> $do(ComponentInputMap self) {
    return new ComponentInputMap_$3$1(this, self);
  }

  /**
   * Transient, so after deserialization this is null and the next getMember call repeats the
   * lookup.
   */
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = ComponentInputMap.class.getDeclaredMethod("put", KeyStroke.class, Object.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        // Checked lookup failures, such as a missing method, are wrapped in RuntimeException;
        // runtime exceptions and errors are rethrown unchanged.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() { return "put"; }
}
