/*
 * Exposes JMenuItem's public constructors and a set of its methods as static function values that
 * can be passed around like data. Each constructor entry ($ through $5) builds an item by calling
 * the constructor directly in apply, and can also hand out the matching reflective Constructor
 * through getMember, which is found on first request and then cached. Getter-style members are
 * plain Function1 values from a menu item to its method's result. Members typed DefaultMethodMeta_
 * first take a menu item and then give a function over the method's remaining arguments.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.plaf.MenuItemUI;

public final class JMenuItem_ implements Serializable {
  
  /**
   * No-argument constructor entry: apply builds a new JMenuItem on every call, while getMember
   * returns the same constructor as a Constructor object for reflective use.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<JMenuItem> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JMenuItem>() {
    // Null until the first getMember call. Being transient keeps the Constructor, which is not
    // serializable, out of any serialized form, so after deserialization it is simply looked up
    // again.
    private transient Constructor<JMenuItem> $r;

    // Calls the constructor directly rather than through $r, so creating items never triggers the
    // reflective lookup.
    @Override
    public JMenuItem apply() {
      return new JMenuItem();
    }

    // getDeclaredConstructor throws the checked NoSuchMethodException when no constructor matches;
    // that reaches the Throwable branch and is wrapped in a RuntimeException. Unchecked exceptions
    // and Errors from the lookup or from setAccessible are rethrown unchanged. The two specific
    // catch clauses must stay ahead of the Throwable one, since Java rejects a catch already
    // covered by an earlier clause.
    private Constructor<JMenuItem> $getMember() {
      if ($r == null) {
        try {
          $r = JMenuItem.class.getDeclaredConstructor();
          // Runs once, before the handle is cached, so every later getMember call returns a handle
          // that is already marked accessible.
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return $r;
    }

    public Constructor<JMenuItem> getMember() {
      return $getMember();
    }
  };

  /**
   * $1 to $5 repeat the pattern of $ for the other constructors. The Class arguments given to
   * getDeclaredConstructor must match the parameter list exactly and in order, or the lookup fails
   * as described for $.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Action, JMenuItem> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Action, JMenuItem>() {
    private transient Constructor<JMenuItem> $r;

    @Override
    public JMenuItem apply(Action a) {
      return new JMenuItem(a);
    }

    private Constructor<JMenuItem> $getMember() {
      if ($r == null) {
        try {
          $r = JMenuItem.class.getDeclaredConstructor(Action.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return $r;
    }

    public Constructor<JMenuItem> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Icon, JMenuItem> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Icon, JMenuItem>() {
    private transient Constructor<JMenuItem> $r;

    @Override
    public JMenuItem apply(Icon icon) {
      return new JMenuItem(icon);
    }

    private Constructor<JMenuItem> $getMember() {
      if ($r == null) {
        try {
          $r = JMenuItem.class.getDeclaredConstructor(Icon.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return $r;
    }

    public Constructor<JMenuItem> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, JMenuItem> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<String, JMenuItem>() {
    private transient Constructor<JMenuItem> $r;

    @Override
    public JMenuItem apply(String text) {
      return new JMenuItem(text);
    }

    private Constructor<JMenuItem> $getMember() {
      if ($r == null) {
        try {
          $r = JMenuItem.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return $r;
    }

    public Constructor<JMenuItem> getMember() {
      return $getMember();
    }
  };

  /**
   * The lookup asks for (String, Icon) in the same order as apply's text, then icon.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JMenuItem> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JMenuItem>() {
    private transient Constructor<JMenuItem> $r;

    @Override
    public JMenuItem apply(String text, Icon icon) {
      return new JMenuItem(text, icon);
    }

    private Constructor<JMenuItem> $getMember() {
      if ($r == null) {
        try {
          $r = JMenuItem.class.getDeclaredConstructor(String.class, Icon.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return $r;
    }

    public Constructor<JMenuItem> getMember() {
      return $getMember();
    }
  };

  /**
   * The function's type uses Integer, but the constructor takes a primitive int, so the lookup
   * below asks for int.class; asking for Integer.class would find no constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, JMenuItem> $5 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, JMenuItem>() {
    private transient Constructor<JMenuItem> $r;

    @Override
    public JMenuItem apply(String text, Integer mnemonic) {
      // A null mnemonic throws NullPointerException on unboxing before any item is made. For
      // example, apply("Open", KeyEvent.VK_O) passes the int key code straight through.
      return new JMenuItem(text, mnemonic.intValue());
    }

    private Constructor<JMenuItem> $getMember() {
      if ($r == null) {
        try {
          $r = JMenuItem.class.getDeclaredConstructor(String.class, int.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return $r;
    }

    public Constructor<JMenuItem> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Getter wrappers like this take the item as their only argument and return the method's result
   * unchanged, so they fit wherever a Function1 from JMenuItem is expected.
   */
  public static final Function1<JMenuItem, KeyStroke> getAccelerator = new Function1<JMenuItem, KeyStroke>() {
    @Override
    public KeyStroke apply(JMenuItem $self) {
      return $self.getAccelerator();
    }
  };

  public static final Function1<JMenuItem, AccessibleContext> getAccessibleContext = new Function1<JMenuItem, AccessibleContext>() {
    @Override
    public AccessibleContext apply(JMenuItem $self) {
      return $self.getAccessibleContext();
    }
  };

  /**
   * Per its type parameters, this entry takes a JMenuItem and yields a function that accepts a
   * KeyStroke and returns Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<KeyStroke, Void>> setAccelerator = new JMenuItemClosure9();

  /**
   * Implemented by RemoveMenuDragMouseListenerMeta in this package. setUI, setModel,
   * menuSelectionChanged, setArmed, processMenuKeyEvent, processMenuDragMouseEvent and
   * processKeyEvent likewise use their own ...Meta classes.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<MenuDragMouseListener, Void>> removeMenuDragMouseListener = new RemoveMenuDragMouseListenerMeta();
  public static final Function1<JMenuItem, MenuDragMouseListener[]> getMenuDragMouseListeners = new Function1<JMenuItem, MenuDragMouseListener[]>() {
    @Override
    public MenuDragMouseListener[] apply(JMenuItem $self) {
      return $self.getMenuDragMouseListeners();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<MenuItemUI, Void>> setUI = new SetUIMeta();

  public static final Function1<JMenuItem, MenuElement[]> getSubElements = new Function1<JMenuItem, MenuElement[]>() {
    @Override
    public MenuElement[] apply(JMenuItem $self) {
      return $self.getSubElements();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<ButtonModel, Void>> setModel = new SetModelMeta();

  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<Boolean, Void>> menuSelectionChanged = new MenuSelectionChangedMeta();

  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<Boolean, Void>> setArmed = new SetArmedMeta();

  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<MenuKeyEvent, Void>> processMenuKeyEvent = new ProcessMenuKeyEventMeta();

  /**
   * updateUI returns nothing, so the wrapper returns null to satisfy the Void result type.
   */
  public static final Function1<JMenuItem, Void> updateUI = new Function1<JMenuItem, Void>() {
    @Override
    public Void apply(JMenuItem $self) {
      $self.updateUI();
      return null;
    }
  };

  public static final Function1<JMenuItem, String> getUIClassID = new Function1<JMenuItem, String>() {
    @Override
    public String apply(JMenuItem $self) {
      return $self.getUIClassID();
    }
  };

  public static final Function1<JMenuItem, Component> getComponent = new Function1<JMenuItem, Component>() {
    @Override
    public Component apply(JMenuItem $self) {
      return $self.getComponent();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<MenuDragMouseEvent, Void>> processMenuDragMouseEvent = new ProcessMenuDragMouseEventMeta();

  /**
   * Three-argument form: the bound function takes the key event, the menu path and the selection
   * manager, in that order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function3<KeyEvent, MenuElement[], MenuSelectionManager, Void>> processKeyEvent = new ProcessKeyEventMeta();

  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<MenuKeyListener, Void>> addMenuKeyListener = new JMenuItemClosure23();

  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<Boolean, Void>> setEnabled = new JMenuItemClosure24();

  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<MenuKeyListener, Void>> removeMenuKeyListener = new JMenuItemClosure25();

  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function3<MouseEvent, MenuElement[], MenuSelectionManager, Void>> processMouseEvent = new JMenuItemClosure26();

  public static final DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<MenuDragMouseListener, Void>> addMenuDragMouseListener = new JMenuItemClosure27();

  public static final Function1<JMenuItem, MenuKeyListener[]> getMenuKeyListeners = new Function1<JMenuItem, MenuKeyListener[]>() {
    @Override
    public MenuKeyListener[] apply(JMenuItem $self) {
      return $self.getMenuKeyListeners();
    }
  };

  /**
   * The primitive boolean from isArmed is boxed to Boolean on return.
   */
  public static final Function1<JMenuItem, Boolean> isArmed = new Function1<JMenuItem, Boolean>() {
    @Override
    public Boolean apply(JMenuItem $self) {
      return $self.isArmed();
    }
  };
  
  /**
   * Declares no constants, so this class offers no field entries for JMenuItem.
   */
  public static enum Fields {
    
  }

}
