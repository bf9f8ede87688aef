/*
 * Exposes ProtectionDomain's two constructors and its accessors as function values. Constructor
 * handles $ and $1 build instances directly when applied and, on request, hand out the matching
 * reflective Constructor; implies binds a domain first, then tests a Permission, and also holds
 * its reflective Method. Each reflective handle is resolved on the first getMember call and kept
 * in a transient field, so serialized copies resolve it again. The remaining fields call the
 * matching getter on the given domain.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ProtectionDomain_ implements Serializable {
  
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<CodeSource,PermissionCollection,ProtectionDomain> $ = new DefaultMeta.DefaultConstructorMeta_.F2<java.security.CodeSource,java.security.PermissionCollection,java.security.ProtectionDomain>() {
    private transient Constructor<ProtectionDomain> $r;
    // Two-argument form; arguments go to the constructor in its own order, codesource then
    // permissions.
    public java.security.ProtectionDomain apply(java.security.CodeSource codesource,java.security.PermissionCollection permissions) {
      return new java.security.ProtectionDomain(codesource,permissions);
    }
    private Constructor<ProtectionDomain> $getMember() {
      if ($r == null) {
        try {
          // Parameter types must match the declared constructor exactly; a mismatch surfaces as
          // NoSuchMethodException, wrapped below as RuntimeException.
          $r = java.security.ProtectionDomain.class.getDeclaredConstructor(java.security.CodeSource.class,java.security.PermissionCollection.class);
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
    public Constructor<ProtectionDomain> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F4<CodeSource,PermissionCollection,ClassLoader,Principal[],ProtectionDomain> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<java.security.CodeSource,java.security.PermissionCollection,java.lang.ClassLoader,java.security.Principal[],java.security.ProtectionDomain>() {
    private transient Constructor<ProtectionDomain> $r;
    // Four-argument form adding the class loader and the principal array, passed through in the
    // given order.
    public java.security.ProtectionDomain apply(java.security.CodeSource codesource,java.security.PermissionCollection permissions,java.lang.ClassLoader classloader,java.security.Principal[] principals) {
      return new java.security.ProtectionDomain(codesource,permissions,classloader,principals);
    }
    private Constructor<ProtectionDomain> $getMember() {
      if ($r == null) {
        try {
          // Principal[].class selects the array-typed parameter; listing the types in another
          // order would find no constructor.
          $r = java.security.ProtectionDomain.class.getDeclaredConstructor(java.security.CodeSource.class,java.security.PermissionCollection.class,java.lang.ClassLoader.class,java.security.Principal[].class);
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
    public Constructor<ProtectionDomain> getMember() {
      return $getMember();
    }
  };

  /**
   * A null domain throws NullPointerException from the getter call.
   */
  public static final Function1<ProtectionDomain,ClassLoader> getClassLoader = new Function1<java.security.ProtectionDomain,java.lang.ClassLoader>() {
    public java.lang.ClassLoader apply(java.security.ProtectionDomain $self) {
      return $self.getClassLoader();
    }
  };

  public static final Function1<ProtectionDomain,PermissionCollection> getPermissions = new Function1<java.security.ProtectionDomain,java.security.PermissionCollection>() {
    public java.security.PermissionCollection apply(java.security.ProtectionDomain $self) {
      return $self.getPermissions();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<ProtectionDomain,Function1<Permission,Boolean>> implies = new DefaultMeta.DefaultMethodMeta_<java.security.ProtectionDomain,Function1<java.security.Permission,java.lang.Boolean>>() {
    private transient Method $r;
    // Binds the domain as receiver and returns a function over permissions, so one bound domain
    // can test many permissions.
    protected Function1<java.security.Permission,java.lang.Boolean> $do(final ProtectionDomain $self) {
      return new Function1<java.security.Permission,java.lang.Boolean>() {
        public java.lang.Boolean apply(java.security.Permission permission) {
          // The boolean returned by implies is autoboxed to Boolean.
          return $self.implies(permission);
        }
      };
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Found by name and Permission parameter, so only the one-argument implies matches.
          $r = java.security.ProtectionDomain.class.getDeclaredMethod("implies",java.security.Permission.class);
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
    public Method getMember() {
      return $getMember();
    }
    // Returns the plain member name; it does not trigger $getMember.
    public String getName() {
      return "implies";
    }
  };

  public static final Function1<ProtectionDomain,Principal[]> getPrincipals = new Function1<java.security.ProtectionDomain,java.security.Principal[]>() {
    public java.security.Principal[] apply(java.security.ProtectionDomain $self) {
      return $self.getPrincipals();
    }
  };

  public static final Function1<ProtectionDomain,String> toString = new Function1<java.security.ProtectionDomain,java.lang.String>() {
    public java.lang.String apply(java.security.ProtectionDomain $self) {
      return $self.toString();
    }
  };

  /**
   * Like the other plain accessors, this calls the getter on every apply and caches nothing.
   */
  public static final Function1<ProtectionDomain,CodeSource> getCodeSource = new Function1<java.security.ProtectionDomain,java.security.CodeSource>() {
    public java.security.CodeSource apply(java.security.ProtectionDomain $self) {
      return $self.getCodeSource();
    }
  };
  
}
