/*
 * Exposes the no-argument constructor and the instance and static methods of MultiTableHeaderUI as
 * shareable function objects, each also able to hand out its reflective counterpart. Each method
 * entry overrides $do, which takes a receiver and returns a FunctionN that calls the method
 * directly on it, while getMember returns a java.lang.reflect handle looked up on first use and
 * cached in a transient member field. getName supplies the plain method name. The getUIs and
 * createUI entries are bare Function1 objects with no name or reflective lookup, and the Fields
 * enum has no constants.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Every field is static and final, so each entry is built once when the class initializes and the
 * same object is shared by all callers; the only mutable state is the cached member inside each
 * entry.
 */
public final class MultiTableHeaderUI_ implements Serializable {
  /**
   * The $ entry covers the constructor: apply builds a fresh MultiTableHeaderUI with a direct new
   * on every call, so it needs no reflection, while getMember yields the Constructor for callers
   * that work reflectively.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiTableHeaderUI> $ =
    new DefaultMeta.DefaultConstructorMeta_.F0<MultiTableHeaderUI>() {
      @Override
      public MultiTableHeaderUI apply() {
        return new MultiTableHeaderUI();
      }
      public Constructor<MultiTableHeaderUI> getMember() {
        return findMember();
      }
      /**
       * A {@link Constructor}&lt;{@link MultiTableHeaderUI}&gt; instance for the constructor
       * MultiTableHeaderUI()
      */
      private transient Constructor<MultiTableHeaderUI> member;
      // Runs the lookup only while member is still null; once a lookup succeeds, later calls
      // return the stored handle at once. member is transient, so it is left out of any serialized
      // form, and this null check finds it again on first use afterwards.
      private Constructor<MultiTableHeaderUI> findMember() {
        if (member == null) {
          try {
            // getDeclaredConstructor throws NoSuchMethodException, a checked exception, which the
            // Throwable branch below wraps.
            member = MultiTableHeaderUI.class.getDeclaredConstructor();
            // setAccessible(true) turns off Java language access checks on this handle, so
            // reflective callers can invoke the constructor even where normal access rules would
            // refuse it.
            member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions and errors are rethrown as they are, so only checked exceptions
            // reach the wrapping branch and callers never need to declare them.
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        // After a successful first call this is the same cached instance every time.
        return member;
      }
    };

  /**
   * The Graphics is passed first and the component second, in the same order as update's own
   * parameters. Because update returns void, the function is typed with Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function2<Graphics, JComponent, Void>> update =
    new DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function2<Graphics, JComponent, Void>>() {
      @Override
      protected Function2<Graphics, JComponent, Void> $do(final MultiTableHeaderUI self) {
        return new Function2<Graphics, JComponent, Void>() {
          @Override
          public Void apply(Graphics a, JComponent b) {
            self.update(a, b);
            // null is the only value a Void result can hold, so every apply returns it after the
            // call.
            return null;
          }
        };
      }
      // Unlike $do, which calls update directly, this returns the cached Method for reflective
      // use.
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public java.lang.String getName() {
        return "update";
      }
      /**
       * A {@link Method} instance for the method update(Graphics, JComponent)
      */
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            // getDeclaredMethod matches the exact parameter types and sees only methods that
            // MultiTableHeaderUI declares itself, not inherited ones; if there is no match, it
            // throws NoSuchMethodException, which the Throwable branch wraps.
            member = MultiTableHeaderUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class);
            member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }
    };

  /**
   * The child index comes in as a boxed Integer and is unboxed for the int parameter.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild =
    new DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function2<JComponent, Integer, Accessible>>() {
      @Override
      protected Function2<JComponent, Integer, Accessible> $do(final MultiTableHeaderUI self) {
        return new Function2<JComponent, Integer, Accessible>() {
          @Override
          public Accessible apply(JComponent a, Integer b) {
            // Unboxing b means a null index throws NullPointerException here, before
            // getAccessibleChild runs.
            return self.getAccessibleChild(a, b);
          }
        };
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public java.lang.String getName() {
        return "getAccessibleChild";
      }
      /**
       * A {@link Method} instance for the method getAccessibleChild(JComponent, int)
      */
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            // The lookup needs int.class rather than Integer.class because the declared parameter
            // is the primitive type; with Integer.class the lookup would fail with
            // NoSuchMethodException.
            member = MultiTableHeaderUI.class.getDeclaredMethod("getAccessibleChild", javax.swing.JComponent.class, int.class);
            member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }
    };

  /**
   * Maps a component to the Dimension that getMaximumSize returns, passed back unchanged.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function1<JComponent, Dimension>> getMaximumSize =
    new DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function1<JComponent, Dimension>>() {
      @Override
      protected Function1<JComponent, Dimension> $do(final MultiTableHeaderUI self) {
        return new Function1<JComponent, Dimension>() {
          @Override
          public Dimension apply(JComponent a) {
            return self.getMaximumSize(a);
          }
        };
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public java.lang.String getName() {
        return "getMaximumSize";
      }
      /**
       * A {@link Method} instance for the method getMaximumSize(JComponent)
      */
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            // The lookup uses a single JComponent parameter, which matches the Function1 shape of
            // this entry.
            member = MultiTableHeaderUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
            member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }
    };

  /**
   * Same shape as the update entry, with one argument: apply calls installUI on the bound receiver
   * and returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function1<JComponent, Void>> installUI =
    new DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function1<JComponent, Void>>() {
      @Override
      protected Function1<JComponent, Void> $do(final MultiTableHeaderUI self) {
        return new Function1<JComponent, Void>() {
          @Override
          public Void apply(JComponent a) {
            self.installUI(a);
            return null;
          }
        };
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public java.lang.String getName() {
        return "installUI";
      }
      /**
       * A {@link Method} instance for the method installUI(JComponent)
      */
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            // The name string and parameter list must stay in step with the call in $do, or
            // getMember and the direct call would refer to different methods.
            member = MultiTableHeaderUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
            member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }
    };

  /**
   * Both coordinates are boxed Integers, and the boolean result is boxed to Boolean on return.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function3<JComponent, Integer, Integer, Boolean>> contains =
    new DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function3<JComponent, Integer, Integer, Boolean>>() {
      @Override
      protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiTableHeaderUI self) {
        return new Function3<JComponent, Integer, Integer, Boolean>() {
          @Override
          public Boolean apply(JComponent a, Integer b, Integer c) {
            // Unboxing b and c means a null for either coordinate throws NullPointerException
            // before contains is reached.
            return self.contains(a, b, c);
          }
        };
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public java.lang.String getName() {
        return "contains";
      }
      /**
       * A {@link Method} instance for the method contains(JComponent, int, int)
      */
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            // The two int.class entries stand for the x and y parameters in declaration order;
            // lookup depends on both count and order.
            member = MultiTableHeaderUI.class.getDeclaredMethod("contains", javax.swing.JComponent.class, int.class, int.class);
            member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }
    };

  /**
   * Wraps paint just as update is wrapped: Graphics first, component second, and a null Void
   * result.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function2<Graphics, JComponent, Void>> paint =
    new DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function2<Graphics, JComponent, Void>>() {
      @Override
      protected Function2<Graphics, JComponent, Void> $do(final MultiTableHeaderUI self) {
        return new Function2<Graphics, JComponent, Void>() {
          @Override
          public Void apply(Graphics a, JComponent b) {
            self.paint(a, b);
            return null;
          }
        };
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public java.lang.String getName() {
        return "paint";
      }
      /**
       * A {@link Method} instance for the method paint(Graphics, JComponent)
      */
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            // Both parameter classes are named with full package paths, which find the same types
            // as the imported Graphics and JComponent.
            member = MultiTableHeaderUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
            member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }
    };

  /**
   * Here the receiver is the function's own argument rather than being bound through $do, and
   * there is no getName or getMember. apply returns the array exactly as getUIs gives it.
   */
  public static final Function1<MultiTableHeaderUI,ComponentUI[]> getUIs =
    new Function1<MultiTableHeaderUI,ComponentUI[]>() {
      public ComponentUI[] apply(MultiTableHeaderUI $self) {
        // A null $self throws NullPointerException on this call.
        return $self.getUIs();
      }
    };

  /**
   * The counterpart of the installUI entry; apply calls uninstallUI on the bound receiver and
   * returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function1<JComponent, Void>> uninstallUI =
    new DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function1<JComponent, Void>>() {
      @Override
      protected Function1<JComponent, Void> $do(final MultiTableHeaderUI self) {
        return new Function1<JComponent, Void>() {
          @Override
          public Void apply(JComponent a) {
            self.uninstallUI(a);
            return null;
          }
        };
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public java.lang.String getName() {
        return "uninstallUI";
      }
      /**
       * A {@link Method} instance for the method uninstallUI(JComponent)
      */
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = MultiTableHeaderUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
            member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }
    };

  /**
   * Same pattern as getMaximumSize: the component goes in, and the Dimension from getMinimumSize
   * is returned unchanged.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function1<JComponent, Dimension>> getMinimumSize =
    new DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function1<JComponent, Dimension>>() {
      @Override
      protected Function1<JComponent, Dimension> $do(final MultiTableHeaderUI self) {
        return new Function1<JComponent, Dimension>() {
          @Override
          public Dimension apply(JComponent a) {
            return self.getMinimumSize(a);
          }
        };
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public java.lang.String getName() {
        return "getMinimumSize";
      }
      /**
       * A {@link Method} instance for the method getMinimumSize(JComponent)
      */
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = MultiTableHeaderUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
            member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }
    };

  /**
   * Same pattern again for getPreferredSize, so the three sizing entries share one function type,
   * Function1<JComponent, Dimension>.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function1<JComponent, Dimension>> getPreferredSize =
    new DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function1<JComponent, Dimension>>() {
      @Override
      protected Function1<JComponent, Dimension> $do(final MultiTableHeaderUI self) {
        return new Function1<JComponent, Dimension>() {
          @Override
          public Dimension apply(JComponent a) {
            return self.getPreferredSize(a);
          }
        };
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public java.lang.String getName() {
        return "getPreferredSize";
      }
      /**
       * A {@link Method} instance for the method getPreferredSize(JComponent)
      */
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            // Only getPreferredSize(JComponent) declared on MultiTableHeaderUI can match; an
            // overload with other parameters would not be picked.
            member = MultiTableHeaderUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
            member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }
    };

  /**
   * createUI is static, so no receiver is involved: this is a plain Function1 from a component to
   * the ComponentUI that MultiTableHeaderUI.createUI returns. It has no reflective member.
   */
  public static final Function1<JComponent,ComponentUI> createUI =
    new Function1<JComponent,ComponentUI>() {
      public ComponentUI apply(JComponent a) {
        return MultiTableHeaderUI.createUI(a);
      }
    };

  /**
   * The int count is autoboxed to Integer, so the function's result type is Integer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function1<JComponent, Integer>> getAccessibleChildrenCount =
    new DefaultMeta.DefaultMethodMeta_<MultiTableHeaderUI, Function1<JComponent, Integer>>() {
      @Override
      protected Function1<JComponent, Integer> $do(final MultiTableHeaderUI self) {
        return new Function1<JComponent, Integer>() {
          @Override
          public Integer apply(JComponent a) {
            return self.getAccessibleChildrenCount(a);
          }
        };
      }
      public java.lang.reflect.Method getMember() {
        return findMember();
      }
      public java.lang.String getName() {
        return "getAccessibleChildrenCount";
      }
      /**
       * A {@link Method} instance for the method getAccessibleChildrenCount(JComponent)
      */
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            // A single JComponent parameter matches the one-argument call made in $do.
            member = MultiTableHeaderUI.class.getDeclaredMethod("getAccessibleChildrenCount", javax.swing.JComponent.class);
            member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }
    };

  /**
   * An enum whose properties map to the fields of the type javax.swing.plaf.multi.MultiTableHeaderUI.
  */
  public static enum Fields {
    /**
     * The lone semicolon closes an empty constant list, so Fields has no values and no instance of
     * it can exist.
     */
    ;

  }
}
