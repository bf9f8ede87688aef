/*
 * Exposes the constructors and methods of CheckboxMenuItem as static function objects, so callers
 * can build items or call methods without naming them directly. Getters with no argument become
 * Function1 instances that take the item. Methods with one argument become method metas: their $do
 * binds the item and returns a function of that argument. Constructor and method metas also
 * resolve the matching reflective Constructor or Method on the first getMember call, then cache it
 * in a transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ItemListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

/**
 * Meta accessor for CheckboxMenuItem
 */
public final class CheckboxMenuItem_ implements Serializable {

  /**
   * Meta for the no-argument constructor: apply calls the constructor directly, while getMember
   * supplies the reflective Constructor for the same signature.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<CheckboxMenuItem> $ =
    new DefaultMeta.DefaultConstructorMeta_.F0<CheckboxMenuItem>() {
      @Override
      public CheckboxMenuItem apply() {
        return new CheckboxMenuItem();
      }

      // Transient, so the cached Constructor is dropped on serialization and resolved again by the
      // first getMember call after deserialization.
      private transient Constructor<CheckboxMenuItem> member;
      private Constructor<CheckboxMenuItem> resolveMember() {
        // The lookup runs only while the cache is empty; every later call returns the same cached
        // object.
        if (member == null) {
          // Unchecked exceptions and errors are rethrown unchanged. Any checked failure, such as
          // NoSuchMethodException from the lookup, is wrapped in a RuntimeException, so getMember
          // declares no checked exceptions.
          try {
            member = CheckboxMenuItem.class.getDeclaredConstructor();
            // Suppresses Java access checks, so the Constructor can be invoked reflectively.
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

      public Constructor<CheckboxMenuItem> getMember() {
        return resolveMember();
      }
    };
  /**
   * Same pattern as $, for the constructor that takes a label.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,CheckboxMenuItem> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F1<String,CheckboxMenuItem>() {
      @Override
      public CheckboxMenuItem apply(java.lang.String label) {
        return new CheckboxMenuItem(label);
      }

      private transient Constructor<CheckboxMenuItem> member;
      private Constructor<CheckboxMenuItem> resolveMember() {
        if (member == null) {
          try {
            member = CheckboxMenuItem.class.getDeclaredConstructor(java.lang.String.class);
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

      public Constructor<CheckboxMenuItem> getMember() {
        return resolveMember();
      }
    };
  /**
   * apply takes a boxed Boolean that is unboxed for the constructor call, so a null state throws
   * NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Boolean,CheckboxMenuItem> $2 =
    new DefaultMeta.DefaultConstructorMeta_.F2<String,Boolean,CheckboxMenuItem>() {
      @Override
      public CheckboxMenuItem apply(java.lang.String label, java.lang.Boolean state) {
        return new CheckboxMenuItem(label, state);
      }

      private transient Constructor<CheckboxMenuItem> member;
      private Constructor<CheckboxMenuItem> resolveMember() {
        if (member == null) {
          try {
            // Must use boolean.class because the constructor parameter is primitive; Boolean.class
            // would not match and would end as a wrapped NoSuchMethodException.
            member = CheckboxMenuItem.class.getDeclaredConstructor(java.lang.String.class, boolean.class);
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

      public Constructor<CheckboxMenuItem> getMember() {
        return resolveMember();
      }
    };
  /**
   * Empty enum, so no fields of CheckboxMenuItem are listed here.
   */
  public enum Fields {
    ;
  }

  public static final Function1<CheckboxMenuItem,AccessibleContext> getAccessibleContext =
    new Function1<CheckboxMenuItem,AccessibleContext>() {
      @Override
      public AccessibleContext apply(final CheckboxMenuItem self) {
        return self.getAccessibleContext();
      }
    };
  public static final Function1<CheckboxMenuItem,Boolean> getState =
    new Function1<CheckboxMenuItem,Boolean>() {
      @Override
      public Boolean apply(final CheckboxMenuItem self) {
        return self.getState();
      }
    };

  /**
   * Function1 must return a value, so this Void function always returns null; it is called only
   * for the side effect.
   */
  public static final Function1<CheckboxMenuItem,Void> addNotify =
    new Function1<CheckboxMenuItem,Void>() {
      @Override
      public Void apply(final CheckboxMenuItem self) {
        self.addNotify();
        return null;
      }
    };

  public static final Function1<CheckboxMenuItem,String> paramString =
    new Function1<CheckboxMenuItem,String>() {
      @Override
      public String apply(final CheckboxMenuItem self) {
        return self.paramString();
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<CheckboxMenuItem,Function1<ItemListener,Void>> removeItemListener =
    new DefaultMeta.DefaultMethodMeta_<CheckboxMenuItem,Function1<ItemListener,Void>>() {
      @Override
      protected Function1<ItemListener,Void> $do(final CheckboxMenuItem self) {
        return new Function1<ItemListener,Void>() {
          @Override
          public Void apply(final ItemListener l) {
            self.removeItemListener(l);
            return null;
          }
        };
      }

      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            // Resolved by name and exact parameter type; this name must stay in step with the
            // string returned by getName.
            member = CheckboxMenuItem.class.getDeclaredMethod("removeItemListener", ItemListener.class);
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
        return resolveMember();
      }


      public String getName() {
        return "removeItemListener";
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<CheckboxMenuItem,Function1<ItemListener,Void>> addItemListener =
    new DefaultMeta.DefaultMethodMeta_<CheckboxMenuItem,Function1<ItemListener,Void>>() {
      @Override
      protected Function1<ItemListener,Void> $do(final CheckboxMenuItem self) {
        return new Function1<ItemListener,Void>() {
          @Override
          public Void apply(final ItemListener l) {
            self.addItemListener(l);
            return null;
          }
        };
      }

      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            // The lookup must name the same method that $do calls and that getName reports.
            member = CheckboxMenuItem.class.getDeclaredMethod("addItemListener", ItemListener.class);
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
        return resolveMember();
      }


      public String getName() {
        return "addItemListener";
      }
    };

  public static final Function1<CheckboxMenuItem,Object[]> getSelectedObjects =
    new Function1<CheckboxMenuItem,Object[]>() {
      @Override
      public Object[] apply(final CheckboxMenuItem self) {
        return self.getSelectedObjects();
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<CheckboxMenuItem,Function1<Boolean,Void>> setState =
    new DefaultMeta.DefaultMethodMeta_<CheckboxMenuItem,Function1<Boolean,Void>>() {
      @Override
      protected Function1<Boolean,Void> $do(final CheckboxMenuItem self) {
        return new Function1<Boolean,Void>() {
          @Override
          public Void apply(final Boolean b) {
            // b is unboxed here, so applying the function to null throws NullPointerException.
            self.setState(b);
            return null;
          }
        };
      }

      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            // Primitive boolean.class matches setState's parameter; Boolean.class would not be
            // found.
            member = CheckboxMenuItem.class.getDeclaredMethod("setState", boolean.class);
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
        return resolveMember();
      }


      public String getName() {
        return "setState";
      }
    };

  public static final Function1<CheckboxMenuItem,ItemListener[]> getItemListeners =
    new Function1<CheckboxMenuItem,ItemListener[]>() {
      @Override
      public ItemListener[] apply(final CheckboxMenuItem self) {
        return self.getItemListeners();
      }
    };

  /**
   * Generic in the listener type, so it is a method rather than a field. Each call builds a new
   * ListenersMeta, so its cached Method is not shared between calls.
   */
  public static final <T extends EventListener>DefaultMeta.DefaultMethodMeta_<CheckboxMenuItem,Function1<Class<T>,T[]>> getListeners() {
    return new ListenersMeta<T>();
  }
}
