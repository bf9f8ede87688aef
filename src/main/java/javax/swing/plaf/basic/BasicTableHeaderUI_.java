/*
 * Offers ready-made handles to the no-argument constructor and to several public methods of
 * BasicTableHeaderUI, so callers can pass them around as function values or use them as reflective
 * members. Each method handle pairs a fixed name with a $do that binds a given UI instance into a
 * function forwarding to that method. It also holds a Method that is looked up on the first
 * getMember call and cached in a transient field. The constructor handle works the same way with a
 * Constructor, and createUI wraps the static factory as a plain function.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Holds only static handles and keeps no per-instance state.
 */
public final class BasicTableHeaderUI_ implements Serializable {

  /**
   * Declares no constants, so this class has no field handles.
   */
  public enum Fields {;
  }

  /**
   * apply builds the header UI with a direct new call, not through the cached Constructor;
   * getMember exists only for callers that need the reflective object itself.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.basic.BasicTableHeaderUI> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.basic.BasicTableHeaderUI>() {
    // Being transient, the cached Constructor is left out of serialization and is null after the
    // handle is deserialized, so the next getMember call looks it up again.
    transient private Constructor<javax.swing.plaf.basic.BasicTableHeaderUI> member;
    public javax.swing.plaf.basic.BasicTableHeaderUI apply() { return new BasicTableHeaderUI(); }
    private Constructor<javax.swing.plaf.basic.BasicTableHeaderUI> $getMember() {
      // The lookup runs only while the cache is empty; later calls return the same Constructor
      // object.
      if (this.member == null) {
        // Runtime exceptions and errors pass through unchanged, while checked ones such as
        // NoSuchMethodException are wrapped in RuntimeException, so getMember needs no throws
        // clause.
        try {
          // Passing no parameter types selects the constructor that takes no arguments.
          this.member = BasicTableHeaderUI.class.getDeclaredConstructor();
          // Turning off access checks lets later reflective calls on this member work whatever its
          // visibility.
          this.member.setAccessible(true);
        } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); }
      }
      return this.member;
    }
    // Public entry point; all caching and error wrapping happen in $getMember.
    public Constructor<javax.swing.plaf.basic.BasicTableHeaderUI> getMember() {
      return this.$getMember();
    }
  };

  /**
   * Handle for getBaseline. Its function takes the component, width and height and returns the
   * baseline as a boxed Integer.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function3<javax.swing.JComponent, Integer, Integer, Integer>> getBaseline = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function3<javax.swing.JComponent, Integer, Integer, Integer>>() {
    transient private Method member;
    public String getName() { return "getBaseline"; }
    protected fi.solita.utils.functional.Function3<javax.swing.JComponent, Integer, Integer, Integer> $do(final javax.swing.plaf.basic.BasicTableHeaderUI ui) { return new fi.solita.utils.functional.Function3<javax.swing.JComponent, Integer, Integer, Integer>() {
      // Width and height are unboxed for the call, so a null argument throws NullPointerException.
      // For example, apply(header, 100, 20) calls ui.getBaseline(header, 100, 20) and boxes the
      // int it returns.
      public Integer apply(javax.swing.JComponent c, Integer width, Integer height) { return ui.getBaseline(c, width, height); }
    }; }
    private Method $getMember() {
      if (this.member == null) {
        try {
          // The lookup must name int.class, not Integer.class, to match the method's primitive
          // parameters; the boxed types would fail with NoSuchMethodException, which surfaces
          // wrapped in a RuntimeException.
          this.member = BasicTableHeaderUI.class.getDeclaredMethod("getBaseline", javax.swing.JComponent.class, int.class, int.class);
          this.member.setAccessible(true);
        } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.$getMember();
    }
  };

  /**
   * Handle for installUI, which returns nothing, so the function type uses Void.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, Void>> installUI = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, Void>>() {
    transient private Method member;
    public String getName() { return "installUI"; }
    protected fi.solita.utils.functional.Function1<javax.swing.JComponent, Void> $do(final javax.swing.plaf.basic.BasicTableHeaderUI ui) { return new fi.solita.utils.functional.Function1<javax.swing.JComponent, Void>() {
      // Returns null because Void has no other value; the call is made only for its side effect.
      public Void apply(javax.swing.JComponent c) { ui.installUI(c); return null; }
    }; }
    private Method $getMember() {
      if (this.member == null) {
        try {
          // The lookup matches the single JComponent parameter exactly.
          this.member = BasicTableHeaderUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
          this.member.setAccessible(true);
        } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.$getMember();
    }
  };

  /**
   * Handle for getMaximumSize. The function passes back whatever Dimension the UI returns.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>>() {
    transient private Method member;
    public String getName() { return "getMaximumSize"; }
    protected fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension> $do(final javax.swing.plaf.basic.BasicTableHeaderUI ui) { return new fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>() {
      public java.awt.Dimension apply(javax.swing.JComponent c) { return ui.getMaximumSize(c); }
    }; }
    private Method $getMember() {
      if (this.member == null) {
        try {
          // Looks up the method taking one JComponent.
          this.member = BasicTableHeaderUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
          this.member.setAccessible(true);
        } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.$getMember();
    }
  };

  /**
   * Handle for paint. The function takes the Graphics first and the component second, the same
   * order as the paint method.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void>> paint = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void>>() {
    transient private Method member;
    public String getName() { return "paint"; }
    protected fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void> $do(final javax.swing.plaf.basic.BasicTableHeaderUI ui) { return new fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void>() {
      // Returns null after painting, since paint yields no value.
      public Void apply(java.awt.Graphics g, javax.swing.JComponent c) { ui.paint(g, c); return null; }
    }; }
    private Method $getMember() {
      if (this.member == null) {
        try {
          // The parameter classes are listed in the same Graphics, JComponent order; swapping them
          // would fail the lookup.
          this.member = BasicTableHeaderUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
          this.member.setAccessible(true);
        } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.$getMember();
    }
  };

  /**
   * Handle for uninstallUI, shaped like installUI: a Void function over one component.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, Void>> uninstallUI = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, Void>>() {
    transient private Method member;
    public String getName() { return "uninstallUI"; }
    protected fi.solita.utils.functional.Function1<javax.swing.JComponent, Void> $do(final javax.swing.plaf.basic.BasicTableHeaderUI ui) { return new fi.solita.utils.functional.Function1<javax.swing.JComponent, Void>() {
      // Returns null because uninstallUI has no result.
      public Void apply(javax.swing.JComponent c) { ui.uninstallUI(c); return null; }
    }; }
    private Method $getMember() {
      if (this.member == null) {
        try {
          // Looks up the method taking one JComponent.
          this.member = BasicTableHeaderUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
          this.member.setAccessible(true);
        } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.$getMember();
    }
  };

  /**
   * Handle for getPreferredSize, forwarding to the bound UI and returning its Dimension unchanged.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>>() {
    transient private Method member;
    public String getName() { return "getPreferredSize"; }
    protected fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension> $do(final javax.swing.plaf.basic.BasicTableHeaderUI ui) { return new fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>() {
      public java.awt.Dimension apply(javax.swing.JComponent c) { return ui.getPreferredSize(c); }
    }; }
    private Method $getMember() {
      if (this.member == null) {
        try {
          // Looks up the method taking one JComponent.
          this.member = BasicTableHeaderUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
          this.member.setAccessible(true);
        } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.$getMember();
    }
  };

  /**
   * Handle for getMinimumSize, with the same shape as the other size handles.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicTableHeaderUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>>() {
    transient private Method member;
    public String getName() { return "getMinimumSize"; }
    protected fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension> $do(final javax.swing.plaf.basic.BasicTableHeaderUI ui) { return new fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>() {
      public java.awt.Dimension apply(javax.swing.JComponent c) { return ui.getMinimumSize(c); }
    }; }
    private Method $getMember() {
      if (this.member == null) {
        try {
          // Looks up the method taking one JComponent.
          this.member = BasicTableHeaderUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
          this.member.setAccessible(true);
        } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); }
      }
      return this.member;
    }
    public Method getMember() {
      return this.$getMember();
    }
  };

  /**
   * Unlike the other handles, this one has no name, member or instance binding; it is a plain
   * function over the static factory.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(JComponent c) {
      // The component is handed to the factory unchanged, and its result is returned as is.
      return javax.swing.plaf.basic.BasicTableHeaderUI.createUI(c);
    }
  };
}
