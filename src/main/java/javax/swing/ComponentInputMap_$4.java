/*
 * Describes the remove(KeyStroke) method of ComponentInputMap. $do binds an instance into a
 * function that calls remove. getMember finds the reflective Method on first use and caches it in
 * a field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentInputMap_$4 extends DefaultMeta.DefaultMethodMeta_<ComponentInputMap, Function1<KeyStroke, Void>> {
  @Override
  protected Function1<KeyStroke, Void> $do(ComponentInputMap self) {
    return new ComponentInputMap_$4$1(this, self);
  }

  /**
   * Transient, so a deserialized copy starts with null and looks the method up again.
   */
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = ComponentInputMap.class.getDeclaredMethod("remove", KeyStroke.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        // Checked failures are wrapped in RuntimeException, so callers of getMember need no throws
        // clause.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() { return "remove"; }
}
