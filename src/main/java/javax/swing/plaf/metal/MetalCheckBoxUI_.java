/*
 * Collects static handles for MetalCheckBoxUI: its no-argument constructor, installDefaults
 * through MetalCheckBoxUI_$2, the static createUI factory and getPropertyPrefix. Only the
 * constructor and installDefaults handles carry a reflective member, each resolved once and
 * cached. createUI and getPropertyPrefix are plain functions that call the code directly.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MetalCheckBoxUI_ implements Serializable {

  /**
   * The enum declares no constants, so there are no field handles here.
   */
  public static enum Fields {
    ;
  }

  /**
   * apply calls the no-argument constructor directly. getMember looks the constructor up once and
   * rethrows checked failures wrapped in a RuntimeException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalCheckBoxUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalCheckBoxUI>() {
    private transient Constructor<javax.swing.plaf.metal.MetalCheckBoxUI> $r;

    @Override
    public javax.swing.plaf.metal.MetalCheckBoxUI apply() {
      return new javax.swing.plaf.metal.MetalCheckBoxUI();
    }

    private Constructor<javax.swing.plaf.metal.MetalCheckBoxUI> $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.metal.MetalCheckBoxUI.class.getDeclaredConstructor();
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

    public Constructor<javax.swing.plaf.metal.MetalCheckBoxUI> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MetalCheckBoxUI, Function1<AbstractButton, Void>> installDefaults = new MetalCheckBoxUI_$2();

  /**
   * Passes b straight to the static factory, so no MetalCheckBoxUI instance is needed.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(final JComponent b) {
      return MetalCheckBoxUI.createUI(b);
    }
  };

  /**
   * Returns whatever prefix the given instance reports. The call is made directly on $self, so a
   * null argument throws NullPointerException.
   */
  public static final Function1<MetalCheckBoxUI, String> getPropertyPrefix = new Function1<MetalCheckBoxUI, String>() {
    public String apply(final MetalCheckBoxUI $self) {
      return $self.getPropertyPrefix();
    }
  };

}
