/*
 * Collects static metadata handles for BasicToggleButtonUI. $ builds an instance through the
 * no-argument constructor and can reflect that constructor, paint binds a UI instance to a
 * two-argument painting function, and createUI wraps the static factory as a plain function. Each
 * reflective handle looks up its member on the first getMember call and keeps it in a transient
 * field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicToggleButtonUI_ implements Serializable {
  /**
   * apply calls the constructor directly; reflection is used only when getMember is asked for the
   * Constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicToggleButtonUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicToggleButtonUI>() {
    @Override
    public BasicToggleButtonUI apply() {
      return new BasicToggleButtonUI();
    }
    private transient Constructor<BasicToggleButtonUI> member;
    // Looks up the reflected constructor once and caches it.
    private Constructor<BasicToggleButtonUI> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor() with no arguments selects the no-parameter constructor that
          // apply also calls.
          member = BasicToggleButtonUI.class.getDeclaredConstructor();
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
    public Constructor<BasicToggleButtonUI> getMember() {
      return resolveMember();
    }
  };
  /**
   * This enum has no constants, so no fields of BasicToggleButtonUI are described.
   */
  public static enum Fields {
    ;
  }
  public static final DefaultMeta.DefaultMethodMeta_<BasicToggleButtonUI, Function2<Graphics, JComponent, Void>> paint = new DefaultMeta.DefaultMethodMeta_<BasicToggleButtonUI, Function2<Graphics, JComponent, Void>>() {
    @Override
    protected Function2<Graphics, JComponent, Void> $do(final BasicToggleButtonUI self) {
      return new Function2<Graphics, JComponent, Void>() {
        @Override
        public Void apply(Graphics g, JComponent c) {
          self.paint(g, c);
          // paint returns nothing, so null fills the Void result.
          return null;
        }
      };
    }
    private transient Method member;
    // Looks up the reflected method once and caches it.
    private Method resolveMember() {
      if (member == null) {
        try {
          member = BasicToggleButtonUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
  /**
   * This is a plain function, not method metadata: createUI is static, so no instance is bound and
   * no reflected member is offered.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent b) {
      return BasicToggleButtonUI.createUI(b);
    }
  };
}
