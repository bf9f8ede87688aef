/*
 * Describes the componentHidden(ComponentEvent) callback of SynthDesktopPaneUI.TaskBar. $do wraps
 * a TaskBar in a function that calls the method directly, and getMember resolves the reflective
 * Method lazily and keeps it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;
import java.lang.reflect.Method;

class SynthDesktopPaneUI_TaskBar_ComponentHidden extends DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI.TaskBar,Function1<ComponentEvent,Void>> {

  private transient Method cachedMember;

  @Override
  protected Function1<ComponentEvent,Void> $do(final SynthDesktopPaneUI.TaskBar bar) {
    return new SynthDesktopPaneUI_TaskBar_ComponentHiddenFunction(this,bar);
  }

  private Method findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SynthDesktopPaneUI.TaskBar.class.getDeclaredMethod("componentHidden",ComponentEvent.class);
        // setAccessible turns off the language access check, so the Method can be invoked from
        // outside TaskBar whatever its modifiers.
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
    return "componentHidden";
  }

}
