/*
 * Describes BasicRadioButtonMenuItemUI.processMouseEvent as a method meta. Given a UI instance, it
 * yields a four-argument function that forwards the item, event, menu path and selection manager
 * to that instance. The reflective Method is kept apart from that call path: it is resolved by
 * name and exact parameter types on the first getMember call, then cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;

class BasicRadioButtonMenuItemUI_ProcessMouseEvent
  extends DefaultMeta.DefaultMethodMeta_<BasicRadioButtonMenuItemUI, Function4<JMenuItem,MouseEvent,MenuElement[],MenuSelectionManager,Void>>
{
  /**
   * Binds the receiver once; each apply then calls the method directly on it, not through
   * reflection.
   */
  @Override
  protected Function4<JMenuItem,MouseEvent,MenuElement[],MenuSelectionManager,Void> $do(final BasicRadioButtonMenuItemUI ui) {
    return new Function4<JMenuItem, MouseEvent, MenuElement[], MenuSelectionManager, Void>() {
      @Override
      public Void apply(JMenuItem item, MouseEvent e, MenuElement[] path, MenuSelectionManager manager) {
        ui.processMouseEvent(item, e, path, manager);
        // Returns null because the Void type parameter admits no other value.
        return null;
      }
    };
  }

  private transient Method cachedMember;
  private Method lookupMember() {
    if (cachedMember == null) {
      try {
        // The parameter list must match the declared signature exactly, or NoSuchMethodException
        // is thrown and rethrown wrapped in a RuntimeException.
        cachedMember = BasicRadioButtonMenuItemUI.class.getDeclaredMethod("processMouseEvent", JMenuItem.class, MouseEvent.class, MenuElement[].class, MenuSelectionManager.class);
        cachedMember.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "processMouseEvent";
  }
}
