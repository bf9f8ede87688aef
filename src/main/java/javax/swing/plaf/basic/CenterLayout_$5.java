/*
 * Describes CenterLayout.layoutContainer(Container), which returns nothing, as a Void function
 * over a bound layout instance and as a reflective Method resolved once on demand.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.lang.reflect.Method;

class CenterLayout_$5 extends DefaultMeta.DefaultMethodMeta_<CenterLayout, Function1<Container, Void>> {
  private transient Method $r;
  /**
   * Each call builds a new function closing over the given layout, and nothing is cached per
   * instance.
   */
  protected Function1<Container, Void> $do(CenterLayout $self) {
    return new Function1<Container, Void>() {
      public Void apply(Container container) {
        $self.layoutContainer(container);
        return null;
      }
    }
    ;
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = (Method)((Object)CenterLayout.class.getDeclaredMethod("layoutContainer", new Class[] {Container.class}));
        // The Method is made accessible once, before it is cached, so later reflective calls need
        // no further setup.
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
    return "layoutContainer";
  }
}
