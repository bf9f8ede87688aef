/*
 * Method meta for installChooserPanel: $do wraps a panel in a bound function, and getMember
 * resolves the declared Method once and caches it in a transient field.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JColorChooser;

class AbstractColorChooserPanel_InstallChooserPanelMeta extends DefaultMeta.DefaultMethodMeta_<AbstractColorChooserPanel,Function1<JColorChooser,Void>> {

  @Override
  protected Function1<JColorChooser,Void> $do(AbstractColorChooserPanel panel) {
    return new AbstractColorChooserPanel_InstallChooserPanelFunction(this, panel);
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        // getDeclaredMethod searches AbstractColorChooserPanel only; a missing method surfaces as
        // a RuntimeException wrapping NoSuchMethodException.
        member = AbstractColorChooserPanel.class.getDeclaredMethod("installChooserPanel", JColorChooser.class);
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
    return "installChooserPanel";
  }
}
