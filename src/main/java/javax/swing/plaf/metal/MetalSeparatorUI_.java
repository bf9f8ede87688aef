/*
 * Exposes MetalSeparatorUI's no-argument constructor, its paint and getPreferredSize instance
 * methods, and its static createUI as function objects. The method metas bind a receiver in $do
 * and return a function that calls the method directly. Their getMember resolves and caches the
 * reflective handle on its first call, rethrowing unchecked failures and wrapping checked ones in
 * RuntimeException.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;

public final class MetalSeparatorUI_ implements java.io.Serializable {

  // Fields

  public MetalSeparatorUI_() {
  }

  /**
   * Has no constants, so this class describes no fields of MetalSeparatorUI.
   */
  public static enum Fields {
  }

  // Constructors

  public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalSeparatorUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalSeparatorUI>() {

    // Transient, so after deserialization the handle is null and is looked up again on demand.
    private transient java.lang.reflect.Constructor<MetalSeparatorUI> $r;

    public MetalSeparatorUI apply() {
      return new MetalSeparatorUI();
    }

    private java.lang.reflect.Constructor<MetalSeparatorUI> $getMember(){
      if ($r == null) {
        try {
          // Finds the zero-parameter constructor; setAccessible allows it to be invoked even when
          // it is not public.
          $r = MetalSeparatorUI.class.getDeclaredConstructor();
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

    public java.lang.reflect.Constructor<MetalSeparatorUI> getMember(){
      return $getMember();
    }
  };

  // Methods

  public static final DefaultMeta.DefaultMethodMeta_<MetalSeparatorUI, fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void>> paint =
  new DefaultMeta.DefaultMethodMeta_<MetalSeparatorUI, fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void>>() {

    private transient java.lang.reflect.Method $r;

    // A two-argument method maps to Function2 with arguments in declaration order:
    // paint.$do(ui).apply(g, c) runs ui.paint(g, c).
    protected fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void> $do(final MetalSeparatorUI $self) {
      return new fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void>() {
        public Void apply(java.awt.Graphics g, javax.swing.JComponent c) {
          $self.paint(g,c);
          return null;
        }
      };
    }

    private java.lang.reflect.Method $getMember(){
      if ($r == null) {
        try {
          // Parameter types must be given in the method's own order, Graphics then JComponent; the
          // reversed order matches no method and the failure surfaces as a RuntimeException.
          $r = MetalSeparatorUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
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

    public java.lang.reflect.Method getMember(){
      return $getMember();
    }

    public String getName() {
      return "paint";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MetalSeparatorUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize =
  new DefaultMeta.DefaultMethodMeta_<MetalSeparatorUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>>() {

    private transient java.lang.reflect.Method $r;

    protected fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension> $do(final MetalSeparatorUI $self) {
      return new fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>() {
        public java.awt.Dimension apply(javax.swing.JComponent c) {
          // Unlike the void methods, this returns the Dimension that getPreferredSize produces,
          // which may be whatever that method returns, including null.
          return $self.getPreferredSize(c);
        }
      };
    }

    private java.lang.reflect.Method $getMember(){
      if ($r == null) {
        try {
          $r = MetalSeparatorUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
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

    public java.lang.reflect.Method getMember(){
      return $getMember();
    }

    public String getName() {
      return "getPreferredSize";
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI =
  new fi.solita.utils.functional.Function1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    public javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent c) {
      // Static, so no receiver or reflective handle is involved; the function forwards c to
      // MetalSeparatorUI.createUI and returns its result.
      return MetalSeparatorUI.createUI(c);
    }
  };

}
