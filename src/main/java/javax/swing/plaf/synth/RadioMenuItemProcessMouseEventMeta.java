/*
 * Describes SynthRadioButtonMenuItemUI's processMouseEvent method. $do wraps a UI in a
 * RadioMenuItemProcessMouseEventFunction for typed calls, and getMember provides the reflected
 * Method. The Method is looked up lazily, cached in a transient field and looked up again if the
 * field is null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;

class RadioMenuItemProcessMouseEventMeta extends DefaultMeta.DefaultMethodMeta_<SynthRadioButtonMenuItemUI, Function4<JMenuItem, MouseEvent, MenuElement[], MenuSelectionManager, Void>> {
  private transient Method method;
  protected Function4<JMenuItem, MouseEvent, MenuElement[], MenuSelectionManager, Void> $do(SynthRadioButtonMenuItemUI ui) {
    return new RadioMenuItemProcessMouseEventFunction(this, ui);
  }

  // Looks up and caches the reflected method on first use.
  private Method resolveMember() {
    // Reflection runs on the first call, and again after any failed attempt or deserialization.
    if (method == null) {
      try {
        // Requires a method declared on SynthRadioButtonMenuItemUI itself with parameters
        // (JMenuItem, MouseEvent, MenuElement[], MenuSelectionManager), in that order;
        // MenuElement[].class names the array type.
        method = SynthRadioButtonMenuItemUI.class.getDeclaredMethod("processMouseEvent", JMenuItem.class, MouseEvent.class, MenuElement[].class, MenuSelectionManager.class);
        // Turns off access checks so the Method can be invoked reflectively.
        method.setAccessible(true);
      } catch(RuntimeException e) {
        // Runtime exceptions and errors keep their original type.
        throw e;
      } catch(Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    // Kept identical to the name used in the lookup above.
    return "processMouseEvent";
  }
}
