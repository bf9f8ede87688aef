/*
 * Makes update(Graphics, JComponent) on SynthMenuItemUI available in two forms: as an
 * instance-bound function through $do, and as a reflective Method that is looked up once and
 * cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthMenuItemUI_UpdateMeta extends DefaultMeta.DefaultMethodMeta_<SynthMenuItemUI,Function2<Graphics,JComponent,Void>> {
  /**
   * Each call returns a new function bound to self rather than reusing an earlier one.
   */
  @Override protected Function2<Graphics,JComponent,Void> $do(SynthMenuItemUI self) { return new SynthMenuItemUI_UpdateFunction(this, self); }
  private transient Method cached;
  private Method resolveMember() {
    if (cached == null) try {
      cached = SynthMenuItemUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
      cached.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return cached;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() { return "update"; }
}
