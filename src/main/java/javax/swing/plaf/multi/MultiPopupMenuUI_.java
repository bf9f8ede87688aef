/*
 * Exposes the no-argument constructor and several methods of MultiPopupMenuUI as static,
 * first-class values that can be passed around. Instance methods are wrapped in method-meta
 * objects. Their $do takes a MultiPopupMenuUI and returns a Function whose apply calls that method
 * on it. On first request, each meta object also looks up the matching reflective member by name
 * and parameter types, makes it accessible and caches it. createUI and getUIs are plain Function1
 * values with no reflective lookup. Fields share no state: each caches only its own member, and no
 * call order between them is required.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;
import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.Popup;
import javax.swing.plaf.ComponentUI;

/**
 * The class has no instance members, so all use goes through its static fields.
 */
public final class MultiPopupMenuUI_ implements Serializable {

  /**
   * $ wraps the constructor. apply builds a new MultiPopupMenuUI with a direct new on every call,
   * so the reflective Constructor from getMember is only needed by callers that want the member
   * itself.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.multi.MultiPopupMenuUI> $=new DefaultConstructorMeta_.F0<MultiPopupMenuUI>() {
    @Override public MultiPopupMenuUI apply() {
      return new MultiPopupMenuUI();
    }
    // Stays null until the first resolveMember call. Because it is transient, a serialized copy of
    // this object drops it and resolves it again on demand.
    private transient Constructor<MultiPopupMenuUI> member;
    // Performs the lookup only while member is null and returns the cached Constructor after that.
    // setAccessible(true) lets reflective callers invoke it whatever its access modifier.
    private Constructor<MultiPopupMenuUI> resolveMember() {
      if (member==null) {
        try {
          // getDeclaredConstructor with no arguments finds only the no-argument constructor.
          member=MultiPopupMenuUI.class.getDeclaredConstructor();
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
    // Every call after the first successful one returns the same cached Constructor instance.
    public Constructor<MultiPopupMenuUI> getMember() {
      return resolveMember();
    }
  };

  /**
   * $do captures x, so the returned function always calls update on that one instance. update has
   * no result, so apply returns null to satisfy the Void type argument.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiPopupMenuUI,fi.solita.utils.functional.Function2<java.awt.Graphics,javax.swing.JComponent,Void>> update=new DefaultMethodMeta_<MultiPopupMenuUI,Function2<Graphics,JComponent,Void>>() {
    protected Function2<Graphics,JComponent,Void> $do(final MultiPopupMenuUI x) {
      return new Function2<Graphics,JComponent,Void>() {
        public Void apply(final Graphics arg0,final JComponent arg1) {
          x.update(arg0,arg1);
          return null;
        }
      };
    }
    // Caches the resolved update method for this meta object only. Like the constructor cache, it
    // is transient and is rebuilt after deserialization.
    private transient Method method;
    private Method resolveMember() {
      if (method==null) {
        try {
          // getDeclaredMethod searches only MultiPopupMenuUI itself, not its superclasses. The
          // name and parameter classes must match a method declared there, or
          // NoSuchMethodException is raised and then wrapped below.
          method=MultiPopupMenuUI.class.getDeclaredMethod("update",Graphics.class,JComponent.class);
          method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    // Returns the same literal used in the lookup above, so the name string and the lookup string
    // must be changed together.
    public String getName() {
      return "update";
    }
  };

  /**
   * When getPopup is called, the Integer arguments are unboxed to int. A null arg1 or arg2
   * therefore throws NullPointerException before getPopup runs.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiPopupMenuUI,fi.solita.utils.functional.Function3<javax.swing.JPopupMenu,Integer,Integer,javax.swing.Popup>> getPopup=new DefaultMethodMeta_<MultiPopupMenuUI,Function3<JPopupMenu,Integer,Integer,Popup>>() {
    protected Function3<JPopupMenu,Integer,Integer,Popup> $do(final MultiPopupMenuUI x) {
      return new Function3<JPopupMenu,Integer,Integer,Popup>() {
        public Popup apply(final JPopupMenu arg0,final Integer arg1,final Integer arg2) {
          return x.getPopup(arg0,arg1,arg2);
        }
      };
    }
    private transient Method method;
    private Method resolveMember() {
      if (method==null) {
        try {
          // Integer.TYPE is the class of primitive int, which matches int parameters.
          // Integer.class would look for a method taking boxed Integers and not find
          // getPopup(JPopupMenu,int,int).
          method=MultiPopupMenuUI.class.getDeclaredMethod("getPopup",JPopupMenu.class,Integer.TYPE,Integer.TYPE);
          method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getPopup";
    }
  };

  /**
   * The bound function takes only the MouseEvent; the instance comes from $do. The result of
   * isPopupTrigger is boxed to Boolean to fit the Function1 type.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiPopupMenuUI,fi.solita.utils.functional.Function1<java.awt.event.MouseEvent,Boolean>> isPopupTrigger=new DefaultMethodMeta_<MultiPopupMenuUI,Function1<MouseEvent,Boolean>>() {
    protected Function1<MouseEvent,Boolean> $do(final MultiPopupMenuUI x) {
      return new Function1<MouseEvent,Boolean>() {
        public Boolean apply(final MouseEvent arg0) {
          return x.isPopupTrigger(arg0);
        }
      };
    }
    private transient Method method;
    private Method resolveMember() {
      if (method==null) {
        try {
          // Looks up the one-argument isPopupTrigger(MouseEvent). An overload with other
          // parameters would not be matched by this lookup.
          method=MultiPopupMenuUI.class.getDeclaredMethod("isPopupTrigger",MouseEvent.class);
          method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isPopupTrigger";
    }
  };

  /**
   * Same shape as update: it binds x and returns null for Void. paint and update resolve
   * separately, and each caches its own Method.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiPopupMenuUI,fi.solita.utils.functional.Function2<java.awt.Graphics,javax.swing.JComponent,Void>> paint=new DefaultMethodMeta_<MultiPopupMenuUI,Function2<Graphics,JComponent,Void>>() {
    protected Function2<Graphics,JComponent,Void> $do(final MultiPopupMenuUI x) {
      return new Function2<Graphics,JComponent,Void>() {
        public Void apply(final Graphics arg0,final JComponent arg1) {
          x.paint(arg0,arg1);
          return null;
        }
      };
    }
    private transient Method method;
    private Method resolveMember() {
      if (method==null) {
        try {
          // Uses the same parameter classes as the update lookup; only the name string tells the
          // two apart.
          method=MultiPopupMenuUI.class.getDeclaredMethod("paint",Graphics.class,JComponent.class);
          method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "paint";
    }
  };

  /**
   * Both coordinates are unboxed as in getPopup, so null values fail with NullPointerException.
   * The result of contains is boxed to Boolean.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiPopupMenuUI,fi.solita.utils.functional.Function3<javax.swing.JComponent,Integer,Integer,Boolean>> contains=new DefaultMethodMeta_<MultiPopupMenuUI,Function3<JComponent,Integer,Integer,Boolean>>() {
    protected Function3<JComponent,Integer,Integer,Boolean> $do(final MultiPopupMenuUI x) {
      return new Function3<JComponent,Integer,Integer,Boolean>() {
        public Boolean apply(final JComponent arg0,final Integer arg1,final Integer arg2) {
          return x.contains(arg0,arg1,arg2);
        }
      };
    }
    private transient Method method;
    private Method resolveMember() {
      if (method==null) {
        try {
          // Two Integer.TYPE entries match contains(JComponent,int,int). For example, the call
          // apply(c, 3, 4) reaches contains(c, 3, 4) directly, not through this Method.
          method=MultiPopupMenuUI.class.getDeclaredMethod("contains",JComponent.class,Integer.TYPE,Integer.TYPE);
          method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "contains";
    }
  };

  /**
   * Function form of uninstallUI bound to x. apply returns null because the Function1 result type
   * is Void.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiPopupMenuUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,Void>> uninstallUI=new DefaultMethodMeta_<MultiPopupMenuUI,Function1<JComponent,Void>>() {
    protected Function1<JComponent,Void> $do(final MultiPopupMenuUI x) {
      return new Function1<JComponent,Void>() {
        public Void apply(final JComponent arg0) {
          x.uninstallUI(arg0);
          return null;
        }
      };
    }
    private transient Method method;
    private Method resolveMember() {
      if (method==null) {
        try {
          // Resolved on its own, independent of the installUI meta object, even though both take a
          // single JComponent.
          method=MultiPopupMenuUI.class.getDeclaredMethod("uninstallUI",JComponent.class);
          method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "uninstallUI";
    }
  };

  /**
   * Empty: no fields of MultiPopupMenuUI are exposed as metadata.
   */
  public static enum Fields {
    
  }

  /**
   * createUI is static, so there is no instance to bind and no reflective member here. Each apply
   * passes the component straight to MultiPopupMenuUI.createUI and returns the ComponentUI it
   * gives.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.JComponent,javax.swing.plaf.ComponentUI> createUI=new Function1<JComponent,ComponentUI>() {
    public ComponentUI apply(final JComponent arg0) {
      return MultiPopupMenuUI.createUI(arg0);
    }
  };

  /**
   * The count returned by getAccessibleChildrenCount is boxed to Integer on each apply. The call
   * is made directly, not through the cached Method.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiPopupMenuUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,Integer>> getAccessibleChildrenCount=new DefaultMethodMeta_<MultiPopupMenuUI,Function1<JComponent,Integer>>() {
    protected Function1<JComponent,Integer> $do(final MultiPopupMenuUI x) {
      return new Function1<JComponent,Integer>() {
        public Integer apply(final JComponent arg0) {
          return x.getAccessibleChildrenCount(arg0);
        }
      };
    }
    private transient Method method;
    private Method resolveMember() {
      if (method==null) {
        try {
          method=MultiPopupMenuUI.class.getDeclaredMethod("getAccessibleChildrenCount",JComponent.class);
          method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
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

  /**
   * arg1 is unboxed to int for getAccessibleChild, so a null index throws NullPointerException.
   * The Accessible result is returned as given, null included.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiPopupMenuUI,fi.solita.utils.functional.Function2<javax.swing.JComponent,Integer,javax.accessibility.Accessible>> getAccessibleChild=new DefaultMethodMeta_<MultiPopupMenuUI,Function2<JComponent,Integer,Accessible>>() {
    protected Function2<JComponent,Integer,Accessible> $do(final MultiPopupMenuUI x) {
      return new Function2<JComponent,Integer,Accessible>() {
        public Accessible apply(final JComponent arg0,final Integer arg1) {
          return x.getAccessibleChild(arg0,arg1);
        }
      };
    }
    private transient Method method;
    private Method resolveMember() {
      if (method==null) {
        try {
          // JComponent.class plus Integer.TYPE matches getAccessibleChild(JComponent,int). Using
          // Integer.class here would miss it.
          method=MultiPopupMenuUI.class.getDeclaredMethod("getAccessibleChild",JComponent.class,Integer.TYPE);
          method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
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

  /**
   * Returns the Dimension from the bound instance's getMaximumSize without copying it.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiPopupMenuUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.awt.Dimension>> getMaximumSize=new DefaultMethodMeta_<MultiPopupMenuUI,Function1<JComponent,Dimension>>() {
    protected Function1<JComponent,Dimension> $do(final MultiPopupMenuUI x) {
      return new Function1<JComponent,Dimension>() {
        public Dimension apply(final JComponent arg0) {
          return x.getMaximumSize(arg0);
        }
      };
    }
    private transient Method method;
    private Method resolveMember() {
      if (method==null) {
        try {
          method=MultiPopupMenuUI.class.getDeclaredMethod("getMaximumSize",JComponent.class);
          method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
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
   * Bound like uninstallUI. These wrappers do not enforce any order between installUI and
   * uninstallUI; callers must keep the order the UI expects.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiPopupMenuUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,Void>> installUI=new DefaultMethodMeta_<MultiPopupMenuUI,Function1<JComponent,Void>>() {
    protected Function1<JComponent,Void> $do(final MultiPopupMenuUI x) {
      return new Function1<JComponent,Void>() {
        public Void apply(final JComponent arg0) {
          x.installUI(arg0);
          return null;
        }
      };
    }
    private transient Method method;
    private Method resolveMember() {
      if (method==null) {
        try {
          // The lookup is keyed on the single JComponent parameter, as for uninstallUI and the
          // three size methods.
          method=MultiPopupMenuUI.class.getDeclaredMethod("installUI",JComponent.class);
          method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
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

  /**
   * Unlike the meta fields, this takes the instance as its argument instead of binding it through
   * $do, and it has no reflective lookup. apply returns the array from getUIs as it is.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiPopupMenuUI,javax.swing.plaf.ComponentUI[]> getUIs=new Function1<MultiPopupMenuUI,ComponentUI[]>() {
    public ComponentUI[] apply(final MultiPopupMenuUI arg0) {
      return arg0.getUIs();
    }
  };

  /**
   * Same pattern as getMaximumSize: the bound call returns the preferred Dimension from the
   * instance unchanged.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiPopupMenuUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.awt.Dimension>> getPreferredSize=new DefaultMethodMeta_<MultiPopupMenuUI,Function1<JComponent,Dimension>>() {
    protected Function1<JComponent,Dimension> $do(final MultiPopupMenuUI x) {
      return new Function1<JComponent,Dimension>() {
        public Dimension apply(final JComponent arg0) {
          return x.getPreferredSize(arg0);
        }
      };
    }
    private transient Method method;
    private Method resolveMember() {
      if (method==null) {
        try {
          // Its Method is cached separately from the other size lookups, even though all three
          // share the parameter list (JComponent).
          method=MultiPopupMenuUI.class.getDeclaredMethod("getPreferredSize",JComponent.class);
          method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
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
   * Completes the three size queries. Each one delegates directly to x and needs no reflective
   * member to produce its result.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiPopupMenuUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.awt.Dimension>> getMinimumSize=new DefaultMethodMeta_<MultiPopupMenuUI,Function1<JComponent,Dimension>>() {
    protected Function1<JComponent,Dimension> $do(final MultiPopupMenuUI x) {
      return new Function1<JComponent,Dimension>() {
        public Dimension apply(final JComponent arg0) {
          return x.getMinimumSize(arg0);
        }
      };
    }
    private transient Method method;
    private Method resolveMember() {
      if (method==null) {
        try {
          // If getMinimumSize is not declared on MultiPopupMenuUI itself, this throws
          // NoSuchMethodException. The exception is wrapped in RuntimeException on the first
          // getMember call.
          method=MultiPopupMenuUI.class.getDeclaredMethod("getMinimumSize",JComponent.class);
          method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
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

}
