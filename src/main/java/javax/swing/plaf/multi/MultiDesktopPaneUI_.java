/*
 * Exposes MultiDesktopPaneUI to functional and reflective code through static metadata objects:
 * one for the no-argument constructor, plain functions for createUI and getUIs, and one method
 * meta for each UI delegate method. Each method meta's $do binds a given instance and returns a
 * function that calls the real method directly, with no reflection. Its getMember separately looks
 * up the matching java.lang.reflect member on first use, makes it accessible and caches it in its
 * own transient field. Calling through a function never needs getMember, and getMember never
 * invokes anything.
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
 * Only static members are declared, so serializing an instance of this holder writes no state of
 * its own.
 */
public final class MultiDesktopPaneUI_ implements Serializable {

  /**
   * The enum has no constants, so no field metadata is published for MultiDesktopPaneUI.
   */
  public static enum Fields {;}

  /**
   * Constructor meta: apply builds an instance with a normal constructor call, while getMember
   * returns the reflective Constructor for callers that need the member itself.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiDesktopPaneUI> $
    = new DefaultMeta.DefaultConstructorMeta_.F0<MultiDesktopPaneUI>() {
    @Override
    public MultiDesktopPaneUI apply() {
      return new MultiDesktopPaneUI();
    }
    // Starts null and is filled by the first getMember call; being transient, it is null again
    // after deserialization, so the lookup simply runs once more.
    private transient Constructor<MultiDesktopPaneUI> $r;
    private Constructor<MultiDesktopPaneUI> $getMember() {
      if ($r == null) {
        try {
          // getDeclaredConstructor with no parameter types selects the no-argument constructor.
          // setAccessible lets reflective callers use it even if it is not public.
          $r = MultiDesktopPaneUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          // The catch order keeps unchecked exceptions and errors as they are, while checked ones
          // such as NoSuchMethodException or SecurityException-free reflective failures reach the
          // last clause.
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Wrapping means getMember declares no checked exceptions; the original cause stays
          // available through getCause.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    @Override
    public Constructor<MultiDesktopPaneUI> getMember() {
      return $getMember();
    }
  };

  /**
   * Plain instance call with no reflection; the array comes straight from getUIs, so changes to it
   * affect whatever that method returns it from.
   */
  public static final Function1<MultiDesktopPaneUI, ComponentUI[]> getUIs
    = new Function1<MultiDesktopPaneUI, ComponentUI[]>() {
    @Override
    public ComponentUI[] apply(MultiDesktopPaneUI $self) {
      return $self.getUIs();
    }
  };

  /**
   * Static factory call; the component argument is passed through unchanged to
   * MultiDesktopPaneUI.createUI.
   */
  public static final Function1<JComponent, ComponentUI> createUI
    = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent a) {
      return MultiDesktopPaneUI.createUI(a);
    }
  };

  /**
   * Usage is curried: installUI.$do-style binding gives a Function1 for one instance, and applying
   * it with a component calls installUI on that instance.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function1<JComponent, Void>> installUI
    = new DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function1<JComponent, Void>>() {
    @Override
    protected Function1<JComponent, Void> $do(final MultiDesktopPaneUI $self) {
      return new Function1<JComponent, Void>() {
        @Override
        public Void apply(JComponent a) {
          $self.installUI(a);
          // Void has no instances, so null is the only value the function can return.
          return null;
        }
      };
    }
    @Override
    public String getName() {
      // Must match the name passed to getDeclaredMethod below, or the name and the reflective
      // member would describe different methods.
      return "installUI";
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds only methods declared on MultiDesktopPaneUI itself, not
          // inherited ones; the JComponent parameter type picks the overload, and a missing method
          // surfaces as a RuntimeException wrapping NoSuchMethodException.
          $r = MultiDesktopPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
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
    @Override
    public Method getMember() {
      return $getMember();
    }
  };

  /**
   * Same pattern as installUI: binding an instance yields a Function1 that calls uninstallUI and
   * returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function1<JComponent, Void>> uninstallUI
    = new DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function1<JComponent, Void>>() {
    @Override
    protected Function1<JComponent, Void> $do(final MultiDesktopPaneUI $self) {
      return new Function1<JComponent, Void>() {
        @Override
        public Void apply(JComponent a) {
          $self.uninstallUI(a);
          return null;
        }
      };
    }
    @Override
    public String getName() {
      return "uninstallUI";
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // The lookup is separate from the invocation in $do, so a failed lookup here does not
          // stop the bound function from working.
          $r = MultiDesktopPaneUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
    @Override
    public Method getMember() {
      return $getMember();
    }
  };

  /**
   * The Function2 argument order, Graphics then JComponent, follows the parameter order of paint
   * and of the getDeclaredMethod lookup below.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function2<Graphics, JComponent, Void>> paint
    = new DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function2<Graphics, JComponent, Void>>() {
    @Override
    protected Function2<Graphics, JComponent, Void> $do(final MultiDesktopPaneUI $self) {
      return new Function2<Graphics, JComponent, Void>() {
        @Override
        public Void apply(Graphics a, JComponent b) {
          $self.paint(a, b);
          return null;
        }
      };
    }
    @Override
    public String getName() {
      return "paint";
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // Both parameter types are needed to identify the paint overload; a one-argument lookup
          // would not match it.
          $r = MultiDesktopPaneUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
    @Override
    public Method getMember() {
      return $getMember();
    }
  };

  /**
   * Same two-argument shape as paint, bound to update instead.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function2<Graphics, JComponent, Void>> update
    = new DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function2<Graphics, JComponent, Void>>() {
    @Override
    protected Function2<Graphics, JComponent, Void> $do(final MultiDesktopPaneUI $self) {
      return new Function2<Graphics, JComponent, Void>() {
        @Override
        public Void apply(Graphics a, JComponent b) {
          $self.update(a, b);
          return null;
        }
      };
    }
    @Override
    public String getName() {
      return "update";
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // The cached Method is per meta object, so this lookup runs independently of the one for
          // paint.
          $r = MultiDesktopPaneUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
    @Override
    public Method getMember() {
      return $getMember();
    }
  };

  /**
   * The Dimension is returned exactly as getPreferredSize produces it, including null if the
   * method returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function1<JComponent, Dimension>> getPreferredSize
    = new DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function1<JComponent, Dimension>>() {
    @Override
    protected Function1<JComponent, Dimension> $do(final MultiDesktopPaneUI $self) {
      return new Function1<JComponent, Dimension>() {
        @Override
        public Dimension apply(JComponent a) {
          return $self.getPreferredSize(a);
        }
      };
    }
    @Override
    public String getName() {
      return "getPreferredSize";
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MultiDesktopPaneUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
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
    @Override
    public Method getMember() {
      return $getMember();
    }
  };

  /**
   * Same single-argument shape as getPreferredSize, delegating to getMinimumSize.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function1<JComponent, Dimension>> getMinimumSize
    = new DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function1<JComponent, Dimension>>() {
    @Override
    protected Function1<JComponent, Dimension> $do(final MultiDesktopPaneUI $self) {
      return new Function1<JComponent, Dimension>() {
        @Override
        public Dimension apply(JComponent a) {
          return $self.getMinimumSize(a);
        }
      };
    }
    @Override
    public String getName() {
      return "getMinimumSize";
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MultiDesktopPaneUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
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
    @Override
    public Method getMember() {
      return $getMember();
    }
  };

  /**
   * Same single-argument shape again, delegating to getMaximumSize.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function1<JComponent, Dimension>> getMaximumSize
    = new DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function1<JComponent, Dimension>>() {
    @Override
    protected Function1<JComponent, Dimension> $do(final MultiDesktopPaneUI $self) {
      return new Function1<JComponent, Dimension>() {
        @Override
        public Dimension apply(JComponent a) {
          return $self.getMaximumSize(a);
        }
      };
    }
    @Override
    public String getName() {
      return "getMaximumSize";
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MultiDesktopPaneUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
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
    @Override
    public Method getMember() {
      return $getMember();
    }
  };

  /**
   * Coordinates arrive boxed; calling contains unboxes them, so a null Integer for b or c throws
   * NullPointerException before contains runs, and the boolean result is boxed into Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function3<JComponent, Integer, Integer, Boolean>> contains
    = new DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function3<JComponent, Integer, Integer, Boolean>>() {
    @Override
    protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiDesktopPaneUI $self) {
      return new Function3<JComponent, Integer, Integer, Boolean>() {
        @Override
        public Boolean apply(JComponent a, Integer b, Integer c) {
          return $self.contains(a, b, c);
        }
      };
    }
    @Override
    public String getName() {
      return "contains";
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // Primitive int.class must be used because contains takes int parameters; looking it up
          // with Integer.class would find no such method.
          $r = MultiDesktopPaneUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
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
    @Override
    public Method getMember() {
      return $getMember();
    }
  };

  /**
   * The int count from getAccessibleChildrenCount is boxed into Integer on return.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function1<JComponent, Integer>> getAccessibleChildrenCount
    = new DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function1<JComponent, Integer>>() {
    @Override
    protected Function1<JComponent, Integer> $do(final MultiDesktopPaneUI $self) {
      return new Function1<JComponent, Integer>() {
        @Override
        public Integer apply(JComponent a) {
          return $self.getAccessibleChildrenCount(a);
        }
      };
    }
    @Override
    public String getName() {
      return "getAccessibleChildrenCount";
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MultiDesktopPaneUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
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
    @Override
    public Method getMember() {
      return $getMember();
    }
  };

  /**
   * The index is unboxed on the call, so a null Integer throws NullPointerException; the
   * Accessible result is passed back unchanged.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild
    = new DefaultMeta.DefaultMethodMeta_<MultiDesktopPaneUI, Function2<JComponent, Integer, Accessible>>() {
    @Override
    protected Function2<JComponent, Integer, Accessible> $do(final MultiDesktopPaneUI $self) {
      return new Function2<JComponent, Integer, Accessible>() {
        @Override
        public Accessible apply(JComponent a, Integer b) {
          return $self.getAccessibleChild(a, b);
        }
      };
    }
    @Override
    public String getName() {
      return "getAccessibleChild";
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // int.class again matches the primitive index parameter; Integer.class would not match.
          $r = MultiDesktopPaneUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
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
    @Override
    public Method getMember() {
      // Like every getMember here, returns the cached Method and triggers the lookup only when the
      // cache is empty.
      return $getMember();
    }
  };

}
