/*
 * Exposes the members of MultiMenuItemUI as static values: one accessor for the no-argument
 * constructor, accessors for the instance methods, and two plain functions for getUIs and the
 * static createUI. Each instance-method accessor works in two separate ways. $do binds a
 * MultiMenuItemUI and returns a Function that calls the method directly with the same arguments.
 * getMember looks up the matching java.lang.reflect member by name and exact parameter types,
 * makes it accessible and caches it in a transient field. The two paths share no state, and a
 * failed lookup shows up only when getMember is called, never when the class is loaded.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

/**
 * Meta accessors for {@link javax.swing.plaf.multi.MultiMenuItemUI} class.
 */
public final class MultiMenuItemUI_ implements Serializable {

  /**
   * Has no constants, so Fields.values() returns an empty array and this class offers no field
   * accessors.
   */
  public enum Fields { ; /* Dummy to indicate empty Enum */ }

  /**
   * Accessor for {@link javax.swing.plaf.multi.MultiMenuItemUI} constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.multi.MultiMenuItemUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.multi.MultiMenuItemUI>() {

    // Calls the no-argument constructor directly, so each apply returns a new instance; it does
    // not go through the Constructor that getMember returns.
    public javax.swing.plaf.multi.MultiMenuItemUI apply() { return new javax.swing.plaf.multi.MultiMenuItemUI(); }

    // Holds the reflective constructor after its first successful lookup; being transient, it is
    // left out if this accessor is serialized, and a restored copy starts at null and repeats the
    // lookup on first use.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiMenuItemUI> member;;

    // Resolves the constructor on the first call and returns the cached object on later calls;
    // setAccessible(true) runs during the same call that stores the value.
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiMenuItemUI> $getMember() {
      // Stays null until getDeclaredConstructor has returned once; if the lookup throws, the field
      // stays null and the next call tries again.
      if (member == null) {
        try {
          // With no arguments, getDeclaredConstructor selects the zero-parameter constructor and
          // throws the checked NoSuchMethodException if none is declared.
          member = javax.swing.plaf.multi.MultiMenuItemUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          // Unchecked exceptions, such as a SecurityException from the lookup or from
          // setAccessible, pass through with their own type so callers can still catch them
          // specifically.
          throw e;
        } catch (Error e) {
          // Errors, such as linkage failures, are also rethrown as they are and never wrapped.
          throw e;
        } catch (Throwable e) {
          // Only checked exceptions get this far, chiefly NoSuchMethodException; wrapping them
          // keeps getMember free of a throws clause, and the original stays available as the
          // cause.
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    // Public entry point of the constructor meta type; it delegates to the private cached lookup
    // above.
    @Override public java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiMenuItemUI> getMember() { return $getMember(); }

  };

  /**
   * Accessor for {@link javax.swing.plaf.multi.MultiMenuItemUI#update(java.awt.Graphics, javax.swing.JComponent)} method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> update =
      new DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>>() {

    // Binds the target once and returns a two-argument function; ui is captured, so every call to
    // that function acts on the same instance for as long as the function is held.
    protected Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void> $do(final javax.swing.plaf.multi.MultiMenuItemUI ui) {
      return new Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>() {
        // update returns void, so the function is typed to return Void and gives back null once
        // the call completes.
        public java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) { ui.update(g, c); return null; }
      };
    }

    // Each accessor has its own cache, separate from every other accessor in this class, so each
    // method is resolved independently and only when its own getMember is called.
    private transient java.lang.reflect.Method member;;

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // The parameter classes must match the declared signature exactly, Graphics first and
          // then JComponent; any other order or type makes getDeclaredMethod throw
          // NoSuchMethodException, which reaches the caller wrapped in a RuntimeException.
          member = javax.swing.plaf.multi.MultiMenuItemUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class);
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

    @Override public java.lang.reflect.Method getMember() { return $getMember(); }

    // Must stay equal to the name string passed to getDeclaredMethod above; nothing in the code
    // ties the two together, so a rename has to change both.
    public String getName() { return "update"; }

  };

  /**
   * Accessor for {@link javax.swing.plaf.multi.MultiMenuItemUI#getAccessibleChild(javax.swing.JComponent, int)} method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function2<javax.swing.JComponent, java.lang.Integer, javax.accessibility.Accessible>> getAccessibleChild =
      new DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function2<javax.swing.JComponent, java.lang.Integer, javax.accessibility.Accessible>>() {

    protected Function2<javax.swing.JComponent, java.lang.Integer, javax.accessibility.Accessible> $do(final javax.swing.plaf.multi.MultiMenuItemUI ui) {
      return new Function2<javax.swing.JComponent, java.lang.Integer, javax.accessibility.Accessible>() {
        // The Integer argument is unboxed to int for the call, so a null index throws
        // NullPointerException before the method runs; apply(c, 2), for example, asks the UI for
        // child index 2 of c.
        public javax.accessibility.Accessible apply(javax.swing.JComponent c, java.lang.Integer i) { return ui.getAccessibleChild(c, i); }
      };
    }

    private transient java.lang.reflect.Method member;;

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // Looks up with int.class rather than Integer.class because the declared parameter is
          // the primitive; Integer.class would fail with NoSuchMethodException even though the
          // function itself accepts Integer.
          member = javax.swing.plaf.multi.MultiMenuItemUI.class.getDeclaredMethod("getAccessibleChild", javax.swing.JComponent.class, int.class);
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

    @Override public java.lang.reflect.Method getMember() { return $getMember(); }

    // Matches the lookup string used in this accessor's getMember.
    public String getName() { return "getAccessibleChild"; }

  };

  /**
   * Accessor for {@link javax.swing.plaf.multi.MultiMenuItemUI#getMaximumSize(javax.swing.JComponent)} method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize =
      new DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>>() {

    protected Function1<javax.swing.JComponent, java.awt.Dimension> $do(final javax.swing.plaf.multi.MultiMenuItemUI ui) {
      return new Function1<javax.swing.JComponent, java.awt.Dimension>() {
        // Returns whatever Dimension the bound UI produces, null included, and does not adjust it.
        public java.awt.Dimension apply(javax.swing.JComponent c) { return ui.getMaximumSize(c); }
      };
    }

    private transient java.lang.reflect.Method member;;

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // Looks up the one-parameter signature only; an overload with other parameter types
          // would not match this call.
          member = javax.swing.plaf.multi.MultiMenuItemUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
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

    @Override public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getMaximumSize"; }

  };

  /**
   * Accessor for {@link javax.swing.plaf.multi.MultiMenuItemUI#installUI(javax.swing.JComponent)} method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.lang.Void>> installUI =
      new DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.lang.Void>>() {

    protected Function1<javax.swing.JComponent, java.lang.Void> $do(final javax.swing.plaf.multi.MultiMenuItemUI ui) {
      return new Function1<javax.swing.JComponent, java.lang.Void>() {
        // Forwards the component to installUI on the bound instance and then returns null for the
        // Void result.
        public java.lang.Void apply(javax.swing.JComponent c) { ui.installUI(c); return null; }
      };
    }

    private transient java.lang.reflect.Method member;;

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // The name and the single JComponent parameter must match the declaration; a mismatch
          // surfaces only when getMember is called.
          member = javax.swing.plaf.multi.MultiMenuItemUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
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

    @Override public java.lang.reflect.Method getMember() { return $getMember(); }

    // Must match the name passed to getDeclaredMethod in this accessor.
    public String getName() { return "installUI"; }

  };

  /**
   * Accessor for {@link javax.swing.plaf.multi.MultiMenuItemUI#contains(javax.swing.JComponent, int, int)} method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> contains =
      new DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Boolean>>() {

    protected Function3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Boolean> $do(final javax.swing.plaf.multi.MultiMenuItemUI ui) {
      return new Function3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Boolean>() {
        // Both coordinates are unboxed, so a null x or y throws NullPointerException; the boolean
        // result is boxed, so apply(c, 5, 7) gives Boolean.TRUE or Boolean.FALSE depending on what
        // the UI reports for point (5, 7).
        public java.lang.Boolean apply(javax.swing.JComponent c, java.lang.Integer x, java.lang.Integer y) { return ui.contains(c, x, y); }
      };
    }

    private transient java.lang.reflect.Method member;;

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // The two int.class entries stand for the x and y coordinates, in declared order after
          // the component.
          member = javax.swing.plaf.multi.MultiMenuItemUI.class.getDeclaredMethod("contains", javax.swing.JComponent.class, int.class, int.class);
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

    @Override public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "contains"; }

  };

  /**
   * Accessor for {@link javax.swing.plaf.multi.MultiMenuItemUI#paint(java.awt.Graphics, javax.swing.JComponent)} method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> paint =
      new DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>>() {

    protected Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void> $do(final javax.swing.plaf.multi.MultiMenuItemUI ui) {
      return new Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>() {
        // Same shape as the update accessor: Graphics first and component second, matching the
        // method's own parameter order, with null returned for Void.
        public java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) { ui.paint(g, c); return null; }
      };
    }

    private transient java.lang.reflect.Method member;;

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // Resolved separately from update even though the parameter list is the same; only the
          // name string tells the two lookups apart.
          member = javax.swing.plaf.multi.MultiMenuItemUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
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

    @Override public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "paint"; }

  };

  /**
   * Accessor for {@link javax.swing.plaf.multi.MultiMenuItemUI#getUIs()} accessor.
   */
  public static final Function1<javax.swing.plaf.multi.MultiMenuItemUI, javax.swing.plaf.ComponentUI[]> getUIs = new Function1<javax.swing.plaf.multi.MultiMenuItemUI, javax.swing.plaf.ComponentUI[]>() {
    // A plain function with no reflective member or name, unlike the method accessors; the target
    // is passed on every call instead of being bound in advance, a null target throws
    // NullPointerException, and the array comes back exactly as getUIs returns it.
    public javax.swing.plaf.ComponentUI[] apply(javax.swing.plaf.multi.MultiMenuItemUI target) { return target.getUIs(); }
  };

  /**
   * Accessor for {@link javax.swing.plaf.multi.MultiMenuItemUI#uninstallUI(javax.swing.JComponent)} method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.lang.Void>> uninstallUI =
      new DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.lang.Void>>() {

    protected Function1<javax.swing.JComponent, java.lang.Void> $do(final javax.swing.plaf.multi.MultiMenuItemUI ui) {
      return new Function1<javax.swing.JComponent, java.lang.Void>() {
        // Forwards to uninstallUI on the bound instance and returns null; it shares no state with
        // the installUI accessor.
        public java.lang.Void apply(javax.swing.JComponent c) { ui.uninstallUI(c); return null; }
      };
    }

    private transient java.lang.reflect.Method member;;

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // Looked up with the same single JComponent parameter as installUI; only the name
          // differs.
          member = javax.swing.plaf.multi.MultiMenuItemUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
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

    @Override public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "uninstallUI"; }

  };

  /**
   * Accessor for {@link javax.swing.plaf.multi.MultiMenuItemUI#getMinimumSize(javax.swing.JComponent)} method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize =
      new DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>>() {

    protected Function1<javax.swing.JComponent, java.awt.Dimension> $do(final javax.swing.plaf.multi.MultiMenuItemUI ui) {
      return new Function1<javax.swing.JComponent, java.awt.Dimension>() {
        // Passes the minimum size from the bound UI straight through, null included.
        public java.awt.Dimension apply(javax.swing.JComponent c) { return ui.getMinimumSize(c); }
      };
    }

    private transient java.lang.reflect.Method member;;

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // Shares its parameter list with the other size lookups; the name alone selects this
          // method.
          member = javax.swing.plaf.multi.MultiMenuItemUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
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

    @Override public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getMinimumSize"; }

  };

  /**
   * Accessor for {@link javax.swing.plaf.multi.MultiMenuItemUI#getPreferredSize(javax.swing.JComponent)} method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize =
      new DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>>() {

    protected Function1<javax.swing.JComponent, java.awt.Dimension> $do(final javax.swing.plaf.multi.MultiMenuItemUI ui) {
      return new Function1<javax.swing.JComponent, java.awt.Dimension>() {
        // Passes the preferred size from the bound UI straight through, null included.
        public java.awt.Dimension apply(javax.swing.JComponent c) { return ui.getPreferredSize(c); }
      };
    }

    private transient java.lang.reflect.Method member;;

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // Same single-parameter lookup as the other size accessors, resolved and cached on its
          // own.
          member = javax.swing.plaf.multi.MultiMenuItemUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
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

    @Override public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() { return "getPreferredSize"; }

  };

  /**
   * Accessor for {@link javax.swing.plaf.multi.MultiMenuItemUI#createUI(javax.swing.JComponent)} static method.
   */
  public static final Function1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new Function1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    // A static call, so no target instance is involved; each apply hands the component to createUI
    // and returns the result typed as ComponentUI.
    public javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) { return javax.swing.plaf.multi.MultiMenuItemUI.createUI(c); }
  };

  /**
   * Accessor for {@link javax.swing.plaf.multi.MultiMenuItemUI#getAccessibleChildrenCount(javax.swing.JComponent)} method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.lang.Integer>> getAccessibleChildrenCount =
      new DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiMenuItemUI, fi.solita.utils.functional.Function1<javax.swing.JComponent, java.lang.Integer>>() {

    protected Function1<javax.swing.JComponent, java.lang.Integer> $do(final javax.swing.plaf.multi.MultiMenuItemUI ui) {
      return new Function1<javax.swing.JComponent, java.lang.Integer>() {
        // The int count is boxed to Integer, so a UI that reports 3 children yields Integer 3.
        public java.lang.Integer apply(javax.swing.JComponent c) { return ui.getAccessibleChildrenCount(c); }
      };
    }

    private transient java.lang.reflect.Method member;;

    @SuppressWarnings("unchecked")
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // Takes a JComponent only; the count is returned by the call itself, not passed in as a
          // parameter.
          member = javax.swing.plaf.multi.MultiMenuItemUI.class.getDeclaredMethod("getAccessibleChildrenCount", javax.swing.JComponent.class);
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

    @Override public java.lang.reflect.Method getMember() { return $getMember(); }

    // Like every name string in this class, it must stay equal to the string used in this
    // accessor's getDeclaredMethod lookup.
    public String getName() { return "getAccessibleChildrenCount"; }

  };


}
