/*
 * Describes DefaultMenuLayout.preferredLayoutSize(Container): the function from $do asks the bound
 * layout for the preferred Dimension of a target container, and getMember returns the reflective
 * Method, cached in $r.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;
import java.lang.reflect.Method;

class DefaultMenuLayout_$2 extends DefaultMeta.DefaultMethodMeta_<DefaultMenuLayout, Function1<Container, Dimension>> {
  private transient Method $r;
  protected Function1<Container, Dimension> $do(DefaultMenuLayout $self) {
    return new Function1<Container, Dimension>() {
      public Dimension apply(Container target) {
        return $self.preferredLayoutSize(target);
      }
    }
    ;
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod searches only the methods that DefaultMenuLayout itself declares, not
        // inherited ones.
        $r = (Method)((Object)DefaultMenuLayout.class.getDeclaredMethod("preferredLayoutSize", new Class[] {Container.class}));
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
    return "preferredLayoutSize";
  }
}
