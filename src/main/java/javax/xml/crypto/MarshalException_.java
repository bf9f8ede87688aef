/*
 * Exposes javax.xml.crypto.MarshalException as static function objects: one per constructor
 * overload ($ to $3), two that read the cause or print the trace of a given instance, and two
 * method-meta objects for the printStackTrace overloads. Each constructor object builds instances
 * by a direct call in apply, and separately resolves the matching java.lang.reflect.Constructor on
 * demand through getMember. No state is shared between the objects, and they need no call order.
 */
package javax.xml.crypto;

@SuppressWarnings("rawtypes")
public final class MarshalException_ implements java.io.Serializable {

  // Constructors
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.crypto.MarshalException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.crypto.MarshalException>() {
      // Reflective handle, null until the first getMember call. Being transient, it is skipped if
      // this object is serialized, so a copy looks the constructor up again.
      private transient java.lang.reflect.Constructor<javax.xml.crypto.MarshalException> cachedConstructor;
      // Plain constructor call; the cached Constructor plays no part, so apply works whether or
      // not getMember was ever called.
      @Override public javax.xml.crypto.MarshalException apply() {
        return new javax.xml.crypto.MarshalException();
      }
      // The null check means the lookup and setAccessible run on the first call only; later calls
      // return the same Constructor instance.
      private java.lang.reflect.Constructor<javax.xml.crypto.MarshalException> loadConstructor() {
          if (cachedConstructor == null) {
            try {
              cachedConstructor = javax.xml.crypto.MarshalException.class.getDeclaredConstructor();
              // Disables Java access checks so the handle can be invoked reflectively; a refusal
              // here is unchecked and passes through the first catch.
              cachedConstructor.setAccessible(true);
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable e) {
              // Only checked failures get here, chiefly NoSuchMethodException from
              // getDeclaredConstructor. Wrapping them keeps the method free of a throws clause,
              // while the two catches above let unchecked exceptions and errors through unwrapped.
              throw new RuntimeException(e);
            }
          }
          return cachedConstructor;
      }
      public java.lang.reflect.Constructor<javax.xml.crypto.MarshalException> getMember() {
        return loadConstructor();
      }
  };
  /**
   * Overload taking only the cause; the lookup uses the exact parameter list (Throwable), so a
   * missing signature surfaces as a wrapped NoSuchMethodException.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, javax.xml.crypto.MarshalException> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, javax.xml.crypto.MarshalException>() {
      private transient java.lang.reflect.Constructor<javax.xml.crypto.MarshalException> cachedConstructor;
      @Override public javax.xml.crypto.MarshalException apply(final java.lang.Throwable cause) {
        return new javax.xml.crypto.MarshalException(cause);
      }
      private java.lang.reflect.Constructor<javax.xml.crypto.MarshalException> loadConstructor() {
          if (cachedConstructor == null) {
            try {
              cachedConstructor = javax.xml.crypto.MarshalException.class.getDeclaredConstructor(java.lang.Throwable.class);
              cachedConstructor.setAccessible(true);
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return cachedConstructor;
      }
      public java.lang.reflect.Constructor<javax.xml.crypto.MarshalException> getMember() {
        return loadConstructor();
      }
  };
  /**
   * Also one-argument, so it differs from $1 only in the parameter type, String, used both in
   * apply and in the lookup.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, javax.xml.crypto.MarshalException> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, javax.xml.crypto.MarshalException>() {
      private transient java.lang.reflect.Constructor<javax.xml.crypto.MarshalException> cachedConstructor;
      @Override public javax.xml.crypto.MarshalException apply(final java.lang.String message) {
        return new javax.xml.crypto.MarshalException(message);
      }
      private java.lang.reflect.Constructor<javax.xml.crypto.MarshalException> loadConstructor() {
          if (cachedConstructor == null) {
            try {
              cachedConstructor = javax.xml.crypto.MarshalException.class.getDeclaredConstructor(java.lang.String.class);
              cachedConstructor.setAccessible(true);
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return cachedConstructor;
      }
      public java.lang.reflect.Constructor<javax.xml.crypto.MarshalException> getMember() {
        return loadConstructor();
      }
  };
  /**
   * Message comes before cause, in apply and in the parameter classes passed to
   * getDeclaredConstructor alike.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Throwable, javax.xml.crypto.MarshalException> $3 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Throwable, javax.xml.crypto.MarshalException>() {
      private transient java.lang.reflect.Constructor<javax.xml.crypto.MarshalException> cachedConstructor;
      @Override public javax.xml.crypto.MarshalException apply(final java.lang.String message, final java.lang.Throwable cause) {
        return new javax.xml.crypto.MarshalException(message, cause);
      }
      private java.lang.reflect.Constructor<javax.xml.crypto.MarshalException> loadConstructor() {
          if (cachedConstructor == null) {
            try {
              cachedConstructor = javax.xml.crypto.MarshalException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
              cachedConstructor.setAccessible(true);
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return cachedConstructor;
      }
      public java.lang.reflect.Constructor<javax.xml.crypto.MarshalException> getMember() {
        return loadConstructor();
      }
  };

  // Resolvers
  public final static fi.solita.utils.functional.Function1<javax.xml.crypto.MarshalException, java.lang.Throwable> getCause = new fi.solita.utils.functional.Function1<javax.xml.crypto.MarshalException, java.lang.Throwable>() {
    public java.lang.Throwable apply(final javax.xml.crypto.MarshalException self) {
      // A null self throws NullPointerException here.
      return self.getCause();
    }
  };
  public final static fi.solita.utils.functional.Function1<javax.xml.crypto.MarshalException, java.lang.Void> printStackTrace = new fi.solita.utils.functional.Function1<javax.xml.crypto.MarshalException, java.lang.Void>() {
    public java.lang.Void apply(final javax.xml.crypto.MarshalException self) {
      self.printStackTrace();
      // printStackTrace returns nothing, but a Function1 must yield a Void, so null is returned
      // after printing to standard error.
      return (java.lang.Void)null;
    }
  };

  // Methods
  public static enum Fields {
  }
  /**
   * Meta object for printStackTrace(PrintStream): given an exception, its $do returns a function
   * that takes the destination stream.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.crypto.MarshalException, fi.solita.utils.functional.Function1<java.io.PrintStream, java.lang.Void>> printStackTrace1 = new javax.xml.crypto.MarshalException_PrintStackTraceStream();
  /**
   * Separate object for the PrintWriter overload, since the two overloads differ only in parameter
   * type.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.crypto.MarshalException, fi.solita.utils.functional.Function1<java.io.PrintWriter, java.lang.Void>> printStackTrace2 = new javax.xml.crypto.MarshalException_PrintStackTraceWriter();
}
