/*
 * Gathers static function objects for TransformException. $, $1, $2 and $3 mirror its four
 * constructors (no arguments, cause, message, message and cause), getCause and printStackTrace are
 * direct calls, and printStackTrace1 and printStackTrace2 come from meta classes that bind an
 * exception before taking the output target. Each constructor object builds instances with new in
 * apply and resolves the reflective Constructor only when getMember is called, caching it in a
 * transient field.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class TransformException_ implements Serializable {

  /**
   * No-argument form; apply returns a fresh exception each time without throwing it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<TransformException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<TransformException>() {

    @Override
    public TransformException apply() {
      return new TransformException();
    }

    // Transient cache, null after deserialization, so the next getMember call repeats the lookup.
    private transient Constructor<TransformException> constructor;

    private Constructor<TransformException> findMember() {
      if (constructor == null) {
        try {
          constructor = TransformException.class.getDeclaredConstructor();
          constructor.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }

    public Constructor<TransformException> getMember() {
      return findMember();
    }

  };

  /**
   * Cause-only form; the Throwable parameter type selects TransformException(Throwable).
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, TransformException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, TransformException>() {

    @Override
    public TransformException apply(Throwable cause) {
      return new TransformException(cause);
    }

    private transient Constructor<TransformException> constructor;

    private Constructor<TransformException> findMember() {
      if (constructor == null) {
        try {
          constructor = TransformException.class.getDeclaredConstructor(Throwable.class);
          constructor.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }

    public Constructor<TransformException> getMember() {
      return findMember();
    }

  };

  /**
   * Message-only form, found by its String parameter type.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, TransformException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, TransformException>() {

    @Override
    public TransformException apply(String message) {
      return new TransformException(message);
    }

    private transient Constructor<TransformException> constructor;

    private Constructor<TransformException> findMember() {
      if (constructor == null) {
        try {
          constructor = TransformException.class.getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }

    public Constructor<TransformException> getMember() {
      return findMember();
    }

  };

  /**
   * Message and cause; the lookup needs both parameter types in this order, String then Throwable,
   * to match the constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, TransformException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, TransformException>() {

    @Override
    public TransformException apply(String message, Throwable cause) {
      return new TransformException(message, cause);
    }

    private transient Constructor<TransformException> constructor;

    private Constructor<TransformException> findMember() {
      if (constructor == null) {
        try {
          constructor = TransformException.class.getDeclaredConstructor(String.class, Throwable.class);
          constructor.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }

    public Constructor<TransformException> getMember() {
      return findMember();
    }

  };

  public enum Fields {
    ;
  }

  /**
   * Returns the cause the exception reports, which is null for instances built by $ or $2.
   */
  public static final Function1<TransformException, Throwable> getCause = new Function1<TransformException, Throwable>() {
    @Override
    public Throwable apply(TransformException self) {
      return self.getCause();
    }
  };

  /**
   * Prints to the standard error stream and returns null, since Void has no instances.
   */
  public static final Function1<TransformException, Void> printStackTrace = new Function1<TransformException, Void>() {
    @Override
    public java.lang.Void apply(TransformException self) {
      self.printStackTrace();
      return null;
    }
  };

  /**
   * Takes a PrintStream target, unlike printStackTrace2, which takes a PrintWriter; both wrap
   * overloads named printStackTrace.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TransformException, Function1<PrintStream, Void>> printStackTrace1 = new TransformException_PrintStackTrace1();

  public static final DefaultMeta.DefaultMethodMeta_<TransformException, Function1<PrintWriter, Void>> printStackTrace2 = new TransformException_PrintStackTrace2();

}
