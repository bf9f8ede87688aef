/*
 * Collects reusable handles for BasicViewportUI. $ builds instances through the no-argument
 * constructor, installUI and uninstallUI are method descriptors whose functions take an instance
 * and then a component, and createUI wraps the static factory as a function of a component. Fields
 * is empty, so no field descriptors are offered.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicViewportUI_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicViewportUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicViewportUI>() {
    // Filled lazily by $getMember and marked transient, so serialization does not carry the
    // reflective Constructor.
    private transient Constructor<BasicViewportUI> $r;
    public BasicViewportUI apply() {
      return new BasicViewportUI();
    }
    private Constructor<BasicViewportUI> $getMember() {
      if ($r == null) {
        try {
          $r = (Constructor<BasicViewportUI>)((Object)BasicViewportUI.class.getDeclaredConstructor());
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<BasicViewportUI> getMember() {
      return $getMember();
    }
  }
  ;
  public static enum Fields {
    ;
  }
  public static final DefaultMeta.DefaultMethodMeta_<BasicViewportUI, Function1<JComponent, Void>> installUI = new BasicViewportUI_$2();
  public static final DefaultMeta.DefaultMethodMeta_<BasicViewportUI, Function1<JComponent, Void>> uninstallUI = new BasicViewportUI_$3();
  /**
   * createUI is static, so no receiver is bound, and the component is passed straight to
   * BasicViewportUI.createUI.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(JComponent c) {
      return javax.swing.plaf.basic.BasicViewportUI.createUI(c);
    }
  }
  ;
}
