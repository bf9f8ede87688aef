/*
 * Wraps the void installUI of MultiViewportUI as a Function1 returning Void, bound to one instance
 * by $do. getMember supplies the reflected Method, resolved lazily and cached.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiViewportUIInstallUIMeta
    extends DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function1<JComponent, Void>> {
  /**
   * Transient, lazily set cache of the reflected installUI method.
   */
  private transient java.lang.reflect.Method cachedMember;
  @Override
  protected Function1<JComponent, Void> $do(final MultiViewportUI _this) {
    return new Function1<JComponent, Void>() {
      @Override
      public Void apply(JComponent c) {
        _this.installUI(c);
        // installUI returns nothing, so the function returns null to satisfy its Void result type.
        return null;
      }
    };
  }
  private java.lang.reflect.Method resolveMember() {
    if(cachedMember == null) {
      try {
        cachedMember = javax.swing.plaf.multi.MultiViewportUI.class.getDeclaredMethod("installUI", JComponent.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions from the lookup become RuntimeException.
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "installUI";
  }

}
