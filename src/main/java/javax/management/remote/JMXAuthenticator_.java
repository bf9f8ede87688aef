/*
 * Turns JMXAuthenticator.authenticate into a function value: $do binds an authenticator and
 * returns a function from credentials to the resulting Subject. The same object can also return
 * the reflective Method for authenticate(Object), found on first request and cached in a transient
 * field.
 */
package javax.management.remote;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.security.auth.Subject;

public final class JMXAuthenticator_ implements Serializable {
  
  public static enum Fields {

  }

  /**
  * authenticate(Object)
  */
  public static final DefaultMeta.DefaultMethodMeta_<JMXAuthenticator,Function1<Object,Subject>> authenticate = new DefaultMeta.DefaultMethodMeta_<JMXAuthenticator,Function1<Object,Subject>>() {
    
    @SuppressWarnings("unchecked")
    protected Function1<Object,Subject> $do(final JMXAuthenticator authenticator) {
      return new Function1<Object,Subject>() {
        
        @Override
        public Subject apply(Object credentials) {
          // Nothing is caught here, so any exception the authenticator throws reaches the caller
          // unchanged.
          return authenticator.authenticate(credentials);
        }
        
      };
    }
    
    private transient java.lang.reflect.Method member;
    
    public String getName() {
      return "authenticate";
    }
    
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Looked up by the parameter type Object, matching the declaration authenticate(Object).
          member = JMXAuthenticator.class.getDeclaredMethod("authenticate", Object.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    
  };
  
}
