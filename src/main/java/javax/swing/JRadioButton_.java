/*
 * Offers eight JRadioButton constructors and three of its instance methods as static function
 * objects, in the same form as the menu item metadata class in this package. Each constructor
 * constant creates a button directly in apply. On its first getMember call it separately resolves
 * the matching reflective Constructor and caches it in a private field that belongs to that
 * constant alone. The method constants take the button as their only argument; updateUI returns
 * nothing, so its constant yields null to fit the Function1 result type.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;

/**
 * Acts as a container of independent constants; nothing here is instantiated or shared between
 * them.
 */
public final class JRadioButton_ implements Serializable {

  /**
   * Empty enum, so no field metadata exists for JRadioButton.
   */
  public enum Fields { ;
  }

  /**
   * No-argument constructor constant; apply and getMember are unrelated paths, and callers needing
   * only a new button never touch reflection.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<JRadioButton> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JRadioButton>() {

    // Starts null and is filled lazily; being transient, it is left out of serialization and
    // rebuilt on demand afterwards.
    private transient Constructor<JRadioButton> $r;

    // Builds the button with plain new, which does not depend on the reflective lookup succeeding.
    public JRadioButton apply() {
      return new JRadioButton();
    }

    private Constructor<JRadioButton> $getMember() {
      // A null field means no lookup has succeeded yet in this instance; a failed lookup leaves it
      // null, so the next call tries again.
      if ($r == null) {
        try {
          $r = JRadioButton.class.getDeclaredConstructor();
          // Suppresses Java access checks on the Constructor before caching it, so later
          // reflective calls do not repeat the check.
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          // Runtime exceptions pass through as they are; rewrapping them would hide their type
          // from callers.
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          // Checked exceptions, such as a signature that does not match, become unchecked so the
          // getMember signature needs no throws clause.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    // Delegates to the private lazy lookup and returns the cached Constructor for reflective use.
    public Constructor<JRadioButton> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Action, JRadioButton> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Action, JRadioButton>() {

    private transient Constructor<JRadioButton> $r;

    public JRadioButton apply(final Action a) {
      return new JRadioButton(a);
    }

    private Constructor<JRadioButton> $getMember() {
      if ($r == null) {
        try {
          // Resolves the constructor whose single parameter is Action; the class passed here must
          // equal the declared parameter type exactly.
          $r = JRadioButton.class.getDeclaredConstructor(Action.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<JRadioButton> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Icon, JRadioButton> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Icon, JRadioButton>() {

    private transient Constructor<JRadioButton> $r;

    public JRadioButton apply(final Icon icon) {
      return new JRadioButton(icon);
    }

    private Constructor<JRadioButton> $getMember() {
      if ($r == null) {
        try {
          $r = JRadioButton.class.getDeclaredConstructor(Icon.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<JRadioButton> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, JRadioButton> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<String, JRadioButton>() {

    private transient Constructor<JRadioButton> $r;

    public JRadioButton apply(final String text) {
      return new JRadioButton(text);
    }

    private Constructor<JRadioButton> $getMember() {
      if ($r == null) {
        try {
          $r = JRadioButton.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<JRadioButton> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<Icon, Boolean, JRadioButton> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<Icon, Boolean, JRadioButton>() {

    private transient Constructor<JRadioButton> $r;

    // The selected flag is unboxed when the constructor is called, so a null Boolean throws
    // NullPointerException before any button is created.
    public JRadioButton apply(final Icon icon, final Boolean selected) {
      return new JRadioButton(icon, selected);
    }

    private Constructor<JRadioButton> $getMember() {
      if ($r == null) {
        try {
          // Uses Boolean.TYPE because the declared parameter is primitive boolean; with
          // Boolean.class the lookup would find no match.
          $r = JRadioButton.class.getDeclaredConstructor(Icon.class, Boolean.TYPE);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<JRadioButton> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JRadioButton> $5 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JRadioButton>() {

    private transient Constructor<JRadioButton> $r;

    public JRadioButton apply(final String text, final Icon icon) {
      return new JRadioButton(text, icon);
    }

    private Constructor<JRadioButton> $getMember() {
      if ($r == null) {
        try {
          $r = JRadioButton.class.getDeclaredConstructor(String.class, Icon.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<JRadioButton> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, JRadioButton> $6 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, JRadioButton>() {

    private transient Constructor<JRadioButton> $r;

    public JRadioButton apply(final String text, final Boolean selected) {
      return new JRadioButton(text, selected);
    }

    private Constructor<JRadioButton> $getMember() {
      if ($r == null) {
        try {
          // Pairs String with primitive boolean, mirroring the unboxed call made in apply above.
          $r = JRadioButton.class.getDeclaredConstructor(String.class, Boolean.TYPE);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<JRadioButton> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Icon, Boolean, JRadioButton> $7 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Icon, Boolean, JRadioButton>() {

    private transient Constructor<JRadioButton> $r;

    public JRadioButton apply(final String text, final Icon icon, final Boolean selected) {
      // Three-argument form; the argument order text, icon, selected matches both this call and
      // the lookup below.
      return new JRadioButton(text, icon, selected);
    }

    private Constructor<JRadioButton> $getMember() {
      if ($r == null) {
        try {
          // Parameter classes are listed in declaration order; a different order would resolve to
          // no constructor and throw a wrapped exception.
          $r = JRadioButton.class.getDeclaredConstructor(String.class, Icon.class, Boolean.TYPE);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<JRadioButton> getMember() {
      return $getMember();
    }
  };

  /**
   * Wraps the void updateUI method as a function, using Void as the result type because Function1
   * requires one.
   */
  public static final Function1<JRadioButton, Void> updateUI = new Function1<JRadioButton, Void>() {
    
    public Void apply(final JRadioButton $self) {
      {
        $self.updateUI();
        // Returns null as the only value of type Void once the UI has been refreshed.
        return null;
      }
    }
  };

  /**
   * Applies getAccessibleContext to the given button; a null button throws NullPointerException.
   */
  public static final Function1<JRadioButton, AccessibleContext> getAccessibleContext = new Function1<JRadioButton, AccessibleContext>() {
    
    public AccessibleContext apply(final JRadioButton $self) {
      return $self.getAccessibleContext();
    }
  };

  /**
   * Yields the button's UI class ID, the key UIManager uses to select its look-and-feel delegate.
   */
  public static final Function1<JRadioButton, String> getUIClassID = new Function1<JRadioButton, String>() {
    
    public String apply(final JRadioButton $self) {
      return $self.getUIClassID();
    }
  };

}
