/*
 * Method meta for BasicRootPaneUI.propertyChange. Binding a UI instance yields a function that
 * passes each PropertyChangeEvent to that instance. The reflective Method, found by name with a
 * single PropertyChangeEvent parameter, is resolved and made accessible on the first getMember
 * call, then reused.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class BasicRootPaneUI_PropertyChange
  extends DefaultMeta.DefaultMethodMeta_<BasicRootPaneUI, Function1<PropertyChangeEvent,Void>>
{
  /**
   * The captured ui receives every event given to the returned function; the result is always
   * null.
   */
  @Override
  protected Function1<PropertyChangeEvent, Void> $do(final BasicRootPaneUI ui) {
    return new Function1<PropertyChangeEvent, Void>() {
      @Override
      public Void apply(PropertyChangeEvent e) {
        ui.propertyChange(e);
        return null;
      }
    };
  }

  private transient Method cachedMember;
  private Method lookupMember() {
    if (cachedMember == null) {
      try {
        // A signature mismatch raises NoSuchMethodException, which is wrapped in a
        // RuntimeException below.
        cachedMember = BasicRootPaneUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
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
    return "propertyChange";
  }
}
