/*
 * Exposes MetalTreeUI's constructor, its instance methods and its static factory as static
 * function values. The $ field builds a MetalTreeUI directly through apply and separately offers
 * the reflective no-argument constructor, which is looked up once and cached. installUI, paint and
 * uninstallUI hand out the method descriptors defined alongside, and createUI forwards to
 * MetalTreeUI.createUI.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MetalTreeUI_ implements Serializable {

  /**
   * Has no constants, so it lists nothing.
   */
  public static enum Fields { ; }
  /**
   * apply calls the constructor directly; the reflective lookup in getMember is separate and runs
   * only when it is asked for.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalTreeUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalTreeUI>() {
    @Override
    public MetalTreeUI apply() {
      return new MetalTreeUI();
    }
    private transient Constructor<MetalTreeUI> member;
    private Constructor<MetalTreeUI> $getMember() {
      if (member == null) {
        try {
          member = MetalTreeUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<MetalTreeUI> getMember() {
      return $getMember();
    }
  };
  /**
   * Each of these three fields holds a single shared descriptor instance, created when this class
   * is initialized.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalTreeUI, Function1<JComponent, Void>> installUI = new MetalTreeUI_$2();
  public static final DefaultMeta.DefaultMethodMeta_<MetalTreeUI, Function2<Graphics, JComponent, Void>> paint = new MetalTreeUI_$3();
  public static final DefaultMeta.DefaultMethodMeta_<MetalTreeUI, Function1<JComponent, Void>> uninstallUI = new MetalTreeUI_$4();
  /**
   * Holds no state: each apply passes the component straight to the static factory and returns the
   * result unchanged.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(final JComponent x) {
      return MetalTreeUI.createUI(x);
    }
  };
  
}
