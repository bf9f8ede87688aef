/*
 * Describes SynthDesktopPaneUI.paint(Graphics, JComponent). $do wraps an instance in a Function2
 * that calls paint directly, and getMember finds the reflective Method on first use and keeps it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthDesktopPaneUI_Paint extends DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI,Function2<Graphics,JComponent,Void>> {

  private transient Method cachedMember;

  @Override
  protected Function2<Graphics,JComponent,Void> $do(final SynthDesktopPaneUI ui) {
    return new SynthDesktopPaneUI_PaintFunction(this,ui);
  }

  private Method findMember() {
    if (cachedMember == null) {
      try {
        // getDeclaredMethod matches only a method declared on SynthDesktopPaneUI itself with
        // exactly these parameter types. setAccessible then lets it be invoked even if it is not
        // public.
        cachedMember = SynthDesktopPaneUI.class.getDeclaredMethod("paint",Graphics.class,JComponent.class);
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
    return "paint";
  }

}
