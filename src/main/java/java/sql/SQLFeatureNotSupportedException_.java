/*
 * Supplies eight ready-made constructor handles for SQLFeatureNotSupportedException, one per
 * constructor signature, held in the static final fields $ and $1 to $7. Each handle is an
 * anonymous DefaultMeta.DefaultConstructorMeta_ function whose arity matches the signature. Its
 * apply builds the exception with a direct new call, and its getMember returns the matching
 * java.lang.reflect.Constructor. That reflective lookup runs lazily on the first getMember call
 * and is cached inside the handle, so apply never uses reflection. The handles share no state, and
 * no call order is required.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

/**
 * Holds only static handles and declares no instance state, so it is used through its fields
 * rather than by creating instances.
 */
public final class SQLFeatureNotSupportedException_ implements java.io.Serializable {
  /**
   * Handle for the no-argument constructor: apply() takes nothing, and getMember resolves the
   * zero-parameter signature.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLFeatureNotSupportedException> $ =
    new DefaultMeta.DefaultConstructorMeta_.F0<SQLFeatureNotSupportedException>() {
      // Stays null until the first getMember call, then keeps the looked-up Constructor for reuse;
      // being transient, it is skipped if this object is ever serialized, so a copy starts at null
      // and just repeats the lookup.
      private transient java.lang.reflect.Constructor<SQLFeatureNotSupportedException> cachedConstructor;
      // Builds a fresh exception on every call with a plain constructor call; it neither reads nor
      // fills cachedConstructor, so calling apply first leaves the cache empty.
      public SQLFeatureNotSupportedException apply() {
        return new SQLFeatureNotSupportedException();
      }
      // Performs the lookup once and returns the cached Constructor afterwards; getMember is its
      // only caller.
      private java.lang.reflect.Constructor<SQLFeatureNotSupportedException> loadMember() {
        if (cachedConstructor == null) {
          try {
            // An empty parameter list matches only the zero-argument constructor; if there were no
            // match, the checked NoSuchMethodException would reach the last catch below.
            cachedConstructor = SQLFeatureNotSupportedException.class.getDeclaredConstructor();
            // Disables Java language access checks on this Constructor object, so callers of
            // getMember can invoke it reflectively without their own setAccessible call.
            cachedConstructor.setAccessible(true);
          } catch (RuntimeException exception) {
            // Unchecked exceptions, such as a SecurityException from the lookup or from
            // setAccessible, propagate unchanged instead of being wrapped.
            throw exception;
          } catch (java.lang.Error error) {
            // Errors such as LinkageError are rethrown as they are rather than being disguised as
            // RuntimeException.
            throw error;
          } catch (java.lang.Throwable throwable) {
            // Only checked exceptions get here; wrapping them lets getMember declare no throws
            // clause while keeping the original as the cause.
            throw new java.lang.RuntimeException(throwable);
          }
        }
        // Reached only once a lookup has succeeded, because getDeclaredConstructor either returns
        // a Constructor or throws, so the result is never null.
        return cachedConstructor;
      }
      // Public access to the reflective view; within one handle, every call after the first
      // returns the same cached Constructor instance.
      public java.lang.reflect.Constructor<SQLFeatureNotSupportedException> getMember() {
        return loadMember();
      }
    };

  /**
   * Handle for the cause-only constructor: apply(cause) forwards the Throwable unchanged, and the
   * lookup uses a single Throwable parameter.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, SQLFeatureNotSupportedException> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, SQLFeatureNotSupportedException>() {
      private transient java.lang.reflect.Constructor<SQLFeatureNotSupportedException> cachedConstructor;
      public SQLFeatureNotSupportedException apply(final java.lang.Throwable cause) {
        return new SQLFeatureNotSupportedException(cause);
      }
      private java.lang.reflect.Constructor<SQLFeatureNotSupportedException> loadMember() {
        if (cachedConstructor == null) {
          try {
            // Parameter classes must equal the declared ones exactly, so Throwable.class here
            // selects the cause-only constructor and not the String one below.
            cachedConstructor = SQLFeatureNotSupportedException.class.getDeclaredConstructor(java.lang.Throwable.class);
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
      public java.lang.reflect.Constructor<SQLFeatureNotSupportedException> getMember() {
        return loadMember();
      }
    };

  /**
   * Handle for the reason-only constructor; it has the same F1 shape as $1, and only the String
   * type argument and the String.class lookup tell the two apart.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, SQLFeatureNotSupportedException> $2 =
    new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, SQLFeatureNotSupportedException>() {
      private transient java.lang.reflect.Constructor<SQLFeatureNotSupportedException> cachedConstructor;
      public SQLFeatureNotSupportedException apply(final java.lang.String reason) {
        return new SQLFeatureNotSupportedException(reason);
      }
      private java.lang.reflect.Constructor<SQLFeatureNotSupportedException> loadMember() {
        if (cachedConstructor == null) {
          try {
            cachedConstructor = SQLFeatureNotSupportedException.class.getDeclaredConstructor(java.lang.String.class);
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
      public java.lang.reflect.Constructor<SQLFeatureNotSupportedException> getMember() {
        return loadMember();
      }
    };

  /**
   * Handle for reason and SQLState; apply forwards both Strings in that order, matching the
   * (String, String) lookup.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.String, SQLFeatureNotSupportedException> $3 =
    new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.String, SQLFeatureNotSupportedException>() {
      private transient java.lang.reflect.Constructor<SQLFeatureNotSupportedException> cachedConstructor;
      public SQLFeatureNotSupportedException apply(final java.lang.String reason, final java.lang.String SQLState) {
        return new SQLFeatureNotSupportedException(reason, SQLState);
      }
      private java.lang.reflect.Constructor<SQLFeatureNotSupportedException> loadMember() {
        if (cachedConstructor == null) {
          try {
            cachedConstructor = SQLFeatureNotSupportedException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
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
      public java.lang.reflect.Constructor<SQLFeatureNotSupportedException> getMember() {
        return loadMember();
      }
    };

  /**
   * Handle for reason plus cause; it has the same arity as $3 but takes a Throwable as its second
   * argument, which the lookup mirrors.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Throwable, SQLFeatureNotSupportedException> $4 =
    new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Throwable, SQLFeatureNotSupportedException>() {
      private transient java.lang.reflect.Constructor<SQLFeatureNotSupportedException> cachedConstructor;
      public SQLFeatureNotSupportedException apply(final java.lang.String reason, final java.lang.Throwable cause) {
        return new SQLFeatureNotSupportedException(reason, cause);
      }
      private java.lang.reflect.Constructor<SQLFeatureNotSupportedException> loadMember() {
        if (cachedConstructor == null) {
          try {
            cachedConstructor = SQLFeatureNotSupportedException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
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
      public java.lang.reflect.Constructor<SQLFeatureNotSupportedException> getMember() {
        return loadMember();
      }
    };

  /**
   * Handle for reason, SQLState and cause, in that order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, java.lang.String, java.lang.Throwable, SQLFeatureNotSupportedException> $5 =
    new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, java.lang.String, java.lang.Throwable, SQLFeatureNotSupportedException>() {
      private transient java.lang.reflect.Constructor<SQLFeatureNotSupportedException> cachedConstructor;
      public SQLFeatureNotSupportedException apply(final java.lang.String reason, final java.lang.String SQLState, final java.lang.Throwable cause) {
        return new SQLFeatureNotSupportedException(reason, SQLState, cause);
      }
      private java.lang.reflect.Constructor<SQLFeatureNotSupportedException> loadMember() {
        if (cachedConstructor == null) {
          try {
            cachedConstructor = SQLFeatureNotSupportedException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.Throwable.class);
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
      public java.lang.reflect.Constructor<SQLFeatureNotSupportedException> getMember() {
        return loadMember();
      }
    };

  /**
   * Handle for reason, SQLState and vendorCode; the function type boxes the vendor code as
   * Integer, while the real constructor parameter is a primitive int.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, java.lang.String, java.lang.Integer, SQLFeatureNotSupportedException> $6 =
    new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, java.lang.String, java.lang.Integer, SQLFeatureNotSupportedException>() {
      private transient java.lang.reflect.Constructor<SQLFeatureNotSupportedException> cachedConstructor;
      // Auto-unboxing happens here: apply("msg", "state", 7) passes int 7, and a null vendorCode
      // throws NullPointerException before any exception is built.
      public SQLFeatureNotSupportedException apply(final java.lang.String reason, final java.lang.String SQLState, final java.lang.Integer vendorCode) {
        return new SQLFeatureNotSupportedException(reason, SQLState, vendorCode);
      }
      private java.lang.reflect.Constructor<SQLFeatureNotSupportedException> loadMember() {
        if (cachedConstructor == null) {
          try {
            // int.class is required because the lookup matches the primitive parameter exactly;
            // Integer.class would end in a NoSuchMethodException wrapped in RuntimeException.
            cachedConstructor = SQLFeatureNotSupportedException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class);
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
      public java.lang.reflect.Constructor<SQLFeatureNotSupportedException> getMember() {
        return loadMember();
      }
    };

  /**
   * Handle for the widest signature; like $6 it unboxes vendorCode, so a null there throws
   * NullPointerException inside apply.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<java.lang.String, java.lang.String, java.lang.Integer, java.lang.Throwable, SQLFeatureNotSupportedException> $7 =
    new DefaultMeta.DefaultConstructorMeta_.F4<java.lang.String, java.lang.String, java.lang.Integer, java.lang.Throwable, SQLFeatureNotSupportedException>() {
      private transient java.lang.reflect.Constructor<SQLFeatureNotSupportedException> cachedConstructor;
      public SQLFeatureNotSupportedException apply(final java.lang.String reason, final java.lang.String SQLState, final java.lang.Integer vendorCode, final java.lang.Throwable cause) {
        return new SQLFeatureNotSupportedException(reason, SQLState, vendorCode, cause);
      }
      private java.lang.reflect.Constructor<SQLFeatureNotSupportedException> loadMember() {
        if (cachedConstructor == null) {
          try {
            // The primitive int slot sits third, in the same order as the arguments apply
            // forwards.
            cachedConstructor = SQLFeatureNotSupportedException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class, java.lang.Throwable.class);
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
      public java.lang.reflect.Constructor<SQLFeatureNotSupportedException> getMember() {
        return loadMember();
      }
    };

  /**
   * Declares no constants, so this holder offers no field handles for the exception type.
   */
  public static enum Fields {
    ;
  }
}
