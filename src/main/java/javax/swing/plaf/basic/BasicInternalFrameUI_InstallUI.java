/*
 * Wraps BasicInternalFrameUI.installUI(JComponent) as a method-meta object whose bound Function1
 * runs the call for its effect, with the reflective Method resolved on first use.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicInternalFrameUI_InstallUI extends DefaultMeta.DefaultMethodMeta_<BasicInternalFrameUI, Function1<JComponent, Void>> {

  private transient Method $r;
  protected Function1<JComponent, Void> $do(final BasicInternalFrameUI self) { return new Function1<JComponent, Void>() {
    // Returns null because Void has no instances. Only the side effect of installUI matters.
    public Void apply(JComponent arg0) { self.installUI(arg0); return null; }
  }; }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicInternalFrameUI.class.getDeclaredMethod("installUI", JComponent.class);
        // Lifts Java access checks on the cached Method so later reflective invocations do not
        // fail for access reasons.
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "installUI";
  }

}
