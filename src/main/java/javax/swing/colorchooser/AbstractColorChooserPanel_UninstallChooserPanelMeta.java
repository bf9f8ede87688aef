/*
 * Method meta for uninstallChooserPanel: $do returns a function bound to the given panel, and
 * getMember performs the reflective lookup once, then reuses the cached Method.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JColorChooser;

class AbstractColorChooserPanel_UninstallChooserPanelMeta extends DefaultMeta.DefaultMethodMeta_<AbstractColorChooserPanel,Function1<JColorChooser,Void>> {

  @Override
  protected Function1<JColorChooser,Void> $do(AbstractColorChooserPanel panel) {
    return new AbstractColorChooserPanel_UninstallChooserPanelFunction(this, panel);
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        member = AbstractColorChooserPanel.class.getDeclaredMethod("uninstallChooserPanel", JColorChooser.class);
        // setAccessible turns off access checks for later reflective calls; any exception it
        // throws is unchecked and passes through the catch below unchanged.
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }

    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "uninstallChooserPanel";
  }
}
