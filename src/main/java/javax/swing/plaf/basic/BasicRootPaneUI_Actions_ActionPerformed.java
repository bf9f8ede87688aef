/*
 * Method meta for BasicRootPaneUI.Actions.actionPerformed. Binding an Actions instance yields a
 * function that forwards each ActionEvent to it. The reflective Method is looked up on the nested
 * class by name and ActionEvent parameter the first time getMember runs, then cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class BasicRootPaneUI_Actions_ActionPerformed
  extends DefaultMeta.DefaultMethodMeta_<BasicRootPaneUI.Actions, Function1<ActionEvent,Void>>
{
  /**
   * Each call of the returned function dispatches directly on the captured actions object.
   */
  @Override
  protected Function1<ActionEvent, Void> $do(final BasicRootPaneUI.Actions actions) {
    return new Function1<ActionEvent, Void>() {
      @Override
      public Void apply(ActionEvent evt) {
        actions.actionPerformed(evt);
        // Null is returned to satisfy the Void result type.
        return null;
      }
    };
  }

  private transient Method cachedMember;
  private Method lookupMember() {
    if (cachedMember == null) {
      try {
        // Uses getDeclaredMethod on Actions itself, so an inherited method of the same name would
        // not be found here.
        cachedMember = BasicRootPaneUI.Actions.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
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
    return "actionPerformed";
  }
}
