package javax.xml.ws.handler;

import java.io.Serializable;

/**
 * Generated meta class for javax.xml.ws.handler.LogicalHandler
 */
public final class LogicalHandler_ implements Serializable {

  /**
   * The empty Fields enum means no fields are exposed for this type.
   */
  public enum Fields {;}

}
