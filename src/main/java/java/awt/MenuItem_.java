package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;
import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

/**
 * Generated supportive class for meta programming with {@link MenuItem}.
 * 
 * @see MenuItem
 */
@SuppressWarnings("all")
public final class MenuItem_ implements Serializable {
  /* Constructor */

  /**
   * MetaConstructor without parameters for {@link MenuItem}.
   * <p>
   * Enables calling constructor as: $.apply()
   */
  
  
  public final static DefaultConstructorMeta_.F0<MenuItem> $ = new DefaultConstructorMeta_.F0<MenuItem>() {
  // Builds a new item directly through the constructor, so each call returns a fresh instance and
  // never touches the cached reflective handle below.
  @java.lang.Override
    public MenuItem apply() {
      return new MenuItem();
    }
  
  // Transient so the cached handle is not serialized; after deserialization it is null again and
  // gets looked up anew on first use.
  private transient Constructor<MenuItem> $r;

  // Looks up and caches the no-argument constructor on first call. The check and assignment are
  // unsynchronized, so concurrent first calls may each do the lookup, which only repeats work.
  private Constructor<MenuItem> $getMember() {
    if ($r == null) {
      try {
        $r = MenuItem.class.getDeclaredConstructor();
        // Lifts access checks so the handle can be invoked even where the constructor is not
        // otherwise reachable.
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        // Unchecked exceptions and errors pass through unchanged; only checked ones such as
        // NoSuchMethodException are wrapped below.
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // A checked failure becomes an unchecked one, so callers of getMember need no throws
        // clause.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Constructor<MenuItem> getMember() {
    return $getMember();
  }
  
  
  };

  /**
   * MetaConstructor for {@link MenuItem#MenuItem(String)}.
   * <p>
   * Enables calling constructor as: $1.apply(label)
   */
  
  
  public final static DefaultConstructorMeta_.F1<String, MenuItem> $1 = new DefaultConstructorMeta_.F1<String, MenuItem>() {
  @java.lang.Override
    public MenuItem apply(String label) {
      return new MenuItem(label);
    }
  
  // Transient so the cached handle is dropped on serialization and rebuilt lazily afterwards.
  private transient Constructor<MenuItem> $r;

  private Constructor<MenuItem> $getMember() {
    if ($r == null) {
      try {
        // The parameter list must match the constructor called in apply exactly, or the lookup
        // fails and surfaces as a RuntimeException.
        $r = MenuItem.class.getDeclaredConstructor(String.class);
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

  public Constructor<MenuItem> getMember() {
    return $getMember();
  }
  
  
  };

  /**
   * MetaConstructor for {@link MenuItem#MenuItem(String, MenuShortcut)}.
   * <p>
   * Enables calling constructor as: $2.apply(label, s)
   */
  
  
  public final static DefaultConstructorMeta_.F2<String, MenuShortcut, MenuItem> $2 = new DefaultConstructorMeta_.F2<String, MenuShortcut, MenuItem>() {
  @java.lang.Override
    public MenuItem apply(String label, MenuShortcut s) {
      return new MenuItem(label, s);
    }
  
  // Same lazy, transient cache as above, keyed to the two-argument constructor.
  private transient Constructor<MenuItem> $r;

  private Constructor<MenuItem> $getMember() {
    if ($r == null) {
      try {
        // Argument types are given in declaration order; swapping them would find no constructor.
        $r = MenuItem.class.getDeclaredConstructor(String.class, MenuShortcut.class);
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

  public Constructor<MenuItem> getMember() {
    return $getMember();
  }
  
  
  };

  /* Meta methods */

  /**
   * Meta method for {@link MenuItem#getAccessibleContext()}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.getAccessibleContext.apply(self)</code>.
   * 
   * @return <code>AccessibleContext</code>
   */
  public final static Function1<MenuItem, AccessibleContext> getAccessibleContext = new Function1<MenuItem, AccessibleContext>() {
    // Throws NullPointerException if self is null, since no check precedes the call; the same
    // holds for every wrapper here.
    @Override public AccessibleContext apply(final MenuItem $self) {
      return $self.getAccessibleContext();
    }
  };

  /**
   * Meta method for {@link MenuItem#setActionCommand(String)}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.setActionCommand.apply(self).apply(command)</code>.
   * 
   * @return <code>Function1&lt;String, Void&gt;</code>
   */
  public final static DefaultMethodMeta_<MenuItem, Function1<String, Void>> setActionCommand = new MenuItem_setActionCommand();

  /**
   * Meta method for {@link MenuItem#paramString()}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.paramString.apply(self)</code>.
   * 
   * @return <code>String</code>
   */
  public final static Function1<MenuItem, String> paramString = new Function1<MenuItem, String>() {
    @Override public String apply(final MenuItem $self) {
      return $self.paramString();
    }
  };

  /**
   * Meta method for {@link MenuItem#enable()}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.enable.apply(self)</code>.
   * 
   * @return <code>Void</code>
   */
  public final static Function1<MenuItem, Void> enable = new Function1<MenuItem, Void>() {
    // The no-argument form enables the item; it returns null because the wrapper must produce a
    // Void value.
    @Override public Void apply(final MenuItem $self) {
      $self.enable();
      return null;
    }
  };

  /**
   * Meta method for {@link MenuItem#enable(boolean)}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.enable1.apply(self).apply(b)</code>.
   * 
   * @return <code>Function1&lt;Boolean, Void&gt;</code>
   */
  public final static DefaultMethodMeta_<MenuItem, Function1<Boolean, Void>> enable1 = new MenuItem_enable1();

  /**
   * Meta method for {@link MenuItem#setLabel(String)}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.setLabel.apply(self).apply(label)</code>.
   * 
   * @return <code>Function1&lt;String, Void&gt;</code>
   */
  public final static DefaultMethodMeta_<MenuItem, Function1<String, Void>> setLabel = new MenuItem_setLabel();

  /**
   * Meta method for {@link MenuItem#getLabel()}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.getLabel.apply(self)</code>.
   * 
   * @return <code>String</code>
   */
  public final static Function1<MenuItem, String> getLabel = new Function1<MenuItem, String>() {
    @Override public String apply(final MenuItem $self) {
      return $self.getLabel();
    }
  };

  /**
   * Meta method for {@link MenuItem#isEnabled()}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.isEnabled.apply(self)</code>.
   * 
   * @return <code>Boolean</code>
   */
  public final static Function1<MenuItem, Boolean> isEnabled = new Function1<MenuItem, Boolean>() {
    @Override public Boolean apply(final MenuItem $self) {
      return $self.isEnabled();
    }
  };

  /**
   * Meta method for {@link MenuItem#removeActionListener(ActionListener)}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.removeActionListener.apply(self).apply(l)</code>.
   * 
   * @return <code>Function1&lt;ActionListener, Void&gt;</code>
   */
  public final static DefaultMethodMeta_<MenuItem, Function1<ActionListener, Void>> removeActionListener = new MenuItem_removeActionListener();

  /**
   * Meta method for {@link MenuItem#addNotify()}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.addNotify.apply(self)</code>.
   * 
   * @return <code>Void</code>
   */
  public final static Function1<MenuItem, Void> addNotify = new Function1<MenuItem, Void>() {
    // Delegates straight to the item, so any peer creation happens exactly as a direct call would
    // do it.
    @Override public Void apply(final MenuItem $self) {
      $self.addNotify();
      return null;
    }
  };

  /**
   * Meta method for {@link MenuItem#deleteShortcut()}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.deleteShortcut.apply(self)</code>.
   * 
   * @return <code>Void</code>
   */
  public final static Function1<MenuItem, Void> deleteShortcut = new Function1<MenuItem, Void>() {
    // Returns null only to satisfy the Void result type; the effect is the side effect on the
    // item.
    @Override public Void apply(final MenuItem $self) {
      $self.deleteShortcut();
      return null;
    }
  };

  /**
   * Meta method for {@link MenuItem#addActionListener(ActionListener)}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.addActionListener.apply(self).apply(l)</code>.
   * 
   * @return <code>Function1&lt;ActionListener, Void&gt;</code>
   */
  public final static DefaultMethodMeta_<MenuItem, Function1<ActionListener, Void>> addActionListener = new MenuItem_addActionListener();

  /**
   * Meta method for {@link MenuItem#setShortcut(MenuShortcut)}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.setShortcut.apply(self).apply(s)</code>.
   * 
   * @return <code>Function1&lt;MenuShortcut, Void&gt;</code>
   */
  public final static DefaultMethodMeta_<MenuItem, Function1<MenuShortcut, Void>> setShortcut = new MenuItem_setShortcut();

  /**
   * Meta method for {@link MenuItem#getShortcut()}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.getShortcut.apply(self)</code>.
   * 
   * @return <code>MenuShortcut</code>
   */
  public final static Function1<MenuItem, MenuShortcut> getShortcut = new Function1<MenuItem, MenuShortcut>() {
    @Override public MenuShortcut apply(final MenuItem $self) {
      return $self.getShortcut();
    }
  };

  /**
   * Meta method for {@link MenuItem#getActionCommand()}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.getActionCommand.apply(self)</code>.
   * 
   * @return <code>String</code>
   */
  public final static Function1<MenuItem, String> getActionCommand = new Function1<MenuItem, String>() {
    @Override public String apply(final MenuItem $self) {
      return $self.getActionCommand();
    }
  };

  /**
   * Meta method for {@link MenuItem#getActionListeners()}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.getActionListeners.apply(self)</code>.
   * 
   * @return <code>ActionListener[]</code>
   */
  public final static Function1<MenuItem, ActionListener[]> getActionListeners = new Function1<MenuItem, ActionListener[]>() {
    @Override public ActionListener[] apply(final MenuItem $self) {
      return $self.getActionListeners();
    }
  };

  /**
   * Meta method for {@link MenuItem#setEnabled(boolean)}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.setEnabled.apply(self).apply(b)</code>.
   * 
   * @return <code>Function1&lt;Boolean, Void&gt;</code>
   */
  public final static DefaultMethodMeta_<MenuItem, Function1<Boolean, Void>> setEnabled = new MenuItem_setEnabled();

  /**
   * Meta method for {@link MenuItem#disable()}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.disable.apply(self)</code>.
   * 
   * @return <code>Void</code>
   */
  public final static Function1<MenuItem, Void> disable = new Function1<MenuItem, Void>() {
    @Override public Void apply(final MenuItem $self) {
      $self.disable();
      return null;
    }
  };

  /**
   * Meta method for {@link MenuItem#getListeners(Class)}.
   * <p>
   * Enables calls to the method as <code>MenuItem_.getListeners().apply(self).apply(listenerType)</code>.
   * 
   * @return <code>DefaultMethodMeta_&lt;MenuItem, Function1&lt;Class&lt;T&gt;, T[]&gt;&gt;</code>
   */
  public static final <T extends EventListener> DefaultMethodMeta_<MenuItem, Function1<Class<T>, T[]>> getListeners() {
    return new MenuItem_getListeners<T>();
  }

  

  /* Enumeration */

  public static enum Fields {; }
}
