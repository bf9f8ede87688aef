/*
 * Describes the filterRGB(int, int, int) method of DebugGraphicsFilter. $do binds an instance into
 * a three-argument function that makes the call. getMember looks up the reflective Method once and
 * reuses it after that.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DebugGraphicsFilter_$1 extends DefaultMeta.DefaultMethodMeta_<DebugGraphicsFilter, Function3<Integer, Integer, Integer, Integer>> {
  @Override
  protected Function3<Integer, Integer, Integer, Integer> $do(DebugGraphicsFilter self) {
    return new DebugGraphicsFilter_$1$1(this, self);
  }

  /**
   * Transient cache, so it is empty again after deserialization until getMember runs.
   */
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        // The lookup uses primitive int parameter types, while the function works on boxed Integer
        // values.
        $r = DebugGraphicsFilter.class.getDeclaredMethod("filterRGB", int.class, int.class, int.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        // Checked lookup failures are wrapped in RuntimeException; runtime exceptions and errors
        // pass through.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() { return "filterRGB"; }
}
