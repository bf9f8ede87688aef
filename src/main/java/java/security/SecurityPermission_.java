/*
 * Exposes SecurityPermission's two constructors, one taking a name and one taking a name and
 * actions, as function values. Each handle's apply invokes the constructor directly; getMember
 * returns the reflective Constructor, resolved on first call and kept in a transient field so
 * serialized copies resolve it afresh.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SecurityPermission_ implements Serializable {
  
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,SecurityPermission> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,java.security.SecurityPermission>() {
    private transient Constructor<SecurityPermission> $r;
    // Single-argument form; the name is passed to the constructor unchanged.
    public java.security.SecurityPermission apply(java.lang.String name) {
      return new java.security.SecurityPermission(name);
    }
    private Constructor<SecurityPermission> $getMember() {
      if ($r == null) {
        try {
          $r = java.security.SecurityPermission.class.getDeclaredConstructor(java.lang.String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Checked lookup failures are wrapped in RuntimeException; runtime exceptions and errors
          // are rethrown as they are.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<SecurityPermission> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String,SecurityPermission> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.String,java.security.SecurityPermission>() {
    private transient Constructor<SecurityPermission> $r;
    // Two-string form; name comes first, then actions, in the constructor's order.
    public java.security.SecurityPermission apply(java.lang.String name,java.lang.String actions) {
      return new java.security.SecurityPermission(name,actions);
    }
    private Constructor<SecurityPermission> $getMember() {
      if ($r == null) {
        try {
          // Two String.class entries select the two-argument constructor rather than the
          // one-string form used by $.
          $r = java.security.SecurityPermission.class.getDeclaredConstructor(java.lang.String.class,java.lang.String.class);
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
    public Constructor<SecurityPermission> getMember() {
      return $getMember();
    }
  };
  
}
