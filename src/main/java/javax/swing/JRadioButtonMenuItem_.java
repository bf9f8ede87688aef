/*
 * Exposes eight JRadioButtonMenuItem constructors and two of its instance methods as static
 * function objects that can be passed around as values. Each constructor constant builds a new
 * item directly in apply. It can also hand out the matching reflective Constructor, which it looks
 * up on first request and keeps in its own private field. The method constants take the item as
 * their only argument and return what the Swing method returns. No state is shared between
 * constants.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;

/**
 * Holds only static constants; the class has no instance state, and each constant below works
 * independently of the others.
 */
public final class JRadioButtonMenuItem_ implements Serializable {

  /**
   * Declares no constants, so no field metadata is offered for JRadioButtonMenuItem.
   */
  public enum Fields { ;
  }

  /**
   * Wraps the no-argument constructor; the constructor constants below repeat this shape and
   * differ only in the argument types given to new and to the reflective lookup.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<JRadioButtonMenuItem> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JRadioButtonMenuItem>() {

    // Cached result of the reflective lookup, null until the first getMember call; because it is
    // transient it is not serialized, so a deserialized copy starts at null and repeats the
    // lookup.
    private transient Constructor<JRadioButtonMenuItem> $r;

    // Calls the constructor directly rather than through the cached Constructor, so creating an
    // item never runs reflection or raises its exceptions.
    public JRadioButtonMenuItem apply() {
      return new JRadioButtonMenuItem();
    }

    private Constructor<JRadioButtonMenuItem> $getMember() {
      // Only the first call, or the first after deserialization, reaches getDeclaredConstructor;
      // later calls return the stored object.
      if ($r == null) {
        try {
          $r = JRadioButtonMenuItem.class.getDeclaredConstructor();
          // Lets callers invoke the returned Constructor without Java access checks; the flag is
          // set before the object is stored in the field.
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          // Unchecked exceptions and errors are rethrown unchanged, so callers see their original
          // type; only checked ones such as NoSuchMethodException reach the wrapping below.
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          // Wraps checked failures, for example a missing constructor, in RuntimeException because
          // getMember declares no checked exceptions.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    // Public route to the reflective constructor; once a lookup has succeeded it returns the
    // cached instance without looking it up again.
    public Constructor<JRadioButtonMenuItem> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Action, JRadioButtonMenuItem> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Action, JRadioButtonMenuItem>() {

    private transient Constructor<JRadioButtonMenuItem> $r;

    public JRadioButtonMenuItem apply(final Action a) {
      return new JRadioButtonMenuItem(a);
    }

    private Constructor<JRadioButtonMenuItem> $getMember() {
      if ($r == null) {
        try {
          // The lookup uses the exact parameter type; a Class that does not match the declared
          // signature makes it fail and surface as a wrapped RuntimeException.
          $r = JRadioButtonMenuItem.class.getDeclaredConstructor(Action.class);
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

    public Constructor<JRadioButtonMenuItem> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Icon, JRadioButtonMenuItem> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Icon, JRadioButtonMenuItem>() {

    private transient Constructor<JRadioButtonMenuItem> $r;

    public JRadioButtonMenuItem apply(final Icon icon) {
      return new JRadioButtonMenuItem(icon);
    }

    private Constructor<JRadioButtonMenuItem> $getMember() {
      if ($r == null) {
        try {
          $r = JRadioButtonMenuItem.class.getDeclaredConstructor(Icon.class);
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

    public Constructor<JRadioButtonMenuItem> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, JRadioButtonMenuItem> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<String, JRadioButtonMenuItem>() {

    private transient Constructor<JRadioButtonMenuItem> $r;

    public JRadioButtonMenuItem apply(final String text) {
      return new JRadioButtonMenuItem(text);
    }

    private Constructor<JRadioButtonMenuItem> $getMember() {
      if ($r == null) {
        try {
          $r = JRadioButtonMenuItem.class.getDeclaredConstructor(String.class);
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

    public Constructor<JRadioButtonMenuItem> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<Icon, Boolean, JRadioButtonMenuItem> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<Icon, Boolean, JRadioButtonMenuItem>() {

    private transient Constructor<JRadioButtonMenuItem> $r;

    // The Boolean argument is auto-unboxed to boolean for the constructor, so passing null throws
    // NullPointerException.
    public JRadioButtonMenuItem apply(final Icon icon, final Boolean selected) {
      return new JRadioButtonMenuItem(icon, selected);
    }

    private Constructor<JRadioButtonMenuItem> $getMember() {
      if ($r == null) {
        try {
          // Boolean.TYPE names the primitive boolean parameter; Boolean.class would not match the
          // constructor's signature, and the lookup would fail with a wrapped
          // NoSuchMethodException.
          $r = JRadioButtonMenuItem.class.getDeclaredConstructor(Icon.class, Boolean.TYPE);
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

    public Constructor<JRadioButtonMenuItem> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JRadioButtonMenuItem> $5 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JRadioButtonMenuItem>() {

    private transient Constructor<JRadioButtonMenuItem> $r;

    public JRadioButtonMenuItem apply(final String text, final Icon icon) {
      return new JRadioButtonMenuItem(text, icon);
    }

    private Constructor<JRadioButtonMenuItem> $getMember() {
      if ($r == null) {
        try {
          $r = JRadioButtonMenuItem.class.getDeclaredConstructor(String.class, Icon.class);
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

    public Constructor<JRadioButtonMenuItem> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, JRadioButtonMenuItem> $6 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, JRadioButtonMenuItem>() {

    private transient Constructor<JRadioButtonMenuItem> $r;

    public JRadioButtonMenuItem apply(final String text, final Boolean selected) {
      return new JRadioButtonMenuItem(text, selected);
    }

    private Constructor<JRadioButtonMenuItem> $getMember() {
      if ($r == null) {
        try {
          // Matches the constructor taking String and primitive boolean, which is why Boolean.TYPE
          // is used rather than Boolean.class.
          $r = JRadioButtonMenuItem.class.getDeclaredConstructor(String.class, Boolean.TYPE);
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

    public Constructor<JRadioButtonMenuItem> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Icon, Boolean, JRadioButtonMenuItem> $7 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Icon, Boolean, JRadioButtonMenuItem>() {

    private transient Constructor<JRadioButtonMenuItem> $r;

    public JRadioButtonMenuItem apply(final String text, final Icon icon, final Boolean selected) {
      // Passes all three values straight through; as in the other Boolean-taking constants, a null
      // selected value fails during unboxing.
      return new JRadioButtonMenuItem(text, icon, selected);
    }

    private Constructor<JRadioButtonMenuItem> $getMember() {
      if ($r == null) {
        try {
          $r = JRadioButtonMenuItem.class.getDeclaredConstructor(String.class, Icon.class, Boolean.TYPE);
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

    public Constructor<JRadioButtonMenuItem> getMember() {
      return $getMember();
    }
  };

  /**
   * Turns getAccessibleContext into a function of the item, so it can be applied to many items; a
   * null item throws NullPointerException.
   */
  public static final Function1<JRadioButtonMenuItem, AccessibleContext> getAccessibleContext = new Function1<JRadioButtonMenuItem, AccessibleContext>() {
    
    public AccessibleContext apply(final JRadioButtonMenuItem $self) {
      return $self.getAccessibleContext();
    }
  };

  /**
   * Returns the item's UI class ID, the key Swing's UIManager uses to choose the look-and-feel
   * delegate.
   */
  public static final Function1<JRadioButtonMenuItem, String> getUIClassID = new Function1<JRadioButtonMenuItem, String>() {
    
    public String apply(final JRadioButtonMenuItem $self) {
      return $self.getUIClassID();
    }
  };

}
