/*
 * Collects static metadata handles for BasicToolBarSeparatorUI. $ creates instances via the
 * no-argument constructor, paint and getPreferredSize each bind a UI instance and return a
 * function that forwards to that method, and createUI wraps the static factory. The three
 * reflective handles share one pattern: getMember resolves the member the first time, stores it in
 * a transient field, and returns the cached object on later calls.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicToolBarSeparatorUI_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicToolBarSeparatorUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicToolBarSeparatorUI>() {
    @Override
    public BasicToolBarSeparatorUI apply() {
      return new BasicToolBarSeparatorUI();
    }
    // Java serialization leaves out a transient field, and the null check below then redoes the
    // lookup.
    private transient Constructor<BasicToolBarSeparatorUI> member;
    // Looks up the reflected constructor once and caches it.
    private Constructor<BasicToolBarSeparatorUI> resolveMember() {
      if (member == null) {
        try {
          member = BasicToolBarSeparatorUI.class.getDeclaredConstructor();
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
    public Constructor<BasicToolBarSeparatorUI> getMember() {
      return resolveMember();
    }
  };
  /**
   * This enum is empty, so no field metadata is provided for this class.
   */
  public static enum Fields {
    ;
  }
  /**
   * $do captures self in the returned function, so each call paints with that same UI instance;
   * the graphics and component come from the function's arguments.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicToolBarSeparatorUI, Function2<Graphics, JComponent, Void>> paint = new DefaultMeta.DefaultMethodMeta_<BasicToolBarSeparatorUI, Function2<Graphics, JComponent, Void>>() {
    @Override
    protected Function2<Graphics, JComponent, Void> $do(final BasicToolBarSeparatorUI self) {
      return new Function2<Graphics, JComponent, Void>() {
        @Override
        public Void apply(Graphics g, JComponent c) {
          self.paint(g, c);
          return null;
        }
      };
    }
    private transient Method member;
    // Looks up the reflected method once and caches it.
    private Method resolveMember() {
      if (member == null) {
        try {
          // The parameter classes must match paint(Graphics, JComponent) exactly.
          // getDeclaredMethod does not search superclasses, so the method has to be declared on
          // BasicToolBarSeparatorUI itself.
          member = BasicToolBarSeparatorUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "paint";
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<BasicToolBarSeparatorUI, Function1<JComponent, Dimension>> getPreferredSize = new DefaultMeta.DefaultMethodMeta_<BasicToolBarSeparatorUI, Function1<JComponent, Dimension>>() {
    @Override
    protected Function1<JComponent, Dimension> $do(final BasicToolBarSeparatorUI self) {
      return new Function1<JComponent, Dimension>() {
        @Override
        public Dimension apply(JComponent c) {
          // Returns whatever Dimension the UI computes for the component, with no copy or null
          // check in between.
          return self.getPreferredSize(c);
        }
      };
    }
    private transient Method member;
    // Looks up the reflected method once and caches it.
    private Method resolveMember() {
      if (member == null) {
        try {
          // The lookup uses a single JComponent parameter, matching the one argument that the
          // function from $do accepts.
          member = BasicToolBarSeparatorUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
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
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getPreferredSize";
    }
  };
  /**
   * Wraps the static factory as a function; each apply forwards the component to createUI and
   * returns its ComponentUI unchanged.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent c) {
      return BasicToolBarSeparatorUI.createUI(c);
    }
  };
}
