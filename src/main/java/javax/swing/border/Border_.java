/*
 * Exposes the Border interface's getBorderInsets, paintBorder and isBorderOpaque as function
 * objects. The two method fields bind to one border through $do and resolve their reflected Method
 * lazily into a transient cache, rethrowing any failure unchecked, while isBorderOpaque is a plain
 * function of the border.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Metamodel of {@link Border}: function objects for its methods, each able to
 * resolve the reflected member lazily.
 */
public final class Border_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<Border, Function1<Component, Insets>> getBorderInsets = new DefaultMeta.DefaultMethodMeta_<Border, Function1<Component, Insets>>() {
    private transient Method member;
    // The returned function calls through the interface, so the captured implementation's own
    // getBorderInsets runs on each apply.
    @SuppressWarnings("all") protected Function1<Component, Insets> $do(final Border border) {
      return new Function1<Component, Insets>() {
        public Insets apply(Component c) {
          return border.getBorderInsets(c);
        }
      };
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          // Border is an interface, so getDeclaredMethod finds the abstract method declared there;
          // invoking the returned Method on any implementation dispatches to that implementation's
          // override.
          member = Border.class.getDeclaredMethod("getBorderInsets", Component.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() { return lookupMember(); }

    public String getName() { return "getBorderInsets"; }

  };
  
  public static final DefaultMeta.DefaultMethodMeta_<Border, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new DefaultMeta.DefaultMethodMeta_<Border, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    private transient Method member;
    @SuppressWarnings("all") protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final Border border) {
      return new Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // x, y, width and height are unboxed here, so a null among them throws
        // NullPointerException before paintBorder runs.
        public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
          border.paintBorder(c, g, x, y, width, height);
          // Void admits only null, which fills the required return value.
          return null;
        }
      };
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = Border.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() { return lookupMember(); }

    public String getName() { return "paintBorder"; }

  };
  
  /**
   * A plain function of the border with no reflective lookup; the boolean result is boxed.
   */
  public static final Function1<Border,Boolean> isBorderOpaque = new Function1<Border, Boolean>() { public Boolean apply(Border border) { return border.isBorderOpaque(); } };
  /**
   * Empty: no field constants are listed for Border.
   */
  public enum Fields {
  };
};
