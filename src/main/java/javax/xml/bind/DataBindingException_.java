/*
 * Exposes both DataBindingException constructors as function objects: $ takes a cause, and $1
 * takes a message and a cause. Calling apply builds a new exception directly. Separately,
 * getMember returns the matching reflected Constructor, which is looked up once per object and
 * then cached.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class DataBindingException_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable,DataBindingException> $ = 
    new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, DataBindingException>() {
      // Cache for the reflected constructor. It is transient, so a serialized copy arrives with
      // null and repeats the lookup on first use.
      private transient Constructor<DataBindingException> $r;

      public DataBindingException apply(Throwable cause) {
        return new DataBindingException(cause);
      }

      private Constructor<DataBindingException> $getMember() {
        if ($r == null) {
          try {
            $r = DataBindingException.class.getDeclaredConstructor(Throwable.class);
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

      public Constructor<DataBindingException> getMember() {
        return $getMember();
      }
    };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,DataBindingException> $1 = 
    new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, DataBindingException>() {
      private transient Constructor<DataBindingException> $r;

      public DataBindingException apply(String message, Throwable cause) {
        return new DataBindingException(message, cause);
      }

      private Constructor<DataBindingException> $getMember() {
        if ($r == null) {
          try {
            // The parameter types must match the two-argument constructor exactly and in order:
            // String, then Throwable.
            $r = DataBindingException.class.getDeclaredConstructor(String.class, Throwable.class);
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

      public Constructor<DataBindingException> getMember() {
        return $getMember();
      }
    };

  public static enum Fields {
    ;
  }
}
