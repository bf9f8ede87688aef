/*
 * Static metadata for BasicScrollBarUI, one public field per exposed member. Constructor and
 * method entries each hold a reflective handle that is looked up on the first getMember call, made
 * accessible, and kept in a transient field for later calls. Method entries bind a given
 * BasicScrollBarUI in $do and return a function over the rest of the arguments, which calls the
 * real method directly rather than through reflection. The two no-argument getters and the static
 * createUI factory are plain functions with no reflective handle. Wrappers for void methods return
 * null, as Void admits no other value.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;
import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Serializable only holds up because each cached Constructor or Method sits in a transient field:
 * java.lang.reflect members are not serializable, so after deserialization the cache is null and
 * the next getMember looks the member up again.
 */
public final class BasicScrollBarUI_ implements Serializable {

  /**
   * apply builds the instance with an ordinary new on the no-argument constructor; the reflective
   * Constructor is only fetched when getMember is called, so apply never pays for the lookup.
   */
  public static final DefaultConstructorMeta_.F0<BasicScrollBarUI> $ = new DefaultConstructorMeta_.F0<BasicScrollBarUI>() {

    public BasicScrollBarUI apply() {
      return new BasicScrollBarUI();
    }

    // Null until the first lookupMember call, and null again after deserialization; getMember
    // depends on that null to decide whether to resolve the handle.
    private transient Constructor<BasicScrollBarUI> member;

    // Resolves the no-argument constructor once and returns the same handle on every later call; a
    // failed lookup leaves the field null, so the next call tries again and fails the same way.
    private Constructor<BasicScrollBarUI> lookupMember() {
      if (member == null) {
        try {
          member = BasicScrollBarUI.class.getDeclaredConstructor();
          // Lets callers invoke the handle whatever access the constructor declares; a
          // SecurityException raised here is a RuntimeException and passes through the first catch
          // unchanged.
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<BasicScrollBarUI> getMember() {
      return lookupMember();
    }

  };

  /**
   * $do captures the ui as final so the returned function can call it later; applying the function
   * to a container returns that ui's minimum size for it.
   */
  public static final DefaultMethodMeta_<BasicScrollBarUI, Function1<Container, Dimension>> minimumLayoutSize = new DefaultMethodMeta_<BasicScrollBarUI, Function1<Container, Dimension>>() {

    @Override
    protected Function1<Container, Dimension> $do(final BasicScrollBarUI ui) {
      return new Function1<Container, Dimension>() {
        public Dimension apply(Container scrollbarContainer) {
          return ui.minimumLayoutSize(scrollbarContainer);
        }
      };
    }

    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          // getDeclaredMethod matches the name and the exact parameter types, and only sees
          // methods declared on BasicScrollBarUI itself, not inherited ones; if none is found, the
          // NoSuchMethodException ends up wrapped in a RuntimeException.
          member = BasicScrollBarUI.class.getDeclaredMethod("minimumLayoutSize", Container.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    // Must stay equal to the name passed to getDeclaredMethod above, or the name reported would
    // not match the handle returned by getMember.
    public String getName() {
      return "minimumLayoutSize";
    }
  };

  /**
   * A plain function rather than a method entry, so there is no reflective handle to fetch; the
   * boolean result is boxed to Boolean on return.
   */
  public static final Function1<BasicScrollBarUI, Boolean> getSupportsAbsolutePositioning = new Function1<BasicScrollBarUI, Boolean>() {

    public Boolean apply(BasicScrollBarUI ui) {
      return ui.getSupportsAbsolutePositioning();
    }

  };

  /**
   * The returned function calls removeLayoutComponent on the bound ui and then returns null, the
   * only value of Void.
   */
  public static final DefaultMethodMeta_<BasicScrollBarUI, Function1<Component, Void>> removeLayoutComponent = new DefaultMethodMeta_<BasicScrollBarUI, Function1<Component, Void>>() {

    @Override
    protected Function1<Component, Void> $do(final BasicScrollBarUI ui) {
      return new Function1<Component, Void>() {
        public Void apply(Component child) {
          ui.removeLayoutComponent(child);
          return null;
        }
      };
    }

    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          // Looked up with a single Component parameter, matching the one argument the wrapper
          // passes.
          member = BasicScrollBarUI.class.getDeclaredMethod("removeLayoutComponent", Component.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "removeLayoutComponent";
    }
  };

  /**
   * The function takes the Graphics first and the component second, the same order as the
   * parameter types in the lookup below.
   */
  public static final DefaultMethodMeta_<BasicScrollBarUI, Function2<Graphics, JComponent, Void>> paint = new DefaultMethodMeta_<BasicScrollBarUI, Function2<Graphics, JComponent, Void>>() {

    @Override
    protected Function2<Graphics, JComponent, Void> $do(final BasicScrollBarUI ui) {
      return new Function2<Graphics, JComponent, Void>() {
        public Void apply(Graphics g, JComponent c) {
          ui.paint(g, c);
          return null;
        }
      };
    }

    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          // The parameter types must keep this order; getDeclaredMethod with Graphics and
          // JComponent swapped would find no such method.
          member = BasicScrollBarUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "paint";
    }
  };

  /**
   * Applying the returned function calls uninstallUI with the given component and returns null.
   */
  public static final DefaultMethodMeta_<BasicScrollBarUI, Function1<JComponent, Void>> uninstallUI = new DefaultMethodMeta_<BasicScrollBarUI, Function1<JComponent, Void>>() {

    @Override
    protected Function1<JComponent, Void> $do(final BasicScrollBarUI ui) {
      return new Function1<JComponent, Void>() {
        public Void apply(JComponent c) {
          ui.uninstallUI(c);
          return null;
        }
      };
    }

    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = BasicScrollBarUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "uninstallUI";
    }
  };

  /**
   * Binds no ui, since createUI is static; the component is passed straight to
   * BasicScrollBarUI.createUI and the result is typed as ComponentUI.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {

    public ComponentUI apply(JComponent c) {
      return BasicScrollBarUI.createUI(c);
    }

  };

  /**
   * The function takes the name first and the child second, the same order as the String and
   * Component types in the lookup.
   */
  public static final DefaultMethodMeta_<BasicScrollBarUI, Function2<String, Component, Void>> addLayoutComponent = new DefaultMethodMeta_<BasicScrollBarUI, Function2<String, Component, Void>>() {

    @Override
    protected Function2<String, Component, Void> $do(final BasicScrollBarUI ui) {
      return new Function2<String, Component, Void>() {
        public Void apply(String name, Component child) {
          ui.addLayoutComponent(name, child);
          return null;
        }
      };
    }

    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = BasicScrollBarUI.class.getDeclaredMethod("addLayoutComponent", String.class, Component.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "addLayoutComponent";
    }
  };

  /**
   * Calls the getter on whatever ui is passed in, so one function serves every instance; the
   * result is boxed to Boolean.
   */
  public static final Function1<BasicScrollBarUI, Boolean> isThumbRollover = new Function1<BasicScrollBarUI, Boolean>() {

    public Boolean apply(BasicScrollBarUI ui) {
      return ui.isThumbRollover();
    }

  };

  /**
   * Applying the returned function installs the bound ui on the given component and returns null.
   */
  public static final DefaultMethodMeta_<BasicScrollBarUI, Function1<JComponent, Void>> installUI = new DefaultMethodMeta_<BasicScrollBarUI, Function1<JComponent, Void>>() {

    @Override
    protected Function1<JComponent, Void> $do(final BasicScrollBarUI ui) {
      return new Function1<JComponent, Void>() {
        public Void apply(JComponent c) {
          ui.installUI(c);
          return null;
        }
      };
    }

    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = BasicScrollBarUI.class.getDeclaredMethod("installUI", JComponent.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "installUI";
    }
  };

  /**
   * The returned function asks the bound ui for its maximum size for the given component.
   */
  public static final DefaultMethodMeta_<BasicScrollBarUI, Function1<JComponent, Dimension>> getMaximumSize = new DefaultMethodMeta_<BasicScrollBarUI, Function1<JComponent, Dimension>>() {

    @Override
    protected Function1<JComponent, Dimension> $do(final BasicScrollBarUI ui) {
      return new Function1<JComponent, Dimension>() {
        public Dimension apply(JComponent c) {
          return ui.getMaximumSize(c);
        }
      };
    }

    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = BasicScrollBarUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getMaximumSize";
    }
  };

  /**
   * Same shape as getMaximumSize but calls getPreferredSize; both are looked up with a single
   * JComponent parameter.
   */
  public static final DefaultMethodMeta_<BasicScrollBarUI, Function1<JComponent, Dimension>> getPreferredSize = new DefaultMethodMeta_<BasicScrollBarUI, Function1<JComponent, Dimension>>() {

    @Override
    protected Function1<JComponent, Dimension> $do(final BasicScrollBarUI ui) {
      return new Function1<JComponent, Dimension>() {
        public Dimension apply(JComponent c) {
          return ui.getPreferredSize(c);
        }
      };
    }

    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = BasicScrollBarUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getPreferredSize";
    }
  };

  /**
   * Takes a Container, not a JComponent, so its lookup uses Container.class, unlike the size
   * getters above.
   */
  public static final DefaultMethodMeta_<BasicScrollBarUI, Function1<Container, Dimension>> preferredLayoutSize = new DefaultMethodMeta_<BasicScrollBarUI, Function1<Container, Dimension>>() {

    @Override
    protected Function1<Container, Dimension> $do(final BasicScrollBarUI ui) {
      return new Function1<Container, Dimension>() {
        public Dimension apply(Container scrollbarContainer) {
          return ui.preferredLayoutSize(scrollbarContainer);
        }
      };
    }

    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = BasicScrollBarUI.class.getDeclaredMethod("preferredLayoutSize", Container.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "preferredLayoutSize";
    }
  };

  /**
   * Applying the returned function lays out the given container through the bound ui and returns
   * null.
   */
  public static final DefaultMethodMeta_<BasicScrollBarUI, Function1<Container, Void>> layoutContainer = new DefaultMethodMeta_<BasicScrollBarUI, Function1<Container, Void>>() {

    @Override
    protected Function1<Container, Void> $do(final BasicScrollBarUI ui) {
      return new Function1<Container, Void>() {
        public Void apply(Container scrollbarContainer) {
          ui.layoutContainer(scrollbarContainer);
          return null;
        }
      };
    }

    private transient Method member;

    private Method lookupMember() {
      if (member == null) {
        try {
          member = BasicScrollBarUI.class.getDeclaredMethod("layoutContainer", Container.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "layoutContainer";
    }
  };

  /**
   * Declares no constants, so there are no field entries to list.
   */
  public enum Fields {
    ;
  }


}
