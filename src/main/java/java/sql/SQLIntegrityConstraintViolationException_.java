/*
 * Gives SQLIntegrityConstraintViolationException eight prebuilt constructor handles, one for each
 * constructor signature, stored in the static final fields $ and $1 to $7. Every handle is an
 * anonymous DefaultMeta.DefaultConstructorMeta_ function sized to its argument count. Calling
 * apply runs the matching constructor directly with new. Calling getMember returns the reflective
 * java.lang.reflect.Constructor for that same signature, found on first request and then cached in
 * the handle. The handles are independent of one another, and the two operations may be called in
 * any order.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

/**
 * Final holder that exposes only static members, so callers reach everything through its fields.
 */
public final class SQLIntegrityConstraintViolationException_ implements java.io.Serializable {
  /**
   * Zero-argument handle: apply() creates the exception with no message, cause or state, and
   * getMember finds the parameterless constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLIntegrityConstraintViolationException> $ =
    new DefaultMeta.DefaultConstructorMeta_.F0<SQLIntegrityConstraintViolationException>() {
      // Per-handle cache for the Constructor; it is null before the first getMember call and
      // filled afterwards. Because it is transient, any serialized form leaves it out, and the
      // next getMember call rebuilds it.
      private transient java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> cachedConstructor;
      // Does not go through reflection or the cache, so apply works the same whether or not
      // getMember has ever run.
      public SQLIntegrityConstraintViolationException apply() {
        return new SQLIntegrityConstraintViolationException();
      }
      // Lazy lookup: it does real work only while the cache is null, and it is reached only
      // through getMember.
      private java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> loadMember() {
        // The null check is the only guard, so the lookup is repeated only while no Constructor
        // has been stored yet.
        if (cachedConstructor == null) {
          try {
            // No argument classes means the parameterless constructor; a missing match would raise
            // NoSuchMethodException, which is caught further down.
            cachedConstructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor();
            // Marks this Constructor object accessible, so a later reflective newInstance on it
            // skips Java language access checks.
            cachedConstructor.setAccessible(true);
          } catch (RuntimeException exception) {
            // Unchecked failures from getDeclaredConstructor or setAccessible keep their own type
            // and are not wrapped.
            throw exception;
          } catch (java.lang.Error error) {
            // Errors pass straight through so their type is not hidden.
            throw error;
          } catch (java.lang.Throwable throwable) {
            // Anything still uncaught is checked; it is wrapped in RuntimeException with the
            // original as its cause, so getMember needs no throws clause.
            throw new java.lang.RuntimeException(throwable);
          }
        }
        // Never null here: a failed lookup has already thrown, and a successful one has stored a
        // Constructor.
        return cachedConstructor;
      }
      // Returns the reflective constructor; repeated calls on one handle give the identical cached
      // object.
      public java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> getMember() {
        return loadMember();
      }
    };

  /**
   * Cause-only handle: apply(cause) forwards the Throwable, and the lookup asks for one Throwable
   * parameter.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, SQLIntegrityConstraintViolationException> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, SQLIntegrityConstraintViolationException>() {
      private transient java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> cachedConstructor;
      public SQLIntegrityConstraintViolationException apply(final java.lang.Throwable cause) {
        return new SQLIntegrityConstraintViolationException(cause);
      }
      private java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> loadMember() {
        if (cachedConstructor == null) {
          try {
            // Lookup parameter classes are compared exactly, so Throwable.class picks out this
            // single-cause signature.
            cachedConstructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(java.lang.Throwable.class);
            cachedConstructor.setAccessible(true);
          } catch (RuntimeException exception) {
            throw exception;
          } catch (java.lang.Error error) {
            throw error;
          } catch (java.lang.Throwable throwable) {
            throw new java.lang.RuntimeException(throwable);
          }
        }
        return cachedConstructor;
      }
      public java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> getMember() {
        return loadMember();
      }
    };

  /**
   * Reason-only handle; it shares the F1 form with $1 and differs only in taking a String, which
   * the String.class lookup matches.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, SQLIntegrityConstraintViolationException> $2 =
    new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, SQLIntegrityConstraintViolationException>() {
      private transient java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> cachedConstructor;
      public SQLIntegrityConstraintViolationException apply(final java.lang.String reason) {
        return new SQLIntegrityConstraintViolationException(reason);
      }
      private java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> loadMember() {
        if (cachedConstructor == null) {
          try {
            // A single String.class parameter distinguishes this signature from the Throwable one
            // used by $1.
            cachedConstructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(java.lang.String.class);
            cachedConstructor.setAccessible(true);
          } catch (RuntimeException exception) {
            throw exception;
          } catch (java.lang.Error error) {
            throw error;
          } catch (java.lang.Throwable throwable) {
            throw new java.lang.RuntimeException(throwable);
          }
        }
        return cachedConstructor;
      }
      public java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> getMember() {
        return loadMember();
      }
    };

  /**
   * Handle for reason followed by SQLState; both are Strings, so argument order is all that
   * separates them, and apply keeps that order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.String, SQLIntegrityConstraintViolationException> $3 =
    new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.String, SQLIntegrityConstraintViolationException>() {
      private transient java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> cachedConstructor;
      public SQLIntegrityConstraintViolationException apply(final java.lang.String reason, final java.lang.String SQLState) {
        return new SQLIntegrityConstraintViolationException(reason, SQLState);
      }
      private java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> loadMember() {
        if (cachedConstructor == null) {
          try {
            cachedConstructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
            cachedConstructor.setAccessible(true);
          } catch (RuntimeException exception) {
            throw exception;
          } catch (java.lang.Error error) {
            throw error;
          } catch (java.lang.Throwable throwable) {
            throw new java.lang.RuntimeException(throwable);
          }
        }
        return cachedConstructor;
      }
      public java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> getMember() {
        return loadMember();
      }
    };

  /**
   * Handle for reason followed by cause; it has the same arity as $3, but its second slot is a
   * Throwable, in apply and in the lookup alike.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Throwable, SQLIntegrityConstraintViolationException> $4 =
    new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Throwable, SQLIntegrityConstraintViolationException>() {
      private transient java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> cachedConstructor;
      public SQLIntegrityConstraintViolationException apply(final java.lang.String reason, final java.lang.Throwable cause) {
        return new SQLIntegrityConstraintViolationException(reason, cause);
      }
      private java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> loadMember() {
        if (cachedConstructor == null) {
          try {
            cachedConstructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
            cachedConstructor.setAccessible(true);
          } catch (RuntimeException exception) {
            throw exception;
          } catch (java.lang.Error error) {
            throw error;
          } catch (java.lang.Throwable throwable) {
            throw new java.lang.RuntimeException(throwable);
          }
        }
        return cachedConstructor;
      }
      public java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> getMember() {
        return loadMember();
      }
    };

  /**
   * Three-argument handle for reason, SQLState and cause, forwarded in the order they are
   * received.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, java.lang.String, java.lang.Throwable, SQLIntegrityConstraintViolationException> $5 =
    new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, java.lang.String, java.lang.Throwable, SQLIntegrityConstraintViolationException>() {
      private transient java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> cachedConstructor;
      public SQLIntegrityConstraintViolationException apply(final java.lang.String reason, final java.lang.String SQLState, final java.lang.Throwable cause) {
        return new SQLIntegrityConstraintViolationException(reason, SQLState, cause);
      }
      private java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> loadMember() {
        if (cachedConstructor == null) {
          try {
            cachedConstructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.Throwable.class);
            cachedConstructor.setAccessible(true);
          } catch (RuntimeException exception) {
            throw exception;
          } catch (java.lang.Error error) {
            throw error;
          } catch (java.lang.Throwable throwable) {
            throw new java.lang.RuntimeException(throwable);
          }
        }
        return cachedConstructor;
      }
      public java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> getMember() {
        return loadMember();
      }
    };

  /**
   * Handle for reason, SQLState and vendorCode, where the function type uses the boxed Integer
   * while the constructor expects an int.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, java.lang.String, java.lang.Integer, SQLIntegrityConstraintViolationException> $6 =
    new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, java.lang.String, java.lang.Integer, SQLIntegrityConstraintViolationException>() {
      private transient java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> cachedConstructor;
      // vendorCode is unboxed when forwarded: apply("msg", "state", 5) hands the constructor int
      // 5, while a null value fails with NullPointerException before construction.
      public SQLIntegrityConstraintViolationException apply(final java.lang.String reason, final java.lang.String SQLState, final java.lang.Integer vendorCode) {
        return new SQLIntegrityConstraintViolationException(reason, SQLState, vendorCode);
      }
      private java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> loadMember() {
        if (cachedConstructor == null) {
          try {
            // The third class must be int.class; because parameter types are matched exactly,
            // Integer.class would find nothing and surface as a wrapped NoSuchMethodException.
            cachedConstructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class);
            cachedConstructor.setAccessible(true);
          } catch (RuntimeException exception) {
            throw exception;
          } catch (java.lang.Error error) {
            throw error;
          } catch (java.lang.Throwable throwable) {
            throw new java.lang.RuntimeException(throwable);
          }
        }
        return cachedConstructor;
      }
      public java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> getMember() {
        return loadMember();
      }
    };

  /**
   * Four-argument handle covering reason, SQLState, vendorCode and cause; it inherits the unboxing
   * behaviour of $6, so a null vendorCode throws in apply.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<java.lang.String, java.lang.String, java.lang.Integer, java.lang.Throwable, SQLIntegrityConstraintViolationException> $7 =
    new DefaultMeta.DefaultConstructorMeta_.F4<java.lang.String, java.lang.String, java.lang.Integer, java.lang.Throwable, SQLIntegrityConstraintViolationException>() {
      private transient java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> cachedConstructor;
      // Arguments are forwarded positionally, with vendorCode unboxed to int on the way.
      public SQLIntegrityConstraintViolationException apply(final java.lang.String reason, final java.lang.String SQLState, final java.lang.Integer vendorCode, final java.lang.Throwable cause) {
        return new SQLIntegrityConstraintViolationException(reason, SQLState, vendorCode, cause);
      }
      private java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> loadMember() {
        if (cachedConstructor == null) {
          try {
            // The parameter list, a primitive int among three object types, mirrors apply's
            // argument order exactly.
            cachedConstructor = SQLIntegrityConstraintViolationException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class, java.lang.Throwable.class);
            cachedConstructor.setAccessible(true);
          } catch (RuntimeException exception) {
            throw exception;
          } catch (java.lang.Error error) {
            throw error;
          } catch (java.lang.Throwable throwable) {
            throw new java.lang.RuntimeException(throwable);
          }
        }
        return cachedConstructor;
      }
      public java.lang.reflect.Constructor<SQLIntegrityConstraintViolationException> getMember() {
        return loadMember();
      }
    };

  /**
   * Has no constants, so no field handles are offered for this exception type.
   */
  public static enum Fields {
    ;
  }
}
