/*
 * Describes BasicTextUI's getMaximumSize: $do yields a function that asks the bound instance for a
 * component's maximum Dimension, and getMember lazily reflects getMaximumSize(JComponent).
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTextUI_$15 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JComponent, Dimension>> {
  @Override
  protected Function1<JComponent, Dimension> $do(final BasicTextUI $self) {
    return new Function1<JComponent, Dimension>() {
      @Override
      public Dimension apply(JComponent c) {
        return $self.getMaximumSize(c);
      }
    };
  }
  public String getName() {
    return "getMaximumSize";
  }
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod is called on BasicTextUI itself, so it finds only a method declared in
        // that class, not one inherited from a superclass.
        $r = BasicTextUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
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
}
