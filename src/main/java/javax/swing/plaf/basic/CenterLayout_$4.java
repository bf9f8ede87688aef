/*
 * Describes CenterLayout.preferredLayoutSize(Container): $do turns a layout into a function from a
 * container to its preferred Dimension, and getMember returns the reflective Method, cached after
 * its first lookup.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;
import java.lang.reflect.Method;

class CenterLayout_$4 extends DefaultMeta.DefaultMethodMeta_<CenterLayout, Function1<Container, Dimension>> {
  /**
   * Transient: the cached Method is not serialized, so it is looked up again after
   * deserialization.
   */
  private transient Method $r;
  protected Function1<Container, Dimension> $do(CenterLayout $self) {
    return new Function1<Container, Dimension>() {
      public Dimension apply(Container container) {
        return $self.preferredLayoutSize(container);
      }
    }
    ;
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = (Method)((Object)CenterLayout.class.getDeclaredMethod("preferredLayoutSize", new Class[] {Container.class}));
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
    // Reports the same name that getDeclaredMethod looks up.
    return "preferredLayoutSize";
  }
}
