/*
 * Describes SynthDesktopPaneUI.update(Graphics, JComponent). $do binds an instance into a
 * Function2 that calls update directly, while getMember finds the reflective Method on first use
 * and keeps it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthDesktopPaneUI_Update extends DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI,Function2<Graphics,JComponent,Void>> {

  private transient Method cachedMember;

  @Override
  protected Function2<Graphics,JComponent,Void> $do(final SynthDesktopPaneUI ui) {
    return new SynthDesktopPaneUI_UpdateFunction(this,ui);
  }

  private Method findMember() {
    if (cachedMember == null) {
      try {
        // The lookup needs a method declared on SynthDesktopPaneUI itself with exactly (Graphics,
        // JComponent) parameters; inherited methods are not found.
        cachedMember = SynthDesktopPaneUI.class.getDeclaredMethod("update",Graphics.class,JComponent.class);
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
    return "update";
  }

}
