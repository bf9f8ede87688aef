/*
 * Wraps JTextComponent.setNavigationFilter. $do binds one component and returns a function that
 * hands it a NavigationFilter. getMember resolves the declared Method on first request and reuses
 * it, and getName gives the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.setNavigationFilter(NavigationFilter); $do binds a receiver to a
 * function of the method's arguments.
 */
class JTextComponentClosure22 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<NavigationFilter,Void>> {
  protected Function1<NavigationFilter,Void> $do(final JTextComponent self) {
    return new Function1<NavigationFilter,Void>() {
      public Void apply(final NavigationFilter p0) {
        self.setNavigationFilter(p0);
        return null;
      }
    };
  }

  /**
   * Shared by all getMember calls on this instance; null until the first successful lookup.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = JTextComponent.class.getDeclaredMethod("setNavigationFilter", NavigationFilter.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        // Runtime exceptions and errors from the lookup propagate unchanged.
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setNavigationFilter";
  }
}
