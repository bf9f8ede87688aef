/*
 * Gathers static function objects for Binding: four constructor metas, a method meta for
 * setObject, and getter functions for getClassName, getObject and toString. Each constructor meta
 * calls its constructor directly in apply and can also hand out the matching reflected
 * Constructor, looked up on first use and kept in a transient field. The metas differ only by
 * argument list, so the suffix picks the overload: $ takes a name and an object, $1 adds a class
 * name before the object, $2 adds a relative flag after it, and $3 takes all four.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Binding_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Object, Binding> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Object, Binding>() {
    @Override
    public Binding apply(String name, Object obj) {
      return new Binding(name, obj);
    }

    private transient Constructor<Binding> $r;

    private Constructor<Binding> $getMember() {
      if ($r == null) {
        try {
          // Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException,
          // while unchecked exceptions and errors are rethrown as they are.
          $r = Binding.class.getDeclaredConstructor(String.class, Object.class);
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

    public Constructor<Binding> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Object, Binding> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Object, Binding>() {
    @Override
    public Binding apply(String name, String className, Object obj) {
      return new Binding(name, className, obj);
    }

    private transient Constructor<Binding> $r;

    private Constructor<Binding> $getMember() {
      if ($r == null) {
        try {
          $r = Binding.class.getDeclaredConstructor(String.class, String.class, Object.class);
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

    public Constructor<Binding> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Object, Boolean, Binding> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Object, Boolean, Binding>() {
    @Override
    public Binding apply(String name, Object obj, Boolean isRelative) {
      // isRelative is unboxed to boolean, so passing null throws NullPointerException.
      return new Binding(name, obj, isRelative);
    }

    private transient Constructor<Binding> $r;

    private Constructor<Binding> $getMember() {
      if ($r == null) {
        try {
          // boolean.class, not Boolean.class, names the primitive parameter that apply's Boolean
          // argument is unboxed into.
          $r = Binding.class.getDeclaredConstructor(String.class, Object.class, boolean.class);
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

    public Constructor<Binding> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Object, Boolean, Binding> $3 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Object, Boolean, Binding>() {
    @Override
    public Binding apply(String name, String className, Object obj, Boolean isRelative) {
      // Passes both the class name and the unboxed isRelative flag; a null isRelative throws
      // NullPointerException.
      return new Binding(name, className, obj, isRelative);
    }

    private transient Constructor<Binding> $r;

    private Constructor<Binding> $getMember() {
      if ($r == null) {
        try {
          $r = Binding.class.getDeclaredConstructor(String.class, String.class, Object.class, boolean.class);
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

    public Constructor<Binding> getMember() {
      return $getMember();
    }
  };

  /**
   * Unlike the getters below, setObject is a method meta whose $do yields a function bound to one
   * Binding, which is then applied to the new object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Binding, Function1<Object, Void>> setObject = new Binding_$5();

  public static final Function1<Binding, String> getClassName = new Function1<Binding, String>() {
    @Override
    public String apply(Binding $self) {
      return $self.getClassName();
    }
  };

  public static final Function1<Binding, String> toString = new Function1<Binding, String>() {
    @Override
    public String apply(Binding $self) {
      return $self.toString();
    }
  };

  public static final Function1<Binding, Object> getObject = new Function1<Binding, Object>() {
    @Override
    public Object apply(Binding $self) {
      return $self.getObject();
    }
  };

  /**
   * Empty, so no fields are listed for Binding.
   */
  public enum Fields {
    ;
  }

}
