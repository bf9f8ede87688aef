/*
 * Describes SynthDesktopPaneUI.propertyChange(PropertyChangeEvent). $do binds an instance into a
 * function that calls the method directly, while getMember looks up the reflective Method only
 * when first asked.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthDesktopPaneUI_PropertyChange extends DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI,Function1<PropertyChangeEvent,Void>> {

  private transient Method cachedMember;

  @Override
  protected Function1<PropertyChangeEvent,Void> $do(final SynthDesktopPaneUI ui) {
    return new SynthDesktopPaneUI_PropertyChangeFunction(this,ui);
  }

  private Method findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SynthDesktopPaneUI.class.getDeclaredMethod("propertyChange",PropertyChangeEvent.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "propertyChange";
  }

}
