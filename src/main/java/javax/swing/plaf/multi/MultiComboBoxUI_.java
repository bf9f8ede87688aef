/*
 * Publishes one static handle for each MultiComboBoxUI constructor or method, so callers can pass
 * them around as values. Each method handle extends DefaultMethodMeta_. Its $do binds a given
 * MultiComboBoxUI into a function that calls the real method directly. Its getMember looks up the
 * matching reflected Method once, by name and exact parameter types, makes it accessible and
 * caches it. The constructor handle $ uses the same lazy lookup beside a direct apply, while
 * createUI and getUIs are plain functions with no reflected member.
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
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Holds only static handles and has no instance state of its own.
 */
public final class MultiComboBoxUI_ implements Serializable  {
/**
 * Handle for the no-argument constructor. apply calls new directly, and getMember exposes the
 * reflected constructor to callers that need it.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiComboBoxUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiComboBoxUI>() {
  // The cache is transient, so it is left out of any serialized form and comes back as null. The
  // null check below then looks the constructor up again on first use.
  private transient Constructor<MultiComboBoxUI> member;
  public MultiComboBoxUI apply() {
    return new MultiComboBoxUI();
  }
  private Constructor<MultiComboBoxUI> $getMember() {
    // The lookup runs only while the cache is empty. setAccessible lets later reflective calls
    // through even when the constructor is not public.
    if (member == null) {
      try {
        member = MultiComboBoxUI.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (java.lang.RuntimeException ex) {
        throw ex;
      } catch (java.lang.Error ex) {
        throw ex;
      } catch (java.lang.Throwable ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }
    return member;
  }
  public Constructor<MultiComboBoxUI> getMember() {
    return $getMember();
  }
};
/**
 * The constant list is just ';', so this enum has no constants and no field handles exist for this
 * class.
 */
public enum Fields {;}
/**
 * Calling the function that $do returns runs update on the bound instance with the given Graphics
 * and component.
 */
public static final DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function2<Graphics,JComponent,Void>> update = new DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function2<Graphics,JComponent,Void>>() {
  private transient Method member;
  protected Function2<Graphics,JComponent,Void> $do(final MultiComboBoxUI self) {
    return new Function2<Graphics,JComponent,Void>() {
      public Void apply(final Graphics g, final JComponent c) {
      self.update(g, c);  
      // Void has no instances, so null is the only value these wrappers can return.
      return null;
      }
    };
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // The parameter types must match the declared signature exactly. getDeclaredMethod finds
        // only methods declared on MultiComboBoxUI itself, not inherited ones.
        member = MultiComboBoxUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException ex) {
        throw ex;
      } catch (java.lang.Error ex) {
        throw ex;
      } catch (java.lang.Throwable ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  // Returns the same string used in the lookup, so the handle's name and its reflected member stay
  // in step.
  public String getName() {
    return "update";
  }
};
/**
 * The function takes a boxed Boolean, but the lookup uses boolean.class to match the primitive
 * parameter. A null v throws NullPointerException when it is unboxed for the call.
 */
public static final DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function2<JComboBox,Boolean,Void>> setPopupVisible = new DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function2<JComboBox,Boolean,Void>>() {
  private transient Method member;
  protected Function2<JComboBox,Boolean,Void> $do(final MultiComboBoxUI self) {
    return new Function2<JComboBox,Boolean,Void>() {
      public Void apply(final javax.swing.JComboBox c, final Boolean v) {
      self.setPopupVisible(c, v);  
      return null;
      }
    };
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = MultiComboBoxUI.class.getDeclaredMethod("setPopupVisible", JComboBox.class, boolean.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException ex) {
        throw ex;
      } catch (java.lang.Error ex) {
        throw ex;
      } catch (java.lang.Throwable ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setPopupVisible";
  }
};
/**
 * Forwards to isPopupVisible on the bound instance and returns its primitive answer boxed as
 * Boolean.
 */
public static final DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComboBox,Boolean>> isPopupVisible = new DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComboBox,Boolean>>() {
  private transient Method member;
  protected Function1<JComboBox,Boolean> $do(final MultiComboBoxUI self) {
    return new Function1<JComboBox,Boolean>() {
      public Boolean apply(final javax.swing.JComboBox c) {
      return self.isPopupVisible(c);  
      }
    };
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = MultiComboBoxUI.class.getDeclaredMethod("isPopupVisible", JComboBox.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException ex) {
        throw ex;
      } catch (java.lang.Error ex) {
        throw ex;
      } catch (java.lang.Throwable ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "isPopupVisible";
  }
};
/**
 * Same shape as isPopupVisible, forwarding the combo box to isFocusTraversable and boxing the
 * result.
 */
public static final DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComboBox,Boolean>> isFocusTraversable = new DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComboBox,Boolean>>() {
  private transient Method member;
  protected Function1<JComboBox,Boolean> $do(final MultiComboBoxUI self) {
    return new Function1<JComboBox,Boolean>() {
      public Boolean apply(final javax.swing.JComboBox c) {
      return self.isFocusTraversable(c);  
      }
    };
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = MultiComboBoxUI.class.getDeclaredMethod("isFocusTraversable", JComboBox.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException ex) {
        throw ex;
      } catch (java.lang.Error ex) {
        throw ex;
      } catch (java.lang.Throwable ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "isFocusTraversable";
  }
};
/**
 * These three handles are built by separate closure classes, not inline anonymous ones. For
 * contains, MultiComboBoxUIClosure6x1 is the function that forwards a component and coordinates to
 * a bound instance's contains.
 */
public static final DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function3<JComponent,Integer,Integer,Boolean>> contains = new MultiComboBoxUIClosure6();
public static final DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function2<Graphics,JComponent,Void>> paint = new MultiComboBoxUIClosure7();
public static final DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComponent,Void>> uninstallUI = new MultiComboBoxUIClosure8();
/**
 * A plain function rather than a method handle: it forwards to the static factory, so it needs no
 * bound instance and keeps no reflected member.
 */
public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
  public ComponentUI apply(final javax.swing.JComponent c) {
    return MultiComboBoxUI.createUI(c);    
  }
};
/**
 * Forwards the component to getAccessibleChildrenCount and autoboxes the int count into Integer.
 */
public static final DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComponent,Integer>> getAccessibleChildrenCount = new DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComponent,Integer>>() {
  private transient Method member;
  protected Function1<JComponent,Integer> $do(final MultiComboBoxUI self) {
    return new Function1<JComponent,Integer>() {
      public Integer apply(final javax.swing.JComponent c) {
      return self.getAccessibleChildrenCount(c);  
      }
    };
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = MultiComboBoxUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException ex) {
        throw ex;
      } catch (java.lang.Error ex) {
        throw ex;
      } catch (java.lang.Throwable ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getAccessibleChildrenCount";
  }
};
/**
 * Takes the component and a child index and returns whatever Accessible the bound instance gives
 * for that index.
 */
public static final DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function2<JComponent,Integer,Accessible>> getAccessibleChild = new DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function2<JComponent,Integer,Accessible>>() {
  private transient Method member;
  protected Function2<JComponent,Integer,Accessible> $do(final MultiComboBoxUI self) {
    return new Function2<JComponent,Integer,Accessible>() {
      public javax.accessibility.Accessible apply(final javax.swing.JComponent c, final Integer i) {
      // The Integer index is unboxed to int, matching int.class in the lookup below. A null index
      // throws NullPointerException before the call is made.
      return self.getAccessibleChild(c, i);  
      }
    };
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = MultiComboBoxUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException ex) {
        throw ex;
      } catch (java.lang.Error ex) {
        throw ex;
      } catch (java.lang.Throwable ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getAccessibleChild";
  }
};
/**
 * Forwards to installUI on the bound instance and then returns null, as update and setPopupVisible
 * do.
 */
public static final DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComponent,Void>> installUI = new DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComponent,Void>>() {
  private transient Method member;
  protected Function1<JComponent,Void> $do(final MultiComboBoxUI self) {
    return new Function1<JComponent,Void>() {
      public Void apply(final javax.swing.JComponent c) {
      self.installUI(c);  
      return null;
      }
    };
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // The lookup uses JComponent.class, so it resolves the overload that takes a JComponent.
        member = MultiComboBoxUI.class.getDeclaredMethod("installUI", JComponent.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException ex) {
        throw ex;
      } catch (java.lang.Error ex) {
        throw ex;
      } catch (java.lang.Throwable ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "installUI";
  }
};
/**
 * The three size handles, for maximum, minimum and preferred, share this shape. Each passes the
 * component to the matching getter and returns its Dimension as given.
 */
public static final DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComponent,Dimension>> getMaximumSize = new DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComponent,Dimension>>() {
  private transient Method member;
  protected Function1<JComponent,Dimension> $do(final MultiComboBoxUI self) {
    return new Function1<JComponent,Dimension>() {
      public Dimension apply(final javax.swing.JComponent c) {
      return self.getMaximumSize(c);  
      }
    };
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = MultiComboBoxUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException ex) {
        throw ex;
      } catch (java.lang.Error ex) {
        throw ex;
      } catch (java.lang.Throwable ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getMaximumSize";
  }
};
/**
 * Takes the instance as its argument instead of binding it through $do, and returns the array that
 * getUIs hands back.
 */
public static final Function1<MultiComboBoxUI, ComponentUI[]> getUIs = new Function1<MultiComboBoxUI,ComponentUI[]>() {
  public ComponentUI[] apply(final MultiComboBoxUI ui) {
    return ui.getUIs();    
  }
};
/**
 * Same pattern as getMaximumSize, but forwards to getMinimumSize and looks that method up by name.
 */
public static final DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComponent,Dimension>> getMinimumSize = new DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComponent,Dimension>>() {
  private transient Method member;
  protected Function1<JComponent,Dimension> $do(final MultiComboBoxUI self) {
    return new Function1<JComponent,Dimension>() {
      public Dimension apply(final javax.swing.JComponent c) {
      return self.getMinimumSize(c);  
      }
    };
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = MultiComboBoxUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException ex) {
        throw ex;
      } catch (java.lang.Error ex) {
        throw ex;
      } catch (java.lang.Throwable ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getMinimumSize";
  }
};
/**
 * Last size handle. It forwards to getPreferredSize and caches the reflected method on first
 * getMember call.
 */
public static final DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComponent,Dimension>> getPreferredSize = new DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComponent,Dimension>>() {
  private transient Method member;
  protected Function1<JComponent,Dimension> $do(final MultiComboBoxUI self) {
    return new Function1<JComponent,Dimension>() {
      public Dimension apply(final javax.swing.JComponent c) {
      return self.getPreferredSize(c);  
      }
    };
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = MultiComboBoxUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException ex) {
        throw ex;
      } catch (java.lang.Error ex) {
        throw ex;
      } catch (java.lang.Throwable ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    // Like every getName here, it must equal the string passed to getDeclaredMethod above, or the
    // name and the member would disagree.
    return "getPreferredSize";
  }
};
}
