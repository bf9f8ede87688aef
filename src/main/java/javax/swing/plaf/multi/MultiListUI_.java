/*
 * Static registry of typed handles on MultiListUI members. Each method handle is a
 * DefaultMeta.DefaultMethodMeta_. Its $do binds a MultiListUI instance and returns a FunctionN
 * that calls the method directly. Its getMember reflects on the declared method with the same
 * parameter types on first use, makes it accessible and caches it in a transient field, and its
 * getName returns the method name. $ does the same for the no-argument constructor. createUI and
 * getUIs are plain functions with no reflective member. No handle shares state with another; each
 * caches only its own Method or Constructor.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.plaf.ComponentUI;

/**
 * Holds only static members, so the Serializable marker adds no instance state; handles are
 * reached as static fields such as MultiListUI_.contains.
 */
public final class MultiListUI_ implements Serializable {

  /**
   * Declares no constants, so no field of MultiListUI is exposed through this enum.
   */
  public enum Fields {
  }

  /**
   * Constructor handle: apply invokes new MultiListUI() directly, while getMember separately
   * supplies the reflected no-argument constructor for callers that need the Constructor object.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiListUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiListUI>() {
    // Transient cache for the reflected constructor; null until the first getMember call, and null
    // again after any deserialization of this handle.
    private transient java.lang.reflect.Constructor<MultiListUI> member;
    // Builds each instance with the new operator rather than through the cached Constructor, so
    // apply works even if getMember is never called.
    public MultiListUI apply() { return new MultiListUI(); }
    // Checks the cache first, so reflection runs only when member is null.
    private java.lang.reflect.Constructor<MultiListUI> loadMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no arguments selects only the no-argument constructor;
          // setAccessible then suppresses Java language access checks for later reflective use.
          member = MultiListUI.class.getDeclaredConstructor();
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
    public java.lang.reflect.Constructor<MultiListUI> getMember() { return loadMember(); }
  };

  /**
   * Handle for update(Graphics, JComponent): $do(ui) yields a function whose apply(g, list) calls
   * ui.update(g, list) and returns null, since the Function2 result type is Void.
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<MultiListUI, Function2<Graphics, JComponent, Void>> update = new DefaultMeta.DefaultMethodMeta_<MultiListUI, Function2<Graphics, JComponent, Void>>() {
    // Each handle below has its own transient member field, so lookups never share a Method across
    // handles.
    private transient java.lang.reflect.Method member;
    // Creates a new anonymous Function2 on every call, capturing self; the direct call bypasses
    // the cached Method entirely.
    protected Function2<Graphics, JComponent, Void> $do(final MultiListUI self) { return new Function2<Graphics, JComponent, Void>() {
      @Override public Void apply(Graphics x0, JComponent x1) {
        self.update(x0, x1); return null;
      }
    };
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // The argument types mirror the apply signature; a mismatch fails here with
          // NoSuchMethodException, which is reported wrapped in RuntimeException.
          member = MultiListUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
    // getMember is the only path into loadMember; it performs no invocation and only returns the
    // Method.
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "update"; }
  };

  /**
   * Handle for contains(JComponent, int, int): $do(ui).apply(list, 10, 20) returns
   * ui.contains(list, 10, 20) boxed as a Boolean.
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<MultiListUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new DefaultMeta.DefaultMethodMeta_<MultiListUI, Function3<JComponent, Integer, Integer, Boolean>>() {
    private transient java.lang.reflect.Method member;
    protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiListUI self) { return new Function3<JComponent, Integer, Integer, Boolean>() {
      @Override public Boolean apply(JComponent x0, Integer x1, Integer x2) {
        // x1 and x2 are unboxed to int, so passing a null Integer raises NullPointerException
        // before contains runs.
        return self.contains(x0, x1, x2); }
    };
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // Integer.TYPE names the primitive int, matching the declared parameters; Integer.class
          // would not match, and the lookup would throw.
          member = MultiListUI.class.getDeclaredMethod("contains", JComponent.class, Integer.TYPE, Integer.TYPE);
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
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "contains"; }
  };

  /**
   * Handle for paint(Graphics, JComponent); like update, its function returns null, and its
   * getMember resolves paint with the same two parameter types.
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<MultiListUI, Function2<Graphics, JComponent, Void>> paint = new DefaultMeta.DefaultMethodMeta_<MultiListUI, Function2<Graphics, JComponent, Void>>() {
    private transient java.lang.reflect.Method member;
    protected Function2<Graphics, JComponent, Void> $do(final MultiListUI self) { return new Function2<Graphics, JComponent, Void>() {
      @Override public Void apply(Graphics x0, JComponent x1) {
        self.paint(x0, x1); return null;
      }
    };
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = MultiListUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "paint"; }
  };

  /**
   * Handle for uninstallUI(JComponent), the counterpart of the installUI handle further down;
   * apply(list) runs ui.uninstallUI(list) and returns null.
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Void>> uninstallUI = new DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Void>>() {
    private transient java.lang.reflect.Method member;
    protected Function1<JComponent, Void> $do(final MultiListUI self) { return new Function1<JComponent, Void>() {
      @Override public Void apply(JComponent x0) {
        self.uninstallUI(x0); return null;
      }
    };
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = MultiListUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "uninstallUI"; }
  };

  /**
   * Handle for indexToLocation(JList, int): $do(ui).apply(list, 3) returns
   * ui.indexToLocation(list, 3), the Point for item 3 as the bound UI computes it.
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<MultiListUI, Function2<JList, Integer, Point>> indexToLocation = new DefaultMeta.DefaultMethodMeta_<MultiListUI, Function2<JList, Integer, Point>>() {
    private transient java.lang.reflect.Method member;
    protected Function2<JList, Integer, Point> $do(final MultiListUI self) { return new Function2<JList, Integer, Point>() {
      @Override public Point apply(JList x0, Integer x1) {
        // The Integer index is unboxed here, so a null index raises NullPointerException.
        return self.indexToLocation(x0, x1); }
    };
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = MultiListUI.class.getDeclaredMethod("indexToLocation", JList.class, Integer.TYPE);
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
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "indexToLocation"; }
  };

  /**
   * Static factory function, not a method meta: apply calls MultiListUI.createUI(x0) with no bound
   * instance, and the function offers no getMember or getName.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override public ComponentUI apply(JComponent x0) { return MultiListUI.createUI(x0); }
  };

  /**
   * Handle for getAccessibleChildrenCount(JComponent); apply boxes the returned int as an Integer,
   * so a count of 4 comes back as Integer 4.
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Integer>>() {
    private transient java.lang.reflect.Method member;
    protected Function1<JComponent, Integer> $do(final MultiListUI self) { return new Function1<JComponent, Integer>() {
      @Override public Integer apply(JComponent x0) {
        // Because the int result is autoboxed, this function never returns null.
        return self.getAccessibleChildrenCount(x0); }
    };
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = MultiListUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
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
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "getAccessibleChildrenCount"; }
  };

  /**
   * Handle for locationToIndex(JList, Point), the reverse mapping of indexToLocation: apply(list,
   * p) returns the boxed index ui.locationToIndex(list, p).
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<MultiListUI, Function2<JList, Point, Integer>> locationToIndex = new DefaultMeta.DefaultMethodMeta_<MultiListUI, Function2<JList, Point, Integer>>() {
    private transient java.lang.reflect.Method member;
    protected Function2<JList, Point, Integer> $do(final MultiListUI self) { return new Function2<JList, Point, Integer>() {
      @Override public Integer apply(JList x0, Point x1) {
        // The boxed Integer comes from the int that locationToIndex returns.
        return self.locationToIndex(x0, x1); }
    };
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // Point.class is an object type, so unlike the int-indexed handles, no primitive TYPE
          // constant is needed here.
          member = MultiListUI.class.getDeclaredMethod("locationToIndex", JList.class, Point.class);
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
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "locationToIndex"; }
  };

  /**
   * Handle for getCellBounds(JList, int, int): $do(ui).apply(list, 2, 5) returns
   * ui.getCellBounds(list, 2, 5), the Rectangle for that index range, unchanged.
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<MultiListUI, Function3<JList, Integer, Integer, Rectangle>> getCellBounds = new DefaultMeta.DefaultMethodMeta_<MultiListUI, Function3<JList, Integer, Integer, Rectangle>>() {
    private transient java.lang.reflect.Method member;
    protected Function3<JList, Integer, Integer, Rectangle> $do(final MultiListUI self) { return new Function3<JList, Integer, Integer, Rectangle>() {
      @Override public Rectangle apply(JList x0, Integer x1, Integer x2) {
        return self.getCellBounds(x0, x1, x2); }
    };
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // Both index parameters are looked up as primitive int through Integer.TYPE.
          member = MultiListUI.class.getDeclaredMethod("getCellBounds", JList.class, Integer.TYPE, Integer.TYPE);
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
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "getCellBounds"; }
  };

  /**
   * Handle for getAccessibleChild(JComponent, int): apply(list, 0) returns
   * ui.getAccessibleChild(list, 0); the index is unboxed before the call.
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<MultiListUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new DefaultMeta.DefaultMethodMeta_<MultiListUI, Function2<JComponent, Integer, Accessible>>() {
    private transient java.lang.reflect.Method member;
    protected Function2<JComponent, Integer, Accessible> $do(final MultiListUI self) { return new Function2<JComponent, Integer, Accessible>() {
      @Override public Accessible apply(JComponent x0, Integer x1) {
        return self.getAccessibleChild(x0, x1); }
    };
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = MultiListUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, Integer.TYPE);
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
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "getAccessibleChild"; }
  };

  /**
   * Handle for installUI(JComponent); apply(list) calls ui.installUI(list) and returns null,
   * mirroring the uninstallUI handle above.
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Void>> installUI = new DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Void>>() {
    private transient java.lang.reflect.Method member;
    protected Function1<JComponent, Void> $do(final MultiListUI self) { return new Function1<JComponent, Void>() {
      @Override public Void apply(JComponent x0) {
        self.installUI(x0); return null;
      }
    };
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // Resolves installUI(JComponent) as declared on MultiListUI itself, since
          // getDeclaredMethod does not search superclasses.
          member = MultiListUI.class.getDeclaredMethod("installUI", JComponent.class);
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
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "installUI"; }
  };

  /**
   * Handle for getMaximumSize(JComponent); getMember resolves the one-parameter declaration.
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Dimension>> getMaximumSize = new DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Dimension>>() {
    private transient java.lang.reflect.Method member;
    protected Function1<JComponent, Dimension> $do(final MultiListUI self) { return new Function1<JComponent, Dimension>() {
      @Override public Dimension apply(JComponent x0) {
        // The Dimension is passed through exactly as the bound UI produced it; this code makes no
        // copy.
        return self.getMaximumSize(x0); }
    };
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = MultiListUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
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
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "getMaximumSize"; }
  };

  /**
   * Plain function, not a method meta: it takes the MultiListUI as its argument x0 and returns
   * x0.getUIs() directly, with no reflective lookup and no name.
   */
  public static final Function1<MultiListUI, ComponentUI[]> getUIs = new Function1<MultiListUI, ComponentUI[]>() {
    @Override public ComponentUI[] apply(MultiListUI x0) { return x0.getUIs(); }
  };

  /**
   * Handle for getPreferredSize(JComponent); it has the same shape as getMaximumSize and differs
   * only in the method it invokes and the name getName reports.
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Dimension>> getPreferredSize = new DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Dimension>>() {
    private transient java.lang.reflect.Method member;
    protected Function1<JComponent, Dimension> $do(final MultiListUI self) { return new Function1<JComponent, Dimension>() {
      @Override public Dimension apply(JComponent x0) {
        return self.getPreferredSize(x0); }
    };
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = MultiListUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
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
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "getPreferredSize"; }
  };

  /**
   * Handle for getMinimumSize(JComponent); as with every method meta here, the first getMember
   * call performs the lookup and later calls reuse the cached Method.
   */
  @SuppressWarnings("all")
  public static final DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Dimension>> getMinimumSize = new DefaultMeta.DefaultMethodMeta_<MultiListUI, Function1<JComponent, Dimension>>() {
    private transient java.lang.reflect.Method member;
    protected Function1<JComponent, Dimension> $do(final MultiListUI self) { return new Function1<JComponent, Dimension>() {
      @Override public Dimension apply(JComponent x0) {
        return self.getMinimumSize(x0); }
    };
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = MultiListUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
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
    public java.lang.reflect.Method getMember() { return loadMember(); }
    // The returned name is the same string passed to getDeclaredMethod above, so the two stay in
    // step.
    public String getName() { return "getMinimumSize"; }
  };
}
