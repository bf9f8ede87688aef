/*
 * Provides a constructor descriptor and a method descriptor for DefaultMenuLayout: $ creates
 * layouts from a target container and an axis, and preferredLayoutSize is the shared descriptor
 * from DefaultMenuLayout_$2.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class DefaultMenuLayout_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Container, Integer, DefaultMenuLayout> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Container, Integer, DefaultMenuLayout>() {
    private transient Constructor<DefaultMenuLayout> $r;
    public DefaultMenuLayout apply(Container target, Integer axis) {
      // The Integer axis is unboxed with intValue, so a null axis throws NullPointerException
      // before the constructor runs.
      return new DefaultMenuLayout(target, axis.intValue());
    }
    private Constructor<DefaultMenuLayout> $getMember() {
      if ($r == null) {
        try {
          // int.class, not Integer.class, is needed to match the primitive parameter of the
          // declared constructor.
          $r = (Constructor<DefaultMenuLayout>)((Object)DefaultMenuLayout.class.getDeclaredConstructor(new Class[] {Container.class, int.class}));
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
    public Constructor<DefaultMenuLayout> getMember() {
      return $getMember();
    }
  }
  ;
  public static enum Fields {
    ;
  }
  public static final DefaultMeta.DefaultMethodMeta_<DefaultMenuLayout, Function1<Container, Dimension>> preferredLayoutSize = new DefaultMenuLayout_$2();
}
