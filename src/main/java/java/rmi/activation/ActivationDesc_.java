/*
 * Exposes java.rmi.activation.ActivationDesc as values: four static constructor objects ($, $1,
 * $2, $3), plus function objects for its getters, hashCode and equals. The constructors without an
 * ActivationGroupID ($ and $1) wrap the call in a try block because they can throw a checked
 * exception, while $2 and $3 call new directly. Each getter object takes an ActivationDesc and
 * calls one method on it. equals instead goes through ActivationDesc_$6, which first binds a
 * receiver and then takes the object to compare. Each constructor object also offers getMember, a
 * lazily cached reflective Constructor.
 */
package java.rmi.activation;

import java.rmi.MarshalledObject;

public final class ActivationDesc_ implements java.io.Serializable {

  

  /**
   * Builds a descriptor from className, location and data alone, without a group ID or restart
   * flag.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<String, String, MarshalledObject<?>, ActivationDesc> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<String, String, MarshalledObject<?>, java.rmi.activation.ActivationDesc>() {

  public java.lang.reflect.Constructor<java.rmi.activation.ActivationDesc> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.activation.ActivationDesc> $r;

public java.rmi.activation.ActivationDesc apply(java.lang.String className, java.lang.String location, java.rmi.MarshalledObject<?> data) {
      // This constructor can throw a checked exception; it reaches the caller wrapped in a
      // RuntimeException, while unchecked exceptions pass through unchanged.
      try {
        return new java.rmi.activation.ActivationDesc(className, location, data);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new RuntimeException($e);
      }
    }

private java.lang.reflect.Constructor<java.rmi.activation.ActivationDesc> $getMember() {
      // Each of the four constructor objects keeps its own $r, so resolving one constructor does
      // not resolve the others.
      if ($r == null) {
        try {
          // Uses the raw MarshalledObject.class, because generic type arguments play no part in a
          // reflective lookup.
          $r = java.rmi.activation.ActivationDesc.class.getDeclaredConstructor(String.class, String.class, java.rmi.MarshalledObject.class);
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
    }};

/**
 * Same as $ plus the restart flag; the Boolean is unboxed when passed, so a null restart throws
 * NullPointerException before the constructor runs.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<String, String, MarshalledObject<?>, Boolean, ActivationDesc> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<String, String, MarshalledObject<?>, java.lang.Boolean, java.rmi.activation.ActivationDesc>() {

  public java.lang.reflect.Constructor<java.rmi.activation.ActivationDesc> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.activation.ActivationDesc> $r;

public java.rmi.activation.ActivationDesc apply(java.lang.String className, java.lang.String location, java.rmi.MarshalledObject<?> data, java.lang.Boolean restart) {
      try {
        return new java.rmi.activation.ActivationDesc(className, location, data, restart);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new RuntimeException($e);
      }
    }

private java.lang.reflect.Constructor<java.rmi.activation.ActivationDesc> $getMember() {
      if ($r == null) {
        try {
          // Uses boolean.class rather than Boolean.class because the constructor's last parameter
          // is primitive; the boxed class would not match and the lookup would fail.
          $r = java.rmi.activation.ActivationDesc.class.getDeclaredConstructor(String.class, String.class, java.rmi.MarshalledObject.class, boolean.class);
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
    }};

/**
 * Takes an explicit ActivationGroupID first; apply calls new directly, without the
 * checked-exception wrapping used in $ and $1.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<ActivationGroupID, String, String, MarshalledObject<?>, ActivationDesc> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<ActivationGroupID, String, String, MarshalledObject<?>, java.rmi.activation.ActivationDesc>() {

  public java.lang.reflect.Constructor<java.rmi.activation.ActivationDesc> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.activation.ActivationDesc> $r;

public java.rmi.activation.ActivationDesc apply(java.rmi.activation.ActivationGroupID groupID, java.lang.String className, java.lang.String location, java.rmi.MarshalledObject<?> data) {
      return new java.rmi.activation.ActivationDesc(groupID, className, location, data);
    }

private java.lang.reflect.Constructor<java.rmi.activation.ActivationDesc> $getMember() {
      if ($r == null) {
        try {
          $r = java.rmi.activation.ActivationDesc.class.getDeclaredConstructor(java.rmi.activation.ActivationGroupID.class, String.class, String.class, java.rmi.MarshalledObject.class);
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
    }};

/**
 * Group-ID variant with the restart flag; as in $1, a null restart fails at unboxing.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F5<ActivationGroupID, String, String, MarshalledObject<?>, Boolean, ActivationDesc> $3 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F5<ActivationGroupID, String, String, MarshalledObject<?>, java.lang.Boolean, java.rmi.activation.ActivationDesc>() {

  public java.lang.reflect.Constructor<java.rmi.activation.ActivationDesc> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.activation.ActivationDesc> $r;

public java.rmi.activation.ActivationDesc apply(java.rmi.activation.ActivationGroupID groupID, java.lang.String className, java.lang.String location, java.rmi.MarshalledObject<?> data, java.lang.Boolean restart) {
      return new java.rmi.activation.ActivationDesc(groupID, className, location, data, restart);
    }

private java.lang.reflect.Constructor<java.rmi.activation.ActivationDesc> $getMember() {
      if ($r == null) {
        try {
          $r = java.rmi.activation.ActivationDesc.class.getDeclaredConstructor(java.rmi.activation.ActivationGroupID.class, String.class, String.class, java.rmi.MarshalledObject.class, boolean.class);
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
    }};

/**
 * Each getter object reads one property of the given descriptor; a null $self throws
 * NullPointerException.
 */
public static final fi.solita.utils.functional.Function1<ActivationDesc, String> getLocation = new fi.solita.utils.functional.Function1<ActivationDesc, String>() {

  public String apply(ActivationDesc $self) {
      return $self.getLocation();
    }};

/**
 * Unlike the getters, this is a method meta whose $do returns a function bound to the receiver;
 * applying that function to an object gives the result of the receiver's equals.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ActivationDesc, fi.solita.utils.functional.Function1<Object, Boolean>> equals = new ActivationDesc_$6();
  
/**
 * Returns the stored MarshalledObject as is, with its type argument unknown.
 */
public static final fi.solita.utils.functional.Function1<ActivationDesc, MarshalledObject<?> > getData = new fi.solita.utils.functional.Function1<ActivationDesc, MarshalledObject<?> >() {

  public MarshalledObject<?>  apply(ActivationDesc $self) {
      return $self.getData();
    }};

public static final fi.solita.utils.functional.Function1<ActivationDesc, ActivationGroupID> getGroupID = new fi.solita.utils.functional.Function1<ActivationDesc, ActivationGroupID>() {

  public ActivationGroupID apply(ActivationDesc $self) {
      return $self.getGroupID();
    }};

/**
 * The primitive result of getRestartMode is boxed to a Boolean.
 */
public static final fi.solita.utils.functional.Function1<ActivationDesc, Boolean> getRestartMode = new fi.solita.utils.functional.Function1<ActivationDesc, Boolean>() {

  public Boolean apply(ActivationDesc $self) {
      return $self.getRestartMode();
    }};

/**
 * Boxes the descriptor's int hash code.
 */
public static final fi.solita.utils.functional.Function1<ActivationDesc, Integer> hashCode = new fi.solita.utils.functional.Function1<ActivationDesc, Integer>() {

  public Integer apply(ActivationDesc $self) {
      return $self.hashCode();
    }};

public static final fi.solita.utils.functional.Function1<ActivationDesc, String> getClassName = new fi.solita.utils.functional.Function1<ActivationDesc, String>() {

  public String apply(ActivationDesc $self) {
      return $self.getClassName();
    }};

  /**
   * Lists no constants, since none of the descriptor's fields are exposed here.
   */
  public static enum Fields {/*nothing */}

}
