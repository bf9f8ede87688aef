/*
 * Describes BasicViewportUI.uninstallUI(JComponent) both as a function bound to a viewport UI
 * instance and as a reflective Method resolved on demand.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicViewportUI_$3 extends DefaultMeta.DefaultMethodMeta_<BasicViewportUI, Function1<JComponent, Void>> {
  private transient Method $r;
  protected Function1<JComponent, Void> $do(BasicViewportUI $self) {
    return new Function1<JComponent, Void>() {
      public Void apply(JComponent c) {
        $self.uninstallUI(c);
        return null;
      }
    }
    ;
  }
  private Method $getMember() {
    if ($r == null) {
      // Checked failures such as NoSuchMethodException are wrapped in RuntimeException, while
      // unchecked exceptions and errors pass through unchanged.
      try {
        $r = (Method)((Object)BasicViewportUI.class.getDeclaredMethod("uninstallUI", new Class[] {JComponent.class}));
        // setAccessible lets the cached Method be invoked even where the declared method is not
        // public to the caller.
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
    return "uninstallUI";
  }
}
