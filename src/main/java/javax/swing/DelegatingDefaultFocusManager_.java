/*
 * Turns each DelegatingDefaultFocusManager method into a static value that callers can pass around
 * as a function. Methods without arguments become a plain Function1 from the manager to the
 * result. Methods with arguments become a DefaultMethodMeta_ whose $do binds one manager and
 * returns a Function1 or Function2 over the remaining arguments, each forwarding straight to the
 * manager call. These metadata objects also find the matching java.lang.reflect.Method on first
 * request, cache it, and report the method name. Several entries are instances of separately
 * declared closure classes rather than inline anonymous ones.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.AWTEvent;
import java.awt.AWTKeyStroke;
import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.KeyEventDispatcher;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class DelegatingDefaultFocusManager_ implements Serializable {
  
  /**
   * Declares no constants, so this class lists no fields of the manager; the lone semicolon ends
   * the empty constant list.
   */
  public enum Fields {
    ;
  }
  
  /**
   * Metadata for the one-argument removePropertyChangeListener overload;
   * removePropertyChangeListener1 wraps the overload that also takes a property name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<PropertyChangeListener, Void>> removePropertyChangeListener = new DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<PropertyChangeListener, Void>>() {
    // Filled lazily by findMember. It is transient because Method is not serializable, so after
    // deserialization it starts as null and is looked up again.
    private transient Method member;
    @Override
    protected Function1<PropertyChangeListener, Void> $do(final DelegatingDefaultFocusManager manager) {
      return new Function1<PropertyChangeListener, Void>() {
        @Override
        public Void apply(PropertyChangeListener listener) {
          manager.removePropertyChangeListener(listener);
          return null;
        }
      };
    }
    // Looks the method up only while the cache is empty, then marks it accessible so later
    // reflective calls skip Java access checks. RuntimeException and Error pass through unchanged,
    // and any checked failure is wrapped in a RuntimeException. If getDeclaredMethod itself fails,
    // the cache stays null and the next call tries again.
    private Method findMember() {
      if (member == null) {
        try {
          // getDeclaredMethod sees only methods declared in DelegatingDefaultFocusManager itself.
          // A method that is only inherited therefore ends in NoSuchMethodException, which reaches
          // the caller wrapped in a RuntimeException.
          member = DelegatingDefaultFocusManager.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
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
    // Public entry to the cached lookup; once the first lookup succeeds, repeated calls return the
    // same Method instance.
    public Method getMember() {
      return findMember();
    }
    // Not unique: the two-argument overload below reports the same name. Code that must tell the
    // overloads apart has to compare the parameter types of getMember.
    public String getName() {
      return "removePropertyChangeListener";
    }
  };
  /**
   * Same pattern for the overload that removes a listener registered for one named property; the 1
   * suffix only keeps the Java field names distinct.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function2<String, PropertyChangeListener, Void>> removePropertyChangeListener1 = new DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function2<String, PropertyChangeListener, Void>>() {
    private transient Method member;
    @Override
    protected Function2<String, PropertyChangeListener, Void> $do(final DelegatingDefaultFocusManager manager) {
      return new Function2<String, PropertyChangeListener, Void>() {
        @Override
        public Void apply(String propertyName, PropertyChangeListener listener) {
          manager.removePropertyChangeListener(propertyName, listener);
          return null;
        }
      };
    }
    private Method findMember() {
      if (member == null) {
        try {
          // Both parameter types must match in this order, String then PropertyChangeListener;
          // otherwise the lookup fails and NoSuchMethodException comes out wrapped in a
          // RuntimeException.
          member = DelegatingDefaultFocusManager.class.getDeclaredMethod("removePropertyChangeListener", String.class, PropertyChangeListener.class);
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
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "removePropertyChangeListener";
    }
  };
  /**
   * Instance of a separately declared class; only its type is fixed here: a function of one
   * Container with no result.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<Container, Void>> setGlobalCurrentFocusCycleRoot = new DelegatingDefaultFocusManagerClosure3();
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<KeyEventDispatcher, Void>> addKeyEventDispatcher = new DelegatingDefaultFocusManagerClosure4();
  /**
   * A method without arguments needs no binding step, so this is a plain function from a manager
   * to its focused window, with no reflective lookup or name.
   */
  public static final Function1<DelegatingDefaultFocusManager, Window> getFocusedWindow = new Function1<DelegatingDefaultFocusManager, Window>() {
    @Override
    public Window apply(DelegatingDefaultFocusManager manager) {
      return manager.getFocusedWindow();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<Component, Void>> focusNextComponent = new DelegatingDefaultFocusManagerClosure6();
  /**
   * Like the other closure-class entries, its behaviour is in that class; this declaration fixes a
   * one-argument function taking a FocusTraversalPolicy.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<FocusTraversalPolicy, Void>> setDefaultFocusTraversalPolicy = new DelegatingDefaultFocusManagerClosure7();
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<VetoableChangeListener, Void>> removeVetoableChangeListener = new DelegatingDefaultFocusManagerClosure8();
  /**
   * The Function2 takes the property name first and the listener second.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function2<String, VetoableChangeListener, Void>> removeVetoableChangeListener1 = new DelegatingDefaultFocusManagerClosure9();
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<Component, Void>> focusPreviousComponent = new DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<Component, Void>>() {
    private transient Method member;
    @Override
    protected Function1<Component, Void> $do(final DelegatingDefaultFocusManager manager) {
      return new Function1<Component, Void>() {
        @Override
        public Void apply(Component aComponent) {
          manager.focusPreviousComponent(aComponent);
          return null;
        }
      };
    }
    private Method findMember() {
      if (member == null) {
        try {
          // Component.class must equal the declared parameter type exactly, because
          // getDeclaredMethod does not match a supertype or subtype.
          member = DelegatingDefaultFocusManager.class.getDeclaredMethod("focusPreviousComponent", Component.class);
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
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "focusPreviousComponent";
    }
  };
  /**
   * Reads the policy through the manager passed to apply, so one constant serves any number of
   * managers.
   */
  public static final Function1<DelegatingDefaultFocusManager, FocusTraversalPolicy> getDefaultFocusTraversalPolicy = new Function1<DelegatingDefaultFocusManager, FocusTraversalPolicy>() {
    @Override
    public FocusTraversalPolicy apply(DelegatingDefaultFocusManager manager) {
      return manager.getDefaultFocusTraversalPolicy();
    }
  };
  /**
   * Wraps a void method, so the function calls clearGlobalFocusOwner only for its effect and
   * returns null.
   */
  public static final Function1<DelegatingDefaultFocusManager, Void> clearGlobalFocusOwner = new Function1<DelegatingDefaultFocusManager, Void>() {
    @Override
    public Void apply(DelegatingDefaultFocusManager manager) {
      manager.clearGlobalFocusOwner();
      return null;
    }
  };
  public static final Function1<DelegatingDefaultFocusManager, Container> getCurrentFocusCycleRoot = new Function1<DelegatingDefaultFocusManager, Container>() {
    @Override
    public Container apply(DelegatingDefaultFocusManager manager) {
      return manager.getCurrentFocusCycleRoot();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<Integer, Set<AWTKeyStroke>>> getDefaultFocusTraversalKeys = new DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<Integer, Set<AWTKeyStroke>>>() {
    private transient Method member;
    @Override
    protected Function1<Integer, Set<AWTKeyStroke>> $do(final DelegatingDefaultFocusManager manager) {
      return new Function1<Integer, Set<AWTKeyStroke>>() {
        @Override
        public Set<AWTKeyStroke> apply(Integer id) {
          // The lookup below expects a primitive int parameter, so the Integer id is unboxed here,
          // and a null id throws NullPointerException before the manager runs.
          return manager.getDefaultFocusTraversalKeys(id);
        }
      };
    }
    private Method findMember() {
      if (member == null) {
        try {
          // Uses the primitive int.class; Integer.class would not match an int parameter and the
          // lookup would fail.
          member = DelegatingDefaultFocusManager.class.getDeclaredMethod("getDefaultFocusTraversalKeys", int.class);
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
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getDefaultFocusTraversalKeys";
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<KeyEvent, Boolean>> dispatchKeyEvent = new DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<KeyEvent, Boolean>>() {
    private transient Method member;
    @Override
    protected Function1<KeyEvent, Boolean> $do(final DelegatingDefaultFocusManager manager) {
      return new Function1<KeyEvent, Boolean>() {
        @Override
        public Boolean apply(KeyEvent e) {
          // Unlike the Void wrappers, this closure hands the manager's result back to the caller
          // as a Boolean.
          return manager.dispatchKeyEvent(e);
        }
      };
    }
    private Method findMember() {
      if (member == null) {
        try {
          // Keyed on KeyEvent.class, so it finds only the KeyEvent overload and never a method
          // taking a wider event type.
          member = DelegatingDefaultFocusManager.class.getDeclaredMethod("dispatchKeyEvent", KeyEvent.class);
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
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "dispatchKeyEvent";
    }
  };
  /**
   * Registration goes only to the manager bound in $do; a closure made for one manager never adds
   * listeners to another.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<VetoableChangeListener, Void>> addVetoableChangeListener = new DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<VetoableChangeListener, Void>>() {
    private transient Method member;
    @Override
    protected Function1<VetoableChangeListener, Void> $do(final DelegatingDefaultFocusManager manager) {
      return new Function1<VetoableChangeListener, Void>() {
        @Override
        public Void apply(VetoableChangeListener listener) {
          manager.addVetoableChangeListener(listener);
          return null;
        }
      };
    }
    private Method findMember() {
      if (member == null) {
        try {
          member = DelegatingDefaultFocusManager.class.getDeclaredMethod("addVetoableChangeListener", VetoableChangeListener.class);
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
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "addVetoableChangeListener";
    }
  };
  /**
   * Two-argument overload that registers a listener for one named property; getName still reports
   * the unsuffixed name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function2<String, VetoableChangeListener, Void>> addVetoableChangeListener1 = new DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function2<String, VetoableChangeListener, Void>>() {
    private transient Method member;
    @Override
    protected Function2<String, VetoableChangeListener, Void> $do(final DelegatingDefaultFocusManager manager) {
      return new Function2<String, VetoableChangeListener, Void>() {
        @Override
        public Void apply(String propertyName, VetoableChangeListener listener) {
          manager.addVetoableChangeListener(propertyName, listener);
          return null;
        }
      };
    }
    private Method findMember() {
      if (member == null) {
        try {
          // Parameter order matters: String then VetoableChangeListener, matching the apply
          // signature above.
          member = DelegatingDefaultFocusManager.class.getDeclaredMethod("addVetoableChangeListener", String.class, VetoableChangeListener.class);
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
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "addVetoableChangeListener";
    }
  };
  /**
   * Reads the focus owner on each call, so the result shows the manager's state when apply runs,
   * not when this constant was created.
   */
  public static final Function1<DelegatingDefaultFocusManager, Component> getFocusOwner = new Function1<DelegatingDefaultFocusManager, Component>() {
    @Override
    public Component apply(DelegatingDefaultFocusManager manager) {
      return manager.getFocusOwner();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<Component, Void>> upFocusCycle = new DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<Component, Void>>() {
    private transient Method member;
    @Override
    protected Function1<Component, Void> $do(final DelegatingDefaultFocusManager manager) {
      return new Function1<Component, Void>() {
        @Override
        public Void apply(Component aComponent) {
          manager.upFocusCycle(aComponent);
          return null;
        }
      };
    }
    private Method findMember() {
      if (member == null) {
        try {
          // Looked up only on the first getMember call; $do works without it because its closure
          // calls the method directly, not through reflection.
          member = DelegatingDefaultFocusManager.class.getDeclaredMethod("upFocusCycle", Component.class);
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
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "upFocusCycle";
    }
  };
  /**
   * The wildcard set type accepts sets of any AWTKeyStroke subtype; the bound function has the
   * same Function2 shape that DelegatingDefaultFocusManagerClosure20x1 implements.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function2<Integer, Set<? extends AWTKeyStroke>, Void>> setDefaultFocusTraversalKeys = new DelegatingDefaultFocusManagerClosure20();
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<PropertyChangeListener, Void>> addPropertyChangeListener = new DelegatingDefaultFocusManagerClosure21();
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function2<String, PropertyChangeListener, Void>> addPropertyChangeListener1 = new DelegatingDefaultFocusManagerClosure22();
  /**
   * Takes any AWTEvent, a wider input than the KeyEvent of dispatchKeyEvent, and yields a Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<AWTEvent, Boolean>> dispatchEvent = new DelegatingDefaultFocusManagerClosure23();
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<KeyEventDispatcher, Void>> removeKeyEventDispatcher = new DelegatingDefaultFocusManagerClosure24();
  /**
   * The Function2 takes the Component first and the KeyEvent second.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function2<Component, KeyEvent, Void>> processKeyEvent = new DelegatingDefaultFocusManagerClosure25();
  public static final DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function1<Container, Void>> downFocusCycle = new DelegatingDefaultFocusManagerClosure26();
  /**
   * Plain function like getFocusedWindow; it needs no binding step because the method takes no
   * arguments.
   */
  public static final Function1<DelegatingDefaultFocusManager, Window> getActiveWindow = new Function1<DelegatingDefaultFocusManager, Window>() {
    @Override
    public Window apply(DelegatingDefaultFocusManager manager) {
      return manager.getActiveWindow();
    }
  };
  /**
   * Returns whatever the manager reports as its permanent focus owner at the moment apply runs.
   */
  public static final Function1<DelegatingDefaultFocusManager, Component> getPermanentFocusOwner = new Function1<DelegatingDefaultFocusManager, Component>() {
    @Override
    public Component apply(DelegatingDefaultFocusManager manager) {
      return manager.getPermanentFocusOwner();
    }
  };
}
