/*
 * Describes MultiTableUI.uninstallUI(JComponent): getMember supplies the lazily cached reflective
 * Method, and $do wraps an instance in a function that uninstalls through it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiTableUI_uninstallUI extends DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function1<JComponent, Void>> {
  private transient Method cached;

  private Method $getMember() {
    // Empty on first use and after deserialization, since the field is transient; filled once,
    // then reused.
    if (cached == null) {
      try {
        cached = MultiTableUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
        cached.setAccessible(true);
      } catch (RuntimeException e) {throw e;} catch (Error e) {throw e;
      } catch (Throwable e) {
        // A missing method is reported as a RuntimeException around the checked cause.
        throw new RuntimeException(e);
      }}
    return cached;}
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "uninstallUI";
  }

  @Override
  protected Function1<JComponent, Void> $do(final MultiTableUI self) {
    return new MultiTableUI_uninstallUICall(this, self);
  }

} // MultiTableUI_uninstallUI
