/*
 * Describes the setParent(InputMap) method of ComponentInputMap. $do binds an instance into a
 * function that makes the call. getMember finds the reflective Method on first use and keeps it in
 * a field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentInputMap_$5 extends DefaultMeta.DefaultMethodMeta_<ComponentInputMap, Function1<InputMap, Void>> {
  @Override
  protected Function1<InputMap, Void> $do(ComponentInputMap self) {
    return new ComponentInputMap_$5$1(this, self);
  }

  /**
   * Transient, so this cache is not serialized and is rebuilt on the next getMember call.
   */
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = ComponentInputMap.class.getDeclaredMethod("setParent", InputMap.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        // Only checked throwables are wrapped; runtime exceptions and errors pass through as they
        // are.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() { return "setParent"; }
}
