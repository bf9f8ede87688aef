/*
 * Describes CenterLayout.minimumLayoutSize(Container): the function from $do returns whatever
 * Dimension the bound layout computes for the container, and getMember gives the same method as a
 * reflective Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;
import java.lang.reflect.Method;

class CenterLayout_$2 extends DefaultMeta.DefaultMethodMeta_<CenterLayout, Function1<Container, Dimension>> {
  private transient Method $r;
  protected Function1<Container, Dimension> $do(CenterLayout $self) {
    return new Function1<Container, Dimension>() {
      public Dimension apply(Container cont) {
        return $self.minimumLayoutSize(cont);
      }
    }
    ;
  }
  private Method $getMember() {
    // A null $r means the lookup has not run yet; once it is set, $r is returned without repeating
    // getDeclaredMethod and setAccessible.
    if ($r == null) {
      try {
        $r = (Method)((Object)CenterLayout.class.getDeclaredMethod("minimumLayoutSize", new Class[] {Container.class}));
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
    return "minimumLayoutSize";
  }
}
