/*
 * Metadata for FilterBypass.moveDot(int, Position.Bias). $do binds a bypass as receiver and
 * returns a two-argument function. getMember resolves the Method by getName and the exact
 * parameter types, and caches it after the first successful lookup.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class NavigationFilter_FilterBypass_MoveDot extends DefaultMeta.DefaultMethodMeta_<NavigationFilter.FilterBypass, Function2<Integer, Position.Bias, Void>> {
  @Override
  protected Function2<Integer, Position.Bias, Void> $do(NavigationFilter.FilterBypass _obj) {
    return new NavigationFilter_FilterBypass_MoveDotFunction(this, _obj);
  }

  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // The parameter list must match exactly, with primitive int and not Integer, or
        // NoSuchMethodException is raised and wrapped below.
        $r = NavigationFilter.FilterBypass.class.getDeclaredMethod(getName(),
            int.class, Position.Bias.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return $r;
  }
  public Method getMember() { return $getMember(); }
  public String getName() { return "moveDot"; }
}
