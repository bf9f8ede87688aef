/*
 * Metadata for NavigationFilter.getNextVisualPositionFrom. $do binds a filter and returns a
 * five-argument function. getMember resolves the reflective Method lazily, caching it in a
 * transient field that is cleared by serialization.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class NavigationFilter_GetNextVisualPositionFrom extends DefaultMeta.DefaultMethodMeta_<NavigationFilter, Function5<JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer>> {
  @Override
  protected Function5<JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer> $do(NavigationFilter _obj) {
    return new NavigationFilter_GetNextVisualPositionFromFunction(this, _obj);
  }

  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // All five parameter types must match the declaration exactly, including the
        // Position.Bias[] array type and the two primitive ints.
        $r = NavigationFilter.class.getDeclaredMethod(getName(),
            JTextComponent.class, int.class, Position.Bias.class, int.class, Position.Bias[].class);
        $r.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return $r;
  }
  public Method getMember() { return $getMember(); }
  public String getName() { return "getNextVisualPositionFrom"; }
}
