/*
 * Collects static handles for MetalButtonUI so callers can pass them around as function values:
 * its no-argument constructor, its update, installDefaults and uninstallDefaults methods, and its
 * static createUI factory. Each method handle is an instance of a numbered helper class that binds
 * to an instance on request and resolves its reflective Method lazily. createUI and the
 * constructor's apply call the code directly; only getMember goes through reflection.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MetalButtonUI_ implements Serializable {

  /**
   * The enum declares no constants, so there are no field handles to iterate over.
   */
  public static enum Fields {
    ;
  }

  /**
   * apply builds a new MetalButtonUI with a plain new expression. getMember resolves the same
   * constructor by reflection once and caches it in the transient field.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalButtonUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalButtonUI>() {
    private transient Constructor<javax.swing.plaf.metal.MetalButtonUI> $r;

    @Override
    public javax.swing.plaf.metal.MetalButtonUI apply() {
      return new javax.swing.plaf.metal.MetalButtonUI();
    }

    private Constructor<javax.swing.plaf.metal.MetalButtonUI> $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.metal.MetalButtonUI.class.getDeclaredConstructor();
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

    public Constructor<javax.swing.plaf.metal.MetalButtonUI> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MetalButtonUI, Function2<Graphics, JComponent, Void>> update = new MetalButtonUI_$2();

  public static final DefaultMeta.DefaultMethodMeta_<MetalButtonUI, Function1<AbstractButton, Void>> installDefaults = new MetalButtonUI_$3();

  /**
   * Calls the static factory directly, so no reflective lookup is involved; c is passed on
   * unchanged.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(final JComponent c) {
      return MetalButtonUI.createUI(c);
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MetalButtonUI, Function1<AbstractButton, Void>> uninstallDefaults = new MetalButtonUI_$5();

}
