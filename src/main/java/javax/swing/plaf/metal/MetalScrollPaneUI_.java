/*
 * Exposes MetalScrollPaneUI's no-argument constructor and several of its methods as function
 * objects, each paired with a reflection handle that is looked up when first needed. Each
 * instance-method meta binds a MetalScrollPaneUI receiver in $do and returns a function that calls
 * the method directly. Its getMember resolves the matching java.lang.reflect member by name and
 * parameter types on first use and caches it. The static createUI is wrapped as a plain function
 * because it needs no receiver. Every meta except createUI keeps its own cached handle, and none
 * shares state with another.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;

public final class MetalScrollPaneUI_ implements java.io.Serializable {

  // Fields

  public MetalScrollPaneUI_() {
  }

  /**
   * Empty, so iterating over Fields yields no constants: no fields of MetalScrollPaneUI are
   * described here.
   */
  public static enum Fields {
  }

  // Constructors

  public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalScrollPaneUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalScrollPaneUI>() {

    // Transient, so a deserialized copy starts with null and repeats the lookup on its first
    // getMember call.
    private transient java.lang.reflect.Constructor<MetalScrollPaneUI> $r;

    public MetalScrollPaneUI apply() {
      // The constructor is called directly rather than through the cached handle, so apply needs
      // no reflection.
      return new MetalScrollPaneUI();
    }

    private java.lang.reflect.Constructor<MetalScrollPaneUI> $getMember(){
      if ($r == null) {
        try {
          // With no argument types, getDeclaredConstructor selects the zero-parameter constructor;
          // setAccessible lets the handle be used even when that constructor is not public.
          $r = MetalScrollPaneUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Only checked exceptions reach this clause, for example NoSuchMethodException when no
          // such constructor exists. They are wrapped so getMember declares none, while the
          // clauses above rethrow unchecked ones unchanged instead of wrapping them a second time.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<MetalScrollPaneUI> getMember(){
      return $getMember();
    }
  };

  // Methods

  public static final DefaultMeta.DefaultMethodMeta_<MetalScrollPaneUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, Void>> installUI =
  new DefaultMeta.DefaultMethodMeta_<MetalScrollPaneUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, Void>>() {

    private transient java.lang.reflect.Method $r;

    // Binds the receiver: installUI.$do(ui).apply(pane) runs ui.installUI(pane) as an ordinary
    // call, so the reflective handle plays no part here.
    protected fi.solita.utils.functional.Function1<javax.swing.JComponent, Void> $do(final MetalScrollPaneUI $self) {
      return new fi.solita.utils.functional.Function1<javax.swing.JComponent, Void>() {
        public Void apply(javax.swing.JComponent c) {
          $self.installUI(c);
          // Void has no instances, so null is the only value this function can return.
          return null;
        }
      };
    }

    private java.lang.reflect.Method $getMember(){
      if ($r == null) {
        try {
          // getDeclaredMethod needs the exact parameter type and sees only methods declared on
          // MetalScrollPaneUI itself, not inherited ones.
          $r = MetalScrollPaneUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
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
      // The literal must match the string passed to getDeclaredMethod above, so renaming one
      // without the other puts the two out of step.
      return "installUI";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MetalScrollPaneUI, fi.solita.utils.functional.Function1<javax.swing.JScrollPane, Void>> installListeners =
  new DefaultMeta.DefaultMethodMeta_<MetalScrollPaneUI, fi.solita.utils.functional.Function1<javax.swing.JScrollPane, Void>>() {

    private transient java.lang.reflect.Method $r;

    // Same binding as installUI, but the argument type is JScrollPane, so a plain JComponent will
    // not compile here.
    protected fi.solita.utils.functional.Function1<javax.swing.JScrollPane, Void> $do(final MetalScrollPaneUI $self) {
      return new fi.solita.utils.functional.Function1<javax.swing.JScrollPane, Void>() {
        public Void apply(javax.swing.JScrollPane scrollPane) {
          $self.installListeners(scrollPane);
          return null;
        }
      };
    }

    private java.lang.reflect.Method $getMember(){
      if ($r == null) {
        try {
          // The lookup uses JScrollPane because parameter types must match exactly; asking for
          // JComponent would find no such method and fail with a wrapped NoSuchMethodException.
          $r = MetalScrollPaneUI.class.getDeclaredMethod("installListeners", javax.swing.JScrollPane.class);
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
      return "installListeners";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MetalScrollPaneUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, Void>> uninstallUI =
  new DefaultMeta.DefaultMethodMeta_<MetalScrollPaneUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, Void>>() {

    private transient java.lang.reflect.Method $r;

    // Binds the receiver for uninstallUI; the function returns null once the call completes.
    protected fi.solita.utils.functional.Function1<javax.swing.JComponent, Void> $do(final MetalScrollPaneUI $self) {
      return new fi.solita.utils.functional.Function1<javax.swing.JComponent, Void>() {
        public Void apply(javax.swing.JComponent c) {
          $self.uninstallUI(c);
          return null;
        }
      };
    }

    private java.lang.reflect.Method $getMember(){
      if ($r == null) {
        try {
          $r = MetalScrollPaneUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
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
      return "uninstallUI";
    }
  };

  /**
   * createUI is static, so there is no receiver to bind and no cached handle; apply passes x
   * straight to MetalScrollPaneUI.createUI and returns the ComponentUI it produces.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI =
  new fi.solita.utils.functional.Function1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    public javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent x) {
      return MetalScrollPaneUI.createUI(x);
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MetalScrollPaneUI, fi.solita.utils.functional.Function1<javax.swing.JScrollPane, Void>> uninstallListeners =
  new DefaultMeta.DefaultMethodMeta_<MetalScrollPaneUI, fi.solita.utils.functional.Function1<javax.swing.JScrollPane, Void>>() {

    private transient java.lang.reflect.Method $r;

    protected fi.solita.utils.functional.Function1<javax.swing.JScrollPane, Void> $do(final MetalScrollPaneUI $self) {
      return new fi.solita.utils.functional.Function1<javax.swing.JScrollPane, Void>() {
        public Void apply(javax.swing.JScrollPane scrollPane) {
          $self.uninstallListeners(scrollPane);
          return null;
        }
      };
    }

    private java.lang.reflect.Method $getMember(){
      if ($r == null) {
        try {
          // The lookup uses the JScrollPane parameter, matching the call made in $do above.
          $r = MetalScrollPaneUI.class.getDeclaredMethod("uninstallListeners", javax.swing.JScrollPane.class);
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
      return "uninstallListeners";
    }
  };

}
