/*
 * Exposes the static factory JMXConnectorServerFactory.newJMXConnectorServer as a three-argument
 * function from a service URL, an environment map and an MBean server to a connector server, with
 * checked exceptions rewrapped.
 */
package javax.management.remote;

import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServer;

public final class JMXConnectorServerFactory_ implements Serializable {
  
  public static enum Fields {

  }

  /**
  * newJMXConnectorServer(JMXServiceURL,Map<String,?>,MBeanServer)
  */
  public static final Function3<JMXServiceURL,Map<String,?>,MBeanServer,JMXConnectorServer> newJMXConnectorServer = new Function3<JMXServiceURL,Map<String,?>,MBeanServer,JMXConnectorServer>() {
    
    public JMXConnectorServer apply(JMXServiceURL serviceURL, java.util.Map<String,?> environment, MBeanServer mbeanServer) {
      try {
        return JMXConnectorServerFactory.newJMXConnectorServer(serviceURL, environment, mbeanServer);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions from the factory are wrapped in RuntimeException; unchecked ones and
        // errors pass through unchanged above.
        throw new RuntimeException(e);
      }
    }
    
  };
  
}
