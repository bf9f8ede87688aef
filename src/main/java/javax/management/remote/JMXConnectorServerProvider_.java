/*
 * Wraps JMXConnectorServerProvider.newJMXConnectorServer as a method-meta object: $do binds a
 * provider and returns a three-argument function from a service URL, an environment map and an
 * MBean server to a new connector server. Checked exceptions from the provider come out wrapped in
 * RuntimeException. The reflective Method is looked up on first request and then cached in a
 * transient field.
 */
package javax.management.remote;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServer;

public final class JMXConnectorServerProvider_ implements Serializable {
  
  public static enum Fields {

  }

  /**
  * newJMXConnectorServer(JMXServiceURL,Map<String,?>,MBeanServer)
  */
  @SuppressWarnings("rawtypes")
  public static final DefaultMeta.DefaultMethodMeta_<JMXConnectorServerProvider,Function3<JMXServiceURL,Map<String,?>,MBeanServer,JMXConnectorServer>> newJMXConnectorServer = new DefaultMeta.DefaultMethodMeta_<JMXConnectorServerProvider,Function3<JMXServiceURL,Map<String,?>,MBeanServer,JMXConnectorServer>>() {
    
    @SuppressWarnings("unchecked")
    protected Function3<JMXServiceURL,Map<String,?>,MBeanServer,JMXConnectorServer> $do(final JMXConnectorServerProvider provider) {
      return new Function3<JMXServiceURL,Map<String,?>,MBeanServer,JMXConnectorServer>() {
        
        @Override
        public JMXConnectorServer apply(JMXServiceURL serviceURL, java.util.Map<String,?> environment, MBeanServer mbeanServer) {
          try {
            // Delegates to the provider captured by $do; each call of $do creates a new function
            // instance bound to its provider.
            return provider.newJMXConnectorServer(serviceURL, environment, mbeanServer);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        
      };
    }
    
    private transient java.lang.reflect.Method member;
    
    public String getName() {
      return "newJMXConnectorServer";
    }
    
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // The lookup uses the erased Map type together with the exact service URL and MBean
          // server types; any lookup failure becomes a RuntimeException.
          member = JMXConnectorServerProvider.class.getDeclaredMethod("newJMXConnectorServer", JMXServiceURL.class, Map.class, MBeanServer.class);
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
