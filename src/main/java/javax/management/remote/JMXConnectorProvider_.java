/*
 * Wraps JMXConnectorProvider.newJMXConnector as a method-meta object: $do binds a provider and
 * returns a two-argument function from a service URL and an environment map to a new connector.
 * Checked exceptions from the provider are rethrown wrapped in RuntimeException, so the function
 * fits an interface without a throws clause. The reflective Method is resolved on first request
 * and cached in a transient field.
 */
package javax.management.remote;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.Map;

public final class JMXConnectorProvider_ implements Serializable {
  
  public static enum Fields {

  }

  /**
  * newJMXConnector(JMXServiceURL,Map<String,?>)
  */
  @SuppressWarnings("rawtypes")
  public static final DefaultMeta.DefaultMethodMeta_<JMXConnectorProvider,Function2<JMXServiceURL,Map<String,?>,JMXConnector>> newJMXConnector = new DefaultMeta.DefaultMethodMeta_<JMXConnectorProvider,Function2<JMXServiceURL,Map<String,?>,JMXConnector>>() {
    
    @SuppressWarnings("unchecked")
    protected Function2<JMXServiceURL,Map<String,?>,JMXConnector> $do(final JMXConnectorProvider provider) {
      return new Function2<JMXServiceURL,Map<String,?>,JMXConnector>() {
        
        @Override
        public JMXConnector apply(JMXServiceURL serviceURL, java.util.Map<String,?> environment) {
          try {
            return provider.newJMXConnector(serviceURL, environment);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // Catches checked failures such as an IOException from the provider; runtime
            // exceptions and errors were already rethrown as they are, so only checked ones get
            // wrapped.
            throw new RuntimeException(e);
          }
        }
        
      };
    }
    
    private transient java.lang.reflect.Method member;
    
    public String getName() {
      return "newJMXConnector";
    }
    
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // Map.class stands for Map<String,?>, since the generic arguments are erased at run
          // time.
          member = JMXConnectorProvider.class.getDeclaredMethod("newJMXConnector", JMXServiceURL.class, Map.class);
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
