/*
 * Exposes PrivilegedActionException's single-argument constructor and its getCause, getException
 * and toString accessors as function values. The constructor handle's apply calls the constructor
 * directly, while getMember supplies the matching reflective Constructor, found on first request
 * and cached in a transient field.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class PrivilegedActionException_ implements Serializable {
  
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Exception,PrivilegedActionException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Exception,java.security.PrivilegedActionException>() {
    private transient Constructor<PrivilegedActionException> $r;
    // Calls the constructor directly; the reflective handle below is not used on this path.
    public java.security.PrivilegedActionException apply(java.lang.Exception exception) {
      return new java.security.PrivilegedActionException(exception);
    }
    // Resolves the constructor taking an Exception on first call and keeps it; since the field is
    // transient, a deserialized instance repeats the lookup.
    private Constructor<PrivilegedActionException> $getMember() {
      if ($r == null) {
        try {
          $r = java.security.PrivilegedActionException.class.getDeclaredConstructor(java.lang.Exception.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // NoSuchMethodException and other checked failures become RuntimeException, so getMember
          // needs no throws clause.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<PrivilegedActionException> getMember() {
      return $getMember();
    }
  };

  public static final Function1<PrivilegedActionException,Throwable> getCause = new Function1<java.security.PrivilegedActionException,java.lang.Throwable>() {
    public java.lang.Throwable apply(java.security.PrivilegedActionException $self) {
      return $self.getCause();
    }
  };

  public static final Function1<PrivilegedActionException,String> toString = new Function1<java.security.PrivilegedActionException,java.lang.String>() {
    public java.lang.String apply(java.security.PrivilegedActionException $self) {
      return $self.toString();
    }
  };

  public static final Function1<PrivilegedActionException,Exception> getException = new Function1<java.security.PrivilegedActionException,java.lang.Exception>() {
    public java.lang.Exception apply(java.security.PrivilegedActionException $self) {
      return $self.getException();
    }
  };
  
}
