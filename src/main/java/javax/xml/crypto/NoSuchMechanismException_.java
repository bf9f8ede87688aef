/*
 * Exposes javax.xml.crypto.NoSuchMechanismException as static function objects: four constructor
 * objects ($ to $3) that build instances by direct calls, resolvers for getCause and
 * printStackTrace, and meta objects for the PrintStream and PrintWriter printStackTrace overloads.
 * Each constructor object resolves its reflective Constructor only when getMember is called,
 * caching it in a field of its own. No state is shared and no call order is required.
 */
package javax.xml.crypto;

@SuppressWarnings("rawtypes")
public final class NoSuchMechanismException_ implements java.io.Serializable {

  // Constructors
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.crypto.NoSuchMechanismException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.crypto.NoSuchMechanismException>() {
      // Stays null until loadConstructor runs; being transient, it is not carried through
      // serialization and is looked up again afterwards.
      private transient java.lang.reflect.Constructor<javax.xml.crypto.NoSuchMechanismException> cachedConstructor;
      @Override public javax.xml.crypto.NoSuchMechanismException apply() {
        // Direct no-argument construction; it does not depend on the reflective handle below.
        return new javax.xml.crypto.NoSuchMechanismException();
      }
      private java.lang.reflect.Constructor<javax.xml.crypto.NoSuchMechanismException> loadConstructor() {
          // First call does the lookup; each later call returns the cached handle without touching
          // reflection.
          if (cachedConstructor == null) {
            try {
              cachedConstructor = javax.xml.crypto.NoSuchMechanismException.class.getDeclaredConstructor();
              // Lifts access checks on the handle for reflective use; a refusal is unchecked and
              // leaves through the first catch unchanged.
              cachedConstructor.setAccessible(true);
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable e) {
              // Checked lookup failures, such as NoSuchMethodException, are wrapped so the method
              // needs no throws clause; unchecked exceptions and errors were already rethrown as
              // they are.
              throw new RuntimeException(e);
            }
          }
          return cachedConstructor;
      }
      public java.lang.reflect.Constructor<javax.xml.crypto.NoSuchMechanismException> getMember() {
        return loadConstructor();
      }
  };
  /**
   * Cause-only overload; apply and the getDeclaredConstructor lookup both use the single Throwable
   * parameter.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, javax.xml.crypto.NoSuchMechanismException> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, javax.xml.crypto.NoSuchMechanismException>() {
      private transient java.lang.reflect.Constructor<javax.xml.crypto.NoSuchMechanismException> cachedConstructor;
      @Override public javax.xml.crypto.NoSuchMechanismException apply(final java.lang.Throwable cause) {
        return new javax.xml.crypto.NoSuchMechanismException(cause);
      }
      private java.lang.reflect.Constructor<javax.xml.crypto.NoSuchMechanismException> loadConstructor() {
          if (cachedConstructor == null) {
            try {
              cachedConstructor = javax.xml.crypto.NoSuchMechanismException.class.getDeclaredConstructor(java.lang.Throwable.class);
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
      public java.lang.reflect.Constructor<javax.xml.crypto.NoSuchMechanismException> getMember() {
        return loadConstructor();
      }
  };
  /**
   * Message-only overload; it has the same arity as $1 and is told apart only by the String
   * parameter type.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, javax.xml.crypto.NoSuchMechanismException> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, javax.xml.crypto.NoSuchMechanismException>() {
      private transient java.lang.reflect.Constructor<javax.xml.crypto.NoSuchMechanismException> cachedConstructor;
      @Override public javax.xml.crypto.NoSuchMechanismException apply(final java.lang.String message) {
        return new javax.xml.crypto.NoSuchMechanismException(message);
      }
      private java.lang.reflect.Constructor<javax.xml.crypto.NoSuchMechanismException> loadConstructor() {
          if (cachedConstructor == null) {
            try {
              cachedConstructor = javax.xml.crypto.NoSuchMechanismException.class.getDeclaredConstructor(java.lang.String.class);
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
      public java.lang.reflect.Constructor<javax.xml.crypto.NoSuchMechanismException> getMember() {
        return loadConstructor();
      }
  };
  /**
   * Message-and-cause overload; argument order in apply matches the parameter classes given to the
   * lookup.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Throwable, javax.xml.crypto.NoSuchMechanismException> $3 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Throwable, javax.xml.crypto.NoSuchMechanismException>() {
      private transient java.lang.reflect.Constructor<javax.xml.crypto.NoSuchMechanismException> cachedConstructor;
      @Override public javax.xml.crypto.NoSuchMechanismException apply(final java.lang.String message, final java.lang.Throwable cause) {
        return new javax.xml.crypto.NoSuchMechanismException(message, cause);
      }
      private java.lang.reflect.Constructor<javax.xml.crypto.NoSuchMechanismException> loadConstructor() {
          if (cachedConstructor == null) {
            try {
              cachedConstructor = javax.xml.crypto.NoSuchMechanismException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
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
      public java.lang.reflect.Constructor<javax.xml.crypto.NoSuchMechanismException> getMember() {
        return loadConstructor();
      }
  };

  // Resolvers
  public final static fi.solita.utils.functional.Function1<javax.xml.crypto.NoSuchMechanismException, java.lang.Throwable> getCause = new fi.solita.utils.functional.Function1<javax.xml.crypto.NoSuchMechanismException, java.lang.Throwable>() {
    public java.lang.Throwable apply(final javax.xml.crypto.NoSuchMechanismException self) {
      // Passes straight through to the exception; a null self throws NullPointerException.
      return self.getCause();
    }
  };
  public final static fi.solita.utils.functional.Function1<javax.xml.crypto.NoSuchMechanismException, java.lang.Void> printStackTrace = new fi.solita.utils.functional.Function1<javax.xml.crypto.NoSuchMechanismException, java.lang.Void>() {
    public java.lang.Void apply(final javax.xml.crypto.NoSuchMechanismException self) {
      // Prints to the exception's default destination, standard error; null is returned because
      // the Function1 result type is Void.
      self.printStackTrace();
      return (java.lang.Void)null;
    }
  };

  // Methods
  public static enum Fields {
  }
  /**
   * Given an exception, this meta object's $do yields a function that takes the PrintStream to
   * print to.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.crypto.NoSuchMechanismException, fi.solita.utils.functional.Function1<java.io.PrintStream, java.lang.Void>> printStackTrace1 = new javax.xml.crypto.NoSuchMechanismException_PrintStackTraceStream();
  /**
   * Same for the PrintWriter overload; a separate object because the overloads differ only in
   * parameter type.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.crypto.NoSuchMechanismException, fi.solita.utils.functional.Function1<java.io.PrintWriter, java.lang.Void>> printStackTrace2 = new javax.xml.crypto.NoSuchMechanismException_PrintStackTraceWriter();
}
