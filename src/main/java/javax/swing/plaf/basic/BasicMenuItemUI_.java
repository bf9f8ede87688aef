/*
 * Exposes BasicMenuItemUI's no-argument constructor and several of its instance methods as
 * reusable function objects, and resolves each one lazily to a reflective Constructor or Method
 * handle. Each method entry's $do captures a receiver and returns a closure that forwards its
 * arguments to that receiver. Each getMember goes through findMember, which looks the member up
 * once and caches it in a per-entry field. getPath and createUI are plain functions with no
 * reflective handle.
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
import javax.swing.MenuElement;
import javax.swing.plaf.ComponentUI;

public final class BasicMenuItemUI_
  implements Serializable {

  /**
   * Declares no constants, so this type offers no field entries.
   */
  public enum Fields {
    ;
  }

  /**
   * Calling apply constructs a new BasicMenuItemUI directly, while getMember returns the matching
   * reflective constructor for callers that need the handle itself.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicMenuItemUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicMenuItemUI>()  {

    // Transient, so it is not serialized; after deserialization it starts null and findMember
    // resolves it again on first use.
    private transient Constructor<BasicMenuItemUI> member;

    @Override
    public BasicMenuItemUI apply() {
      return new BasicMenuItemUI();
    }

    private Constructor<BasicMenuItemUI> findMember() {
      // The lookup runs only while member is null, so the handle is reused after the first call.
      // Runtime exceptions and errors propagate unchanged, and checked ones such as
      // NoSuchMethodException are wrapped in RuntimeException so getMember needs no throws clause.
      // setAccessible(true) lets the handle be invoked even if the member is not public.
      if (member == null) { try { member = BasicMenuItemUI.class.getDeclaredConstructor(); member.setAccessible(true); } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;}catch (Throwable e) { throw new RuntimeException(e); } };
      return member;
    }

    public Constructor<BasicMenuItemUI> getMember() {
      return this.findMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function2<Graphics,JComponent,Void>> update = new DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function2<Graphics,JComponent,Void>>()  {

    private transient Method member;

    @Override
    protected Function2<Graphics,JComponent,Void> $do(final BasicMenuItemUI self)
    {
      return new Function2<Graphics,JComponent,Void>() {
        @Override
        public Void apply(final Graphics g, final JComponent c) {
          self.update(g,c);
          return null;
        }
      };
    }

    private Method findMember() {
      // The Graphics and JComponent parameter types must match the declared signature exactly, and
      // getDeclaredMethod searches only methods declared on BasicMenuItemUI itself, not inherited
      // ones.
      if (member == null) { try { member = BasicMenuItemUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class); member.setAccessible(true); } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;}catch (Throwable e) { throw new RuntimeException(e); } };
      return member;
    }

    public Method getMember() {
      return this.findMember();
    }

    // Must equal the string passed to getDeclaredMethod above, so the two change together.
    public String getName() {
      return "update";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function1<JComponent,Void>> installUI = new DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function1<JComponent,Void>>()  {

    private transient Method member;

    @Override
    protected Function1<JComponent,Void> $do(final BasicMenuItemUI self)
    {
      return new Function1<JComponent,Void>() {
        @Override
        public Void apply(final JComponent c) {
          self.installUI(c);
          return null;
        }
      };
    }

    private Method findMember() {
      // A lookup with the wrong parameter list fails here with a wrapped NoSuchMethodException the
      // first time getMember is called.
      if (member == null) { try { member = BasicMenuItemUI.class.getDeclaredMethod("installUI", JComponent.class); member.setAccessible(true); } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;}catch (Throwable e) { throw new RuntimeException(e); } };
      return member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "installUI";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function1<JComponent,Dimension>> getMaximumSize = new DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function1<JComponent,Dimension>>()  {

    private transient Method member;

    @Override
    protected Function1<JComponent,Dimension> $do(final BasicMenuItemUI self)
    {
      return new Function1<JComponent,Dimension>() {
        @Override
        public Dimension apply(final JComponent c) {
          return self.getMaximumSize(c);
        }
      };
    }

    private Method findMember() {
      if (member == null) { try { member = BasicMenuItemUI.class.getDeclaredMethod("getMaximumSize", JComponent.class); member.setAccessible(true); } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;}catch (Throwable e) { throw new RuntimeException(e); } };
      return member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "getMaximumSize";
    }
  };

  /**
   * Unlike the other instance entries, this is a bare function with no reflective handle,
   * getMember or getName; it returns self's MenuElement array unchanged.
   */
  public static final Function1<BasicMenuItemUI,MenuElement[]> getPath = new Function1<BasicMenuItemUI,MenuElement[]>() {
    @Override
    public MenuElement[] apply(final BasicMenuItemUI self) {
      return self.getPath();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function2<Graphics,JComponent,Void>> paint = new DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function2<Graphics,JComponent,Void>>()  {

    private transient Method member;

    @Override
    protected Function2<Graphics,JComponent,Void> $do(final BasicMenuItemUI self)
    {
      return new Function2<Graphics,JComponent,Void>() {
        @Override
        public Void apply(final Graphics g, final JComponent c) {
          self.paint(g,c);
          return null;
        }
      };
    }

    private Method findMember() {
      if (member == null) { try { member = BasicMenuItemUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class); member.setAccessible(true); } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;}catch (Throwable e) { throw new RuntimeException(e); } };
      return member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "paint";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function1<JComponent,Void>> uninstallUI = new DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function1<JComponent,Void>>()  {

    private transient Method member;

    @Override
    protected Function1<JComponent,Void> $do(final BasicMenuItemUI self)
    {
      return new Function1<JComponent,Void>() {
        @Override
        public Void apply(final JComponent c) {
          self.uninstallUI(c);
          return null;
        }
      };
    }

    private Method findMember() {
      if (member == null) { try { member = BasicMenuItemUI.class.getDeclaredMethod("uninstallUI", JComponent.class); member.setAccessible(true); } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;}catch (Throwable e) { throw new RuntimeException(e); } };
      return member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "uninstallUI";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function1<JComponent,Dimension>> getPreferredSize = new DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function1<JComponent,Dimension>>()  {

    private transient Method member;

    @Override
    protected Function1<JComponent,Dimension> $do(final BasicMenuItemUI self)
    {
      return new Function1<JComponent,Dimension>() {
        @Override
        public Dimension apply(final JComponent c) {
          return self.getPreferredSize(c);
        }
      };
    }

    private Method findMember() {
      if (member == null) { try { member = BasicMenuItemUI.class.getDeclaredMethod("getPreferredSize", JComponent.class); member.setAccessible(true); } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;}catch (Throwable e) { throw new RuntimeException(e); } };
      return member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "getPreferredSize";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function1<JComponent,Dimension>> getMinimumSize = new DefaultMeta.DefaultMethodMeta_<BasicMenuItemUI,Function1<JComponent,Dimension>>()  {

    private transient Method member;

    @Override
    protected Function1<JComponent,Dimension> $do(final BasicMenuItemUI self)
    {
      return new Function1<JComponent,Dimension>() {
        @Override
        public Dimension apply(final JComponent c) {
          return self.getMinimumSize(c);
        }
      };
    }

    private Method findMember() {
      if (member == null) { try { member = BasicMenuItemUI.class.getDeclaredMethod("getMinimumSize", JComponent.class); member.setAccessible(true); } catch (RuntimeException e) { throw e;} catch (Error e) { throw e;}catch (Throwable e) { throw new RuntimeException(e); } };
      return member;
    }

    public Method getMember() {
      return this.findMember();
    }

    public String getName() {
      return "getMinimumSize";
    }
  };

  /**
   * createUI is static, so the argument is the component rather than a receiver, and the function
   * calls BasicMenuItemUI.createUI with it directly.
   */
  public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
    @Override
    public ComponentUI apply(final JComponent c) {
      return BasicMenuItemUI.createUI(c);
    }
  };
}
