/*
 * Collects reflective metadata for MultiTreeUI, with one public static object per constructor or
 * method, each able to turn a MultiTreeUI into a function that calls that member and to look up
 * the matching java.lang.reflect member by name and parameter types. For a method meta, $do binds
 * an instance and returns a Function1, Function2 or Function3 whose arguments go straight to the
 * call, with Void results mapped to null. getMember finds the reflective member lazily, makes it
 * accessible and caches it in that meta object, so later calls reuse it. Several metas are built
 * by separate closure classes, while createUI and getUIs are plain functions with no reflective
 * lookup.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.plaf.ComponentUI;
import javax.swing.tree.TreePath;

public final class MultiTreeUI_ implements Serializable {

  /**
   * Constructor meta: apply builds a MultiTreeUI with new, while getMember separately yields the
   * reflective no-argument constructor, and neither path depends on the other.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiTreeUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiTreeUI>() {
    // Resolved lazily on first access and not serialized.
    private transient Constructor<MultiTreeUI> constructor;

    @Override
    public MultiTreeUI apply() {
      // Calls the no-argument constructor directly, so building an instance never touches
      // getMember or its cache.
      return new MultiTreeUI();
    }

    // Looks the constructor up only while the cache is null; once it is set, every later call
    // returns the same Constructor object without using reflection again.
    private Constructor<MultiTreeUI> resolveMember() {
        if (constructor == null) {
            try {
                constructor = MultiTreeUI.class.getDeclaredConstructor();
                // Accessibility is switched on before the method returns the constructor, so
                // callers of getMember can invoke it even if it is not public.
                constructor.setAccessible(true);
            } catch(RuntimeException e) {
                // Unchecked exceptions, such as a SecurityException from setAccessible, are
                // rethrown as they are; without this clause the Throwable clause below would wrap
                // them.
                throw e;
            } catch(Error e) {
                // Errors also pass through unwrapped.
                throw e;
            } catch(Throwable t) {
                // Checked failures, such as NoSuchMethodException when no matching declared
                // constructor exists, become a RuntimeException; the cache is still null then, so
                // the next call tries the lookup again.
                throw new RuntimeException(t);
            }
        }
        return constructor;
    }

    // Public entry to the lazily cached constructor; the first call may throw as described above.
    public Constructor<MultiTreeUI> getMember() {
        return resolveMember();
    }
  };

  /**
   * Meta for update(Graphics, JComponent); getName returns the same string the reflective lookup
   * uses, so renaming one without the other leaves them naming different methods.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function2<Graphics, JComponent, Void>> update = new DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function2<Graphics, JComponent, Void>>() {
    // Each meta holds its own cache like the constructor's, so one lookup never fills another
    // meta's field.
    private transient Method method;

    @Override
    protected Function2<Graphics, JComponent, Void> $do(final MultiTreeUI self) {
      return new Function2<Graphics, JComponent, Void>() {
        @Override
        public Void apply(final Graphics a, final JComponent b) {
          self.update(a, b);
          // The function's result type is Void, whose only value is null, so null is returned
          // after the call.
          return null;
        }
      };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                // getDeclaredMethod matches only methods declared on MultiTreeUI itself with
                // exactly these parameter types; an inherited-only method or a changed signature
                // ends in NoSuchMethodException, which is wrapped below.
                method = MultiTreeUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
                method.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
      return "update";
    }
  };

  /**
   * The metas from here to isEditing are instances of separate closure classes, and only their
   * declared types show here; for example, getClosestPathForLocation yields a Function3 from a
   * JTree and two Integer arguments to a TreePath.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function3<JTree, Integer, Integer, TreePath>> getClosestPathForLocation = new MultiTreeUIClosure3();

  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function2<JTree, TreePath, Rectangle>> getPathBounds = new MultiTreeUIClosure4();

  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function2<JTree, Integer, TreePath>> getPathForRow = new MultiTreeUIClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new MultiTreeUIClosure6();

  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function2<Graphics, JComponent, Void>> paint = new MultiTreeUIClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JComponent, Void>> uninstallUI = new MultiTreeUIClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JTree, Boolean>> isEditing = new MultiTreeUIClosure9();

  /**
   * The static factory is wrapped as a plain function because there is no instance to bind, and it
   * has no reflective member or name.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent a) {
      return MultiTreeUI.createUI(a);
    }
  };

  /**
   * Same pattern as update, with a single JComponent argument and an Integer result.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JComponent, Integer>>() {
    private transient Method method;

    @Override
    protected Function1<JComponent, Integer> $do(final MultiTreeUI self) {
      return new Function1<JComponent, Integer>() {
        @Override
        public Integer apply(final JComponent a) {
          return self.getAccessibleChildrenCount(a);
        }
      };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                method = MultiTreeUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
                method.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
      return "getAccessibleChildrenCount";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JTree, TreePath>> getEditingPath = new DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JTree, TreePath>>() {
    private transient Method method;

    @Override
    protected Function1<JTree, TreePath> $do(final MultiTreeUI self) {
      return new Function1<JTree, TreePath>() {
        @Override
        public TreePath apply(final JTree a) {
          // Whatever path the bound instance reports, including null, is returned unchanged.
          return self.getEditingPath(a);
        }
      };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                method = MultiTreeUI.class.getDeclaredMethod("getEditingPath", JTree.class);
                method.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
      return "getEditingPath";
    }
  };

  /**
   * Meta for getAccessibleChild, which takes a component and a child index.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function2<JComponent, Integer, Accessible>>() {
    private transient Method method;

    @Override
    protected Function2<JComponent, Integer, Accessible> $do(final MultiTreeUI self) {
      return new Function2<JComponent, Integer, Accessible>() {
        @Override
        public Accessible apply(final JComponent a, final Integer b) {
          // b is unboxed for the int parameter named in the lookup below, so a null index throws
          // NullPointerException before the instance is reached.
          return self.getAccessibleChild(a, b);
        }
      };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                // The primitive int.class is required: getDeclaredMethod compares parameter types
                // exactly, and Integer.class would not match an int parameter.
                method = MultiTreeUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
                method.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
      return "getAccessibleChild";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JComponent, Dimension>> getMaximumSize = new DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JComponent, Dimension>>() {
    private transient Method method;

    @Override
    protected Function1<JComponent, Dimension> $do(final MultiTreeUI self) {
      return new Function1<JComponent, Dimension>() {
        @Override
        public Dimension apply(final JComponent a) {
          return self.getMaximumSize(a);
        }
      };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                method = MultiTreeUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
                method.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
      return "getMaximumSize";
    }
  };

  /**
   * Meta for installUI; like update it yields a Void function, and the component passed to apply
   * goes to the bound instance unchanged.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JComponent, Void>> installUI = new DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JComponent, Void>>() {
    private transient Method method;

    @Override
    protected Function1<JComponent, Void> $do(final MultiTreeUI self) {
      return new Function1<JComponent, Void>() {
        @Override
        public Void apply(final JComponent a) {
          self.installUI(a);
          return null;
        }
      };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                method = MultiTreeUI.class.getDeclaredMethod("installUI", JComponent.class);
                method.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
      return "installUI";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JTree, Integer>> getRowCount = new DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JTree, Integer>>() {
    private transient Method method;

    @Override
    protected Function1<JTree, Integer> $do(final MultiTreeUI self) {
      return new Function1<JTree, Integer>() {
        @Override
        public Integer apply(final JTree a) {
          // The bound instance's row count for the given tree is returned as an Integer.
          return self.getRowCount(a);
        }
      };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                method = MultiTreeUI.class.getDeclaredMethod("getRowCount", JTree.class);
                method.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
      return "getRowCount";
    }
  };

  /**
   * Unlike the metas, this function takes the MultiTreeUI as its argument instead of binding it in
   * $do, and it has no reflective member or name.
   */
  public static final Function1<MultiTreeUI, ComponentUI[]> getUIs = new Function1<MultiTreeUI, ComponentUI[]>() {
    @Override
    public ComponentUI[] apply(MultiTreeUI self) {
      return self.getUIs();
    }
  };

  /**
   * Meta for cancelEditing, a Void function of one JTree built the same way as installUI.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JTree, Void>> cancelEditing = new DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JTree, Void>>() {
    private transient Method method;

    @Override
    protected Function1<JTree, Void> $do(final MultiTreeUI self) {
      return new Function1<JTree, Void>() {
        @Override
        public Void apply(final JTree a) {
          self.cancelEditing(a);
          return null;
        }
      };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                method = MultiTreeUI.class.getDeclaredMethod("cancelEditing", JTree.class);
                method.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
      return "cancelEditing";
    }
  };

  /**
   * getMinimumSize, getPreferredSize and getMaximumSize share one shape, taking a JComponent and
   * returning a Dimension, and each has its own lookup and cache.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JComponent, Dimension>> getMinimumSize = new DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JComponent, Dimension>>() {
    private transient Method method;

    @Override
    protected Function1<JComponent, Dimension> $do(final MultiTreeUI self) {
      return new Function1<JComponent, Dimension>() {
        @Override
        public Dimension apply(final JComponent a) {
          return self.getMinimumSize(a);
        }
      };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                method = MultiTreeUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
                method.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
      return "getMinimumSize";
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JComponent, Dimension>> getPreferredSize = new DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JComponent, Dimension>>() {
    private transient Method method;

    @Override
    protected Function1<JComponent, Dimension> $do(final MultiTreeUI self) {
      return new Function1<JComponent, Dimension>() {
        @Override
        public Dimension apply(final JComponent a) {
          return self.getPreferredSize(a);
        }
      };
    }

    private Method resolveMember() {
        if (method == null) {
            try {
                method = MultiTreeUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                method.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
      return "getPreferredSize";
    }
  };

  /**
   * Built by MultiTreeUIClosure21; MultiTreeUIClosure21x1, which holds such a closure and a
   * MultiTreeUI, is a Function2 that returns that instance's getRowForPath for a JTree and a
   * TreePath.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function2<JTree, TreePath, Integer>> getRowForPath = new MultiTreeUIClosure21();

  /**
   * stopEditing and startEditingAtPath are likewise built by their own closure classes, typed as a
   * JTree-to-Boolean function and a JTree-and-TreePath function returning Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function1<JTree, Boolean>> stopEditing = new MultiTreeUIClosure22();

  public static final DefaultMeta.DefaultMethodMeta_<MultiTreeUI, Function2<JTree, TreePath, Void>> startEditingAtPath = new MultiTreeUIClosure23();

  /**
   * Has no constants, so nothing is enumerated here.
   */
  public enum Fields {
    ;
  }
}
