/*
 * Wraps the getAddress call of JMXAddressable as a one-argument function that takes the
 * addressable object and returns its service URL.
 */
package javax.management.remote;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class JMXAddressable_ implements Serializable {
  
  public static enum Fields {

  }

  /**
  * getAddress()
  */
  public static final Function1<JMXAddressable,JMXServiceURL> getAddress = new Function1<JMXAddressable,JMXServiceURL>() {
    
    public JMXServiceURL apply(JMXAddressable addressable) {
      return addressable.getAddress();
    }
    
  };
  
}
