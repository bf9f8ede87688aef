/*
 * Describes SynthDesktopPaneUI.paintBorder, which takes a context, a Graphics and four ints. $do
 * yields a Function6 bound to an instance, and getMember finds the Method once and keeps it in
 * cachedMember.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthDesktopPaneUI_PaintBorder extends DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {

  private transient Method cachedMember;

  @Override
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final SynthDesktopPaneUI ui) {
    return new SynthDesktopPaneUI_PaintBorderFunction(this,ui);
  }

  private Method findMember() {
    if (cachedMember == null) {
      try {
        // The lookup names int.class for the four coordinates, so it must match the primitive
        // parameters. The boxed Integer form used in the function type would not match here.
        cachedMember = SynthDesktopPaneUI.class.getDeclaredMethod("paintBorder",SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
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
    return "paintBorder";
  }

}
