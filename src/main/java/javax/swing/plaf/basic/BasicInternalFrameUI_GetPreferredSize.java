/*
 * Wraps BasicInternalFrameUI.getPreferredSize(JComponent) as a method-meta object whose bound
 * Function1 computes the size, while the reflective Method is resolved lazily and cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicInternalFrameUI_GetPreferredSize extends DefaultMeta.DefaultMethodMeta_<BasicInternalFrameUI, Function1<JComponent, Dimension>> {

  /**
   * Transient, so after deserialization it is null and the lookup in $getMember runs again.
   */
  private transient Method $r;
  protected Function1<JComponent, Dimension> $do(final BasicInternalFrameUI self) { return new Function1<JComponent, Dimension>() {
    // For example, $do(ui).apply(frame) yields ui.getPreferredSize(frame). The instance is fixed
    // when $do is called.
    public Dimension apply(JComponent arg0) { return self.getPreferredSize(arg0); }
  }; }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicInternalFrameUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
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
    return "getPreferredSize";
  }

}
