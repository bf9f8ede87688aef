/*
 * Gathers static function objects for SslRMIClientSocketFactory so that its constructor and
 * methods can be passed around as values. The $ field builds a new factory, and hashCode is a
 * plain function of an instance. The equals and createSocket fields are method metadata objects
 * that later bind an instance into a function over the remaining arguments.
 */
package javax.rmi.ssl;

import java.lang.reflect.Constructor;

public final class SslRMIClientSocketFactory_ implements java.io.Serializable {

  /**
   * No constants are declared, so no field metadata is offered for this type.
   */
  public enum Fields {
    ;
    
    
  } // enum Fields

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<SslRMIClientSocketFactory> $
    = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<SslRMIClientSocketFactory>() {

      // Holds the no-argument constructor once getMember has found it. It is transient, so it is
      // left out if the object is serialized, and the null check in resolveMember repeats the
      // lookup.
      private transient Constructor<SslRMIClientSocketFactory> member;

      @SuppressWarnings("unchecked")
      public SslRMIClientSocketFactory apply() {
        // Calls the constructor directly rather than through the cached reflective member, so
        // apply never needs a lookup.
        return new javax.rmi.ssl.SslRMIClientSocketFactory();
      }

      private java.lang.reflect.Constructor<SslRMIClientSocketFactory> resolveMember() {
        if (null == this.member) {
          try {
            this.member = javax.rmi.ssl.SslRMIClientSocketFactory.class.getDeclaredConstructor();
            this.member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // A missing constructor raises the checked NoSuchMethodException, which is wrapped
            // here. Unchecked exceptions and errors, such as a failure from setAccessible, pass
            // through as they are.
            throw new RuntimeException(e);
          }
        }
        return this.member;
      }

      public Constructor<SslRMIClientSocketFactory> getMember() {
        return resolveMember();
      }
  
    };

    
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<SslRMIClientSocketFactory, fi.solita.utils.functional.Function1<Object, Boolean>> equals
    = new javax.rmi.ssl.SslRMIClientSocketFactory_EqualsMeta();

    
  public static final fi.solita.utils.functional.Function1<SslRMIClientSocketFactory, Integer> hashCode =
    new fi.solita.utils.functional.Function1<SslRMIClientSocketFactory, Integer>() {

    public Integer apply(SslRMIClientSocketFactory self) {
      // A null self throws NullPointerException.
      return self.hashCode();
    }

  };

    
  /**
   * Its metadata object reports the method name createSocket and looks up the (String, int)
   * overload.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<SslRMIClientSocketFactory, fi.solita.utils.functional.Function2<String, Integer, java.net.Socket>> createSocket
    = new javax.rmi.ssl.SslRMIClientSocketFactory_CreateSocketMeta();

    
}
