/*
 * Metadata for NavigationFilter.moveDot(FilterBypass, int, Position.Bias). $do binds a filter as
 * receiver and returns a three-argument function. getMember looks up the declared Method by name
 * and parameter types, makes it accessible, and caches it for later calls.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class NavigationFilter_MoveDot extends DefaultMeta.DefaultMethodMeta_<NavigationFilter, Function3<NavigationFilter.FilterBypass, Integer, Position.Bias, Void>> {
  @Override
  protected Function3<NavigationFilter.FilterBypass, Integer, Position.Bias, Void> $do(NavigationFilter _obj) {
    return new NavigationFilter_MoveDotFunction(this, _obj);
  }

  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // The FilterBypass parameter comes first, which separates this overload from
        // FilterBypass's own two-argument moveDot.
        $r = NavigationFilter.class.getDeclaredMethod(getName(),
            NavigationFilter.FilterBypass.class, int.class, Position.Bias.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return $r;
  }
  public Method getMember() { return $getMember(); }
  public String getName() { return "moveDot"; }
}
