/*
 * Describes the componentAdded(ContainerEvent) callback of SynthDesktopPaneUI.TaskBar. $do binds a
 * TaskBar into a function that calls it, and getMember returns the reflective Method, looking it
 * up on the first call.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ContainerEvent;
import java.lang.reflect.Method;

class SynthDesktopPaneUI_TaskBar_ComponentAdded extends DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI.TaskBar,Function1<ContainerEvent,Void>> {

  private transient Method cachedMember;

  @Override
  protected Function1<ContainerEvent,Void> $do(final SynthDesktopPaneUI.TaskBar bar) {
    return new SynthDesktopPaneUI_TaskBar_ComponentAddedFunction(this,bar);
  }

  private Method findMember() {
    // Only the first successful call does the reflective lookup; later calls return the kept
    // Method. If getDeclaredMethod throws, the field stays null and the next call tries again.
    if (cachedMember == null) {
      try {
        cachedMember = SynthDesktopPaneUI.TaskBar.class.getDeclaredMethod("componentAdded",ContainerEvent.class);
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
    return "componentAdded";
  }

}
