/*
 * Exposes NavigationFilter and its FilterBypass as function values: a no-argument constructor
 * function, metadata objects for the filter's setDot, moveDot and getNextVisualPositionFrom, and
 * the bypass's setDot, moveDot and getCaret. Each metadata object is its own class. It turns a
 * receiver into a function over the remaining arguments and can lazily resolve the matching
 * reflective Method. The constructor function builds instances with a direct new in apply and
 * resolves the reflective Constructor only when getMember asks for it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class NavigationFilter_ implements Serializable {

  /**
   * Declares no constants, so there are no field descriptors to list for this type.
   */
  public static enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F0<NavigationFilter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<NavigationFilter>() {
    @Override
    public NavigationFilter apply() {
      return new NavigationFilter();
    }

    // Transient, so it is left out of serialization; after deserialization it is null again, and
    // the next getMember call repeats the lookup.
    private transient Constructor<NavigationFilter> $r;
    private Constructor<NavigationFilter> $getMember() {
      if ($r == null) {
        try {
          $r = NavigationFilter.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
      }
      return $r;
    }
    public Constructor<NavigationFilter> getMember() { return $getMember(); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<NavigationFilter, Function3<NavigationFilter.FilterBypass, Integer, Position.Bias, Void>> setDot = new NavigationFilter_SetDot();

  public static final DefaultMeta.DefaultMethodMeta_<NavigationFilter, Function3<NavigationFilter.FilterBypass, Integer, Position.Bias, Void>> moveDot = new NavigationFilter_MoveDot();

  public static final DefaultMeta.DefaultMethodMeta_<NavigationFilter, Function5<JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer>> getNextVisualPositionFrom = new NavigationFilter_GetNextVisualPositionFrom();

  public static final class FilterBypass_ implements Serializable {

    public static enum Fields {
      ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<NavigationFilter.FilterBypass, Function2<Integer, Position.Bias, Void>> setDot = new NavigationFilter_FilterBypass_SetDot();

    /**
     * A plain function, not method metadata, because no reflective lookup is offered; a null
     * bypass throws NullPointerException.
     */
    public static final Function1<NavigationFilter.FilterBypass, Caret> getCaret = new Function1<NavigationFilter.FilterBypass, Caret>() {
      @Override
      public Caret apply(NavigationFilter.FilterBypass $self) {
        return $self.getCaret();
      }
    };

    public static final DefaultMeta.DefaultMethodMeta_<NavigationFilter.FilterBypass, Function2<Integer, Position.Bias, Void>> moveDot = new NavigationFilter_FilterBypass_MoveDot();
  }
}
