/*
 * Exposes the JMXServerErrorException constructor and getCause as static function objects. The $
 * constant builds an exception from a message and an Error by calling the constructor directly. It
 * looks up and caches the reflective Constructor only when getMember asks for it. getCause is a
 * plain wrapper over the exception.
 */
package javax.management.remote;

public final class JMXServerErrorException_ implements java.io.Serializable {

  /**
   * The cause parameter is typed Error, not Throwable, so only errors can be supplied here.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Error,javax.management.remote.JMXServerErrorException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Error,javax.management.remote.JMXServerErrorException>() {
      private transient java.lang.reflect.Constructor<javax.management.remote.JMXServerErrorException> cachedConstructor;
      public javax.management.remote.JMXServerErrorException apply(java.lang.String s, java.lang.Error err) { return new javax.management.remote.JMXServerErrorException(s, err); }
      private java.lang.reflect.Constructor<javax.management.remote.JMXServerErrorException> $getMember() {
          if (cachedConstructor == null) {
              try {
                  // Matches only a declared constructor taking String then Error; a checked
                  // failure is wrapped in a RuntimeException.
                  cachedConstructor = javax.management.remote.JMXServerErrorException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Error.class);
                  cachedConstructor.setAccessible(true);
              } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e); }
          }
          return cachedConstructor;
      }
      public java.lang.reflect.Constructor<javax.management.remote.JMXServerErrorException> getMember() {
          return $getMember();
      }
  };

  /**
   * Returns the exception's cause as a Throwable, as declared by the wrapped method.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.remote.JMXServerErrorException,java.lang.Throwable> getCause = new fi.solita.utils.functional.Function1<javax.management.remote.JMXServerErrorException,java.lang.Throwable>() { public java.lang.Throwable apply(javax.management.remote.JMXServerErrorException $self) { return $self.getCause(); } };

  public enum Fields {
    
  }
}
