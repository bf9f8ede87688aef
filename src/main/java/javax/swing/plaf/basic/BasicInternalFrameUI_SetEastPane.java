/*
 * Wraps BasicInternalFrameUI.setEastPane(JComponent) so that a bound instance yields a Function1
 * that sets the pane, with the reflective Method looked up lazily.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicInternalFrameUI_SetEastPane extends DefaultMeta.DefaultMethodMeta_<BasicInternalFrameUI, Function1<JComponent, Void>> {

  private transient Method $r;
  protected Function1<JComponent, Void> $do(final BasicInternalFrameUI self) { return new Function1<JComponent, Void>() {
    // Runs the setter for its effect and returns null, the only value of type Void.
    public Void apply(JComponent arg0) { self.setEastPane(arg0); return null; }
  }; }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicInternalFrameUI.class.getDeclaredMethod("setEastPane", JComponent.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures are wrapped here because getMember declares none.
        // RuntimeException and Error are rethrown unchanged by the earlier clauses.
        throw new RuntimeException(e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "setEastPane";
  }

}
