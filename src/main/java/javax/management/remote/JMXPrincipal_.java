/*
 * Exposes the JMXPrincipal constructor and methods as static function objects. The $ constant
 * builds a principal from a name by calling the constructor directly, and it can also supply the
 * reflective Constructor on demand. equals is held as a method meta defined in a companion class,
 * which binds a principal and returns a predicate over the other object. getName, hashCode and
 * toString are plain Function1 wrappers over the principal.
 */
package javax.management.remote;

public final class JMXPrincipal_ implements java.io.Serializable {

  /**
   * apply calls the constructor directly; the reflective Constructor below serves only getMember
   * and is not used to build instances.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.management.remote.JMXPrincipal> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.management.remote.JMXPrincipal>() {
      // Transient, so after deserialization it is null and the lookup is repeated on first use.
      private transient java.lang.reflect.Constructor<javax.management.remote.JMXPrincipal> cachedConstructor;
      public javax.management.remote.JMXPrincipal apply(java.lang.String name) { return new javax.management.remote.JMXPrincipal(name); }
      private java.lang.reflect.Constructor<javax.management.remote.JMXPrincipal> $getMember() {
          if (cachedConstructor == null) {
              try {
                  // The lookup expects a constructor declared with exactly one String parameter; a
                  // checked failure is rethrown wrapped in a RuntimeException.
                  cachedConstructor = javax.management.remote.JMXPrincipal.class.getDeclaredConstructor(java.lang.String.class);
                  cachedConstructor.setAccessible(true);
              } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e); }
          }
          return cachedConstructor;
      }
      public java.lang.reflect.Constructor<javax.management.remote.JMXPrincipal> getMember() {
          return $getMember();
      }
  };

  /**
   * Binding a principal yields a function from any Object to the Boolean that equals returns.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.remote.JMXPrincipal,fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>> equals = new JMXPrincipal_EqualsMeta();

  public static final fi.solita.utils.functional.Function1<javax.management.remote.JMXPrincipal,java.lang.String> getName = new fi.solita.utils.functional.Function1<javax.management.remote.JMXPrincipal,java.lang.String>() { public java.lang.String apply(javax.management.remote.JMXPrincipal $self) { return $self.getName(); } };

  /**
   * The int result is boxed to Integer to fit the Function1 result type.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.remote.JMXPrincipal,java.lang.Integer> hashCode = new fi.solita.utils.functional.Function1<javax.management.remote.JMXPrincipal,java.lang.Integer>() { public java.lang.Integer apply(javax.management.remote.JMXPrincipal $self) { return $self.hashCode(); } };

  public static final fi.solita.utils.functional.Function1<javax.management.remote.JMXPrincipal,java.lang.String> toString = new fi.solita.utils.functional.Function1<javax.management.remote.JMXPrincipal,java.lang.String>() { public java.lang.String apply(javax.management.remote.JMXPrincipal $self) { return $self.toString(); } };

  public enum Fields {
    
  }
}
