/*
 * Offers CannotProceedException's two constructors and its accessors as static function objects.
 * The constructor metas $ and $1 build an exception with no explanation or with one, and each can
 * return the reflected Constructor, fetched lazily into a transient field. Getters are plain
 * functions from an exception to a value. Each setter is a method meta whose $do binds an instance
 * into a one-argument function, so callers supply the exception first and the new value second.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Hashtable;

public final class CannotProceedException_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F0<CannotProceedException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<CannotProceedException>() {
    @Override
    public CannotProceedException apply() {
      return new CannotProceedException();
    }

    private transient Constructor<CannotProceedException> $r;

    private Constructor<CannotProceedException> $getMember() {
      if ($r == null) {
        try {
          // Checked lookup failures are wrapped in RuntimeException, while unchecked ones and
          // errors propagate unchanged, so getMember declares no checked exceptions.
          $r = CannotProceedException.class.getDeclaredConstructor();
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

    public Constructor<CannotProceedException> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, CannotProceedException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, CannotProceedException>() {
    @Override
    public CannotProceedException apply(String explanation) {
      return new CannotProceedException(explanation);
    }

    private transient Constructor<CannotProceedException> $r;

    private Constructor<CannotProceedException> $getMember() {
      if ($r == null) {
        try {
          $r = CannotProceedException.class.getDeclaredConstructor(String.class);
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

    public Constructor<CannotProceedException> getMember() {
      return $getMember();
    }
  };

  /**
   * The setters for the alternate name, its context, the environment and the remaining new name
   * each come from their own meta class, which also reports the setter's name and reflected
   * Method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CannotProceedException, Function1<Name, Void>> setAltName = new CannotProceedException_$3();

  /**
   * Returns the result of getEnvironment; the wildcard type means callers cannot learn the key and
   * value types from here.
   */
  public static final Function1<CannotProceedException, Hashtable<?, ?>> getEnvironment = new Function1<CannotProceedException, Hashtable<?, ?>>() {
    @Override
    public Hashtable<?, ?> apply(CannotProceedException $self) {
      return $self.getEnvironment();
    }
  };

  public static final Function1<CannotProceedException, Name> getRemainingNewName = new Function1<CannotProceedException, Name>() {
    @Override
    public Name apply(CannotProceedException $self) {
      return $self.getRemainingNewName();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<CannotProceedException, Function1<Context, Void>> setAltNameCtx = new CannotProceedException_$6();

  public static final DefaultMeta.DefaultMethodMeta_<CannotProceedException, Function1<Hashtable<?, ?>, Void>> setEnvironment = new CannotProceedException_$7();

  public static final DefaultMeta.DefaultMethodMeta_<CannotProceedException, Function1<Name, Void>> setRemainingNewName = new CannotProceedException_$8();

  /**
   * getAltNameCtx and getAltName are the read counterparts of the setAltNameCtx and setAltName
   * metas above.
   */
  public static final Function1<CannotProceedException, Context> getAltNameCtx = new Function1<CannotProceedException, Context>() {
    @Override
    public Context apply(CannotProceedException $self) {
      return $self.getAltNameCtx();
    }
  };

  public static final Function1<CannotProceedException, Name> getAltName = new Function1<CannotProceedException, Name>() {
    @Override
    public Name apply(CannotProceedException $self) {
      return $self.getAltName();
    }
  };

  /**
   * Has no constants, so the exception's fields are not listed here.
   */
  public enum Fields {
    ;
  }

}
