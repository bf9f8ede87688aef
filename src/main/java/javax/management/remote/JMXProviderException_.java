/*
 * Exposes the JMXProviderException constructors and getCause as static function objects. The
 * constants $, $1 and $2 match the constructors that take no arguments, a message, and a message
 * with a cause. Each of these builds instances by calling its constructor directly. Each also
 * keeps its own transient cache for the reflective Constructor that getMember returns. getCause is
 * a plain wrapper over the exception.
 */
package javax.management.remote;

public final class JMXProviderException_ implements java.io.Serializable {

  /**
   * The no-argument form; F0.apply takes nothing and returns a new exception each time it is
   * called.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.management.remote.JMXProviderException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.management.remote.JMXProviderException>() {
      private transient java.lang.reflect.Constructor<javax.management.remote.JMXProviderException> cachedConstructor;
      public javax.management.remote.JMXProviderException apply() { return new javax.management.remote.JMXProviderException(); }
      private java.lang.reflect.Constructor<javax.management.remote.JMXProviderException> $getMember() {
          // Filled on the first getMember call and reused afterwards; a deserialized instance
          // starts empty and looks up again.
          if (cachedConstructor == null) {
              try {
                  // An empty parameter list selects the no-argument constructor; a checked failure
                  // is wrapped in a RuntimeException.
                  cachedConstructor = javax.management.remote.JMXProviderException.class.getDeclaredConstructor();
                  cachedConstructor.setAccessible(true);
              } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e); }
          }
          return cachedConstructor;
      }
      public java.lang.reflect.Constructor<javax.management.remote.JMXProviderException> getMember() {
          return $getMember();
      }
  };

  /**
   * The one-argument form; the String is passed to the constructor as the message.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.management.remote.JMXProviderException> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.management.remote.JMXProviderException>() {
      private transient java.lang.reflect.Constructor<javax.management.remote.JMXProviderException> cachedConstructor;
      public javax.management.remote.JMXProviderException apply(java.lang.String message) { return new javax.management.remote.JMXProviderException(message); }
      private java.lang.reflect.Constructor<javax.management.remote.JMXProviderException> $getMember() {
          if (cachedConstructor == null) {
              try {
                  // Selects the constructor with a single String parameter, the same one apply
                  // calls directly.
                  cachedConstructor = javax.management.remote.JMXProviderException.class.getDeclaredConstructor(java.lang.String.class);
                  cachedConstructor.setAccessible(true);
              } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e); }
          }
          return cachedConstructor;
      }
      public java.lang.reflect.Constructor<javax.management.remote.JMXProviderException> getMember() {
          return $getMember();
      }
  };

  /**
   * The two-argument form; the message and the cause go to the constructor in that order.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Throwable,javax.management.remote.JMXProviderException> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Throwable,javax.management.remote.JMXProviderException>() {
      private transient java.lang.reflect.Constructor<javax.management.remote.JMXProviderException> cachedConstructor;
      public javax.management.remote.JMXProviderException apply(java.lang.String message, java.lang.Throwable cause) { return new javax.management.remote.JMXProviderException(message, cause); }
      private java.lang.reflect.Constructor<javax.management.remote.JMXProviderException> $getMember() {
          if (cachedConstructor == null) {
              try {
                  // Parameter types must be exactly String then Throwable for the lookup to
                  // succeed; otherwise the checked exception is rethrown inside a
                  // RuntimeException.
                  cachedConstructor = javax.management.remote.JMXProviderException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
                  cachedConstructor.setAccessible(true);
              } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e); }
          }
          return cachedConstructor;
      }
      public java.lang.reflect.Constructor<javax.management.remote.JMXProviderException> getMember() {
          return $getMember();
      }
  };

  /**
   * Returns whatever getCause gives back, which may be null for an exception built without a
   * cause.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.remote.JMXProviderException,java.lang.Throwable> getCause = new fi.solita.utils.functional.Function1<javax.management.remote.JMXProviderException,java.lang.Throwable>() { public java.lang.Throwable apply(javax.management.remote.JMXProviderException $self) { return $self.getCause(); } };

  /**
   * Has no constants.
   */
  public enum Fields {
    
  }
}
