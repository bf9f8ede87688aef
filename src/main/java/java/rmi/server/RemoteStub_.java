package java.rmi.server;

import java.io.Serializable;

/**
 * Generated static metadata for class java.rmi.server.RemoteStub.
 *
 */
public final class RemoteStub_ implements Serializable {
  
  /**
   * No fields or members are described for RemoteStub.
   */
  public static enum Fields {
    ;
  }
  
}
