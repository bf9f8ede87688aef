/*
 * Exposes the constructor and the public members of MultiSpinnerUI as static, first-class function
 * values that can be passed around, composed or applied without naming the method directly. Each
 * DefaultMeta entry pairs a callable wrapper, which binds a MultiSpinnerUI instance through $do
 * and then forwards the remaining arguments to the matching method, with a reflective handle that
 * is looked up by name and parameter types on first request and then cached. The two plain
 * Function1 entries, getUIs and createUI, only forward calls and carry no reflective handle. No
 * entry depends on another.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * The final class with only static members is never instantiated itself; its value lies in the
 * shared static wrappers below, which are built once when the class is initialised.
 */
@SuppressWarnings("all")
public final class MultiSpinnerUI_ implements Serializable
{
  /**
   * The enum has no constants, so this class describes no fields of MultiSpinnerUI, only its
   * constructor and methods.
   */
  public static enum Fields { ;
  }
  
  /**
   * Constructor meta: apply calls the no-argument constructor directly, while getMember returns
   * the reflective Constructor for callers that need it as a java.lang.reflect object.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiSpinnerUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiSpinnerUI>() {
    @Override
    public MultiSpinnerUI apply() {
      return new MultiSpinnerUI();
    }
    // Transient, so the cached Constructor is left out if this object is serialised and is looked
    // up again on the next getMember call after it is read back.
    private transient java.lang.reflect.Constructor<MultiSpinnerUI> constructor;
    // Lazily resolves the constructor on first use and reuses the cached result on later calls;
    // while the field is still null, every call repeats the lookup.
    private java.lang.reflect.Constructor<MultiSpinnerUI> lookupMember() {
      if (this.constructor == null) {
        try {
          this.constructor = MultiSpinnerUI.class.getDeclaredConstructor();
          // setAccessible(true) lets the returned handle be used even where normal access checks
          // would reject it; a SecurityException from this call is a RuntimeException and so
          // passes through unchanged.
          this.constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // RuntimeException and Error are rethrown as they are, and only checked exceptions such
          // as NoSuchMethodException are wrapped, so getMember never declares a checked exception.
          throw new RuntimeException(t);
        }
      }
      return this.constructor;
    }
    @Override
    public java.lang.reflect.Constructor<MultiSpinnerUI> getMember() {
      return lookupMember();
    }
  };
  /**
   * Meta for update(Graphics, JComponent), a void method, so the wrapper's type uses Void as its
   * result.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function2<java.awt.Graphics, JComponent, java.lang.Void>> update = new DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function2<java.awt.Graphics, JComponent, java.lang.Void>>() {
    @Override public String getName() {
      return "update";
    }
    @Override
    protected Function2<java.awt.Graphics, JComponent, java.lang.Void> $do(MultiSpinnerUI $) {
      // The instance is copied into a final local so the anonymous Function2 can capture it; each
      // $do call yields a new function bound to that one instance.
      final MultiSpinnerUI $1 = $;
      return new Function2<java.awt.Graphics, JComponent, java.lang.Void>() {
        @Override
        public java.lang.Void apply(java.awt.Graphics a0, JComponent a1) {
          $1.update(a0, a1);
          // Void has no values other than null, so returning null is the only way to satisfy the
          // Void result of a void method.
          return null;
        }
      };
    }
    // Same caching rule as the constructor handle: transient, and filled on the first getMember
    // call.
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (this.method == null) {
        try {
          // getDeclaredMethod only finds methods declared on MultiSpinnerUI itself, not inherited
          // ones, and the name string must match getName; renaming one without the other makes the
          // lookup throw a wrapped NoSuchMethodException.
          this.method = MultiSpinnerUI.class.getDeclaredMethod("update", java.awt.Graphics.class, JComponent.class);
          this.method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
  };
  /**
   * Meta for getAccessibleChild(JComponent, int); the function type uses Integer because generic
   * parameters cannot be primitive.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function2<JComponent, Integer, Accessible>>() {
    @Override public String getName() {
      return "getAccessibleChild";
    }
    @Override
    protected Function2<JComponent, Integer, Accessible> $do(MultiSpinnerUI $) {
      final MultiSpinnerUI $1 = $;
      return new Function2<JComponent, Integer, Accessible>() {
        @Override
        public Accessible apply(JComponent a0, Integer a1) {
          // The Integer argument is unboxed to int here, so a null index throws
          // NullPointerException before MultiSpinnerUI is reached.
          return $1.getAccessibleChild(a0, a1);
        }
      };
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (this.method == null) {
        try {
          // int.class, not Integer.class, is required because the declared parameter is primitive;
          // with Integer.class the lookup would not match.
          this.method = MultiSpinnerUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
          this.method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
  };
  /**
   * Meta for getMaximumSize(JComponent); the Dimension is returned as MultiSpinnerUI produces it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function1<JComponent, java.awt.Dimension>> getMaximumSize = new DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function1<JComponent, java.awt.Dimension>>() {
    @Override public String getName() {
      return "getMaximumSize";
    }
    @Override
    protected Function1<JComponent, java.awt.Dimension> $do(MultiSpinnerUI $) {
      final MultiSpinnerUI $1 = $;
      return new Function1<JComponent, java.awt.Dimension>() {
        @Override
        public java.awt.Dimension apply(JComponent a0) {
          return $1.getMaximumSize(a0);
        }
      };
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (this.method == null) {
        try {
          this.method = MultiSpinnerUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
          this.method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
  };
  /**
   * Meta for installUI(JComponent), wrapped as a Function1 with a Void result in the same way as
   * update.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function1<JComponent, java.lang.Void>> installUI = new DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function1<JComponent, java.lang.Void>>() {
    @Override public String getName() {
      return "installUI";
    }
    @Override
    protected Function1<JComponent, java.lang.Void> $do(MultiSpinnerUI $) {
      final MultiSpinnerUI $1 = $;
      return new Function1<JComponent, java.lang.Void>() {
        @Override
        public java.lang.Void apply(JComponent a0) {
          // installUI runs for its side effects only, so the wrapper discards nothing and returns
          // null afterwards.
          $1.installUI(a0);
          return null;
        }
      };
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (this.method == null) {
        try {
          this.method = MultiSpinnerUI.class.getDeclaredMethod("installUI", JComponent.class);
          this.method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
  };
  /**
   * Meta for contains(JComponent, int, int), carried as a Function3 whose boolean result is boxed
   * to Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function3<JComponent, Integer, Integer, Boolean>>() {
    @Override public String getName() {
      return "contains";
    }
    @Override
    protected Function3<JComponent, Integer, Integer, Boolean> $do(MultiSpinnerUI $) {
      final MultiSpinnerUI $1 = $;
      return new Function3<JComponent, Integer, Integer, Boolean>() {
        @Override
        public Boolean apply(JComponent a0, Integer a1, Integer a2) {
          // Both Integer coordinates are unboxed on this call, so a null x or y throws
          // NullPointerException; for example apply(c, 3, 7) ends up as contains(c, 3, 7).
          return $1.contains(a0, a1, a2);
        }
      };
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (this.method == null) {
        try {
          // Both coordinate parameters are matched as int.class for the same primitive-signature
          // reason as getAccessibleChild.
          this.method = MultiSpinnerUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
          this.method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
  };
  /**
   * Meta for paint(Graphics, JComponent), shaped exactly like update: a Function2 that calls the
   * method and returns null as Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function2<java.awt.Graphics, JComponent, java.lang.Void>> paint = new DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function2<java.awt.Graphics, JComponent, java.lang.Void>>() {
    @Override public String getName() {
      return "paint";
    }
    @Override
    protected Function2<java.awt.Graphics, JComponent, java.lang.Void> $do(MultiSpinnerUI $) {
      final MultiSpinnerUI $1 = $;
      return new Function2<java.awt.Graphics, JComponent, java.lang.Void>() {
        @Override
        public java.lang.Void apply(java.awt.Graphics a0, JComponent a1) {
          $1.paint(a0, a1);
          return null;
        }
      };
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (this.method == null) {
        try {
          this.method = MultiSpinnerUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, JComponent.class);
          this.method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
  };
  /**
   * getUIs is wrapped as a plain Function1 taking the instance itself, with no name or reflective
   * handle, so it offers no getMember.
   */
  public static final Function1<MultiSpinnerUI, ComponentUI[]> getUIs = new Function1<MultiSpinnerUI, ComponentUI[]>() {
    @Override
    public ComponentUI[] apply(MultiSpinnerUI $) {
      return $.getUIs();
    }
  };
  /**
   * Meta for uninstallUI(JComponent), the counterpart of installUI, with the same Void-returning
   * wrapper.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function1<JComponent, java.lang.Void>> uninstallUI = new DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function1<JComponent, java.lang.Void>>() {
    @Override public String getName() {
      return "uninstallUI";
    }
    @Override
    protected Function1<JComponent, java.lang.Void> $do(MultiSpinnerUI $) {
      final MultiSpinnerUI $1 = $;
      return new Function1<JComponent, java.lang.Void>() {
        @Override
        public java.lang.Void apply(JComponent a0) {
          $1.uninstallUI(a0);
          return null;
        }
      };
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (this.method == null) {
        try {
          this.method = MultiSpinnerUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
          this.method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
  };
  /**
   * Meta for getMinimumSize(JComponent), the same shape as getMaximumSize.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function1<JComponent, java.awt.Dimension>> getMinimumSize = new DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function1<JComponent, java.awt.Dimension>>() {
    @Override public String getName() {
      return "getMinimumSize";
    }
    @Override
    protected Function1<JComponent, java.awt.Dimension> $do(MultiSpinnerUI $) {
      final MultiSpinnerUI $1 = $;
      return new Function1<JComponent, java.awt.Dimension>() {
        @Override
        public java.awt.Dimension apply(JComponent a0) {
          return $1.getMinimumSize(a0);
        }
      };
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (this.method == null) {
        try {
          this.method = MultiSpinnerUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
          this.method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
  };
  /**
   * Meta for getPreferredSize(JComponent), the same shape as getMaximumSize.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function1<JComponent, java.awt.Dimension>> getPreferredSize = new DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function1<JComponent, java.awt.Dimension>>() {
    @Override public String getName() {
      return "getPreferredSize";
    }
    @Override
    protected Function1<JComponent, java.awt.Dimension> $do(MultiSpinnerUI $) {
      final MultiSpinnerUI $1 = $;
      return new Function1<JComponent, java.awt.Dimension>() {
        @Override
        public java.awt.Dimension apply(JComponent a0) {
          return $1.getPreferredSize(a0);
        }
      };
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (this.method == null) {
        try {
          this.method = MultiSpinnerUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
          this.method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
  };
  /**
   * createUI is static on MultiSpinnerUI, so this wrapper needs no bound instance and takes only
   * the component; it is a plain Function1 without a reflective handle.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent a0) {
      return MultiSpinnerUI.createUI(a0);
    }
  };
  /**
   * Meta for getAccessibleChildrenCount(JComponent); the int result is boxed to Integer so it fits
   * the generic function type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function1<JComponent, java.lang.Integer>> getAccessibleChildrenCount = new DefaultMeta.DefaultMethodMeta_<MultiSpinnerUI, Function1<JComponent, java.lang.Integer>>() {
    @Override public String getName() {
      return "getAccessibleChildrenCount";
    }
    @Override
    protected Function1<JComponent, java.lang.Integer> $do(MultiSpinnerUI $) {
      final MultiSpinnerUI $1 = $;
      return new Function1<JComponent, java.lang.Integer>() {
        @Override
        public java.lang.Integer apply(JComponent a0) {
          return $1.getAccessibleChildrenCount(a0);
        }
      };
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (this.method == null) {
        try {
          // The lookup uses only JComponent.class as the parameter type, matching the single
          // declared argument.
          this.method = MultiSpinnerUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
          this.method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      // As with every other entry, getMember simply delegates to the cached lookup, so failures
      // surface here as unchecked exceptions on first call.
      return lookupMember();
    }
  };
}
