package javax.xml.soap;

import java.io.Serializable;

/**
 * Companion class for SOAPFaultElement to get static typed access to the SOAPFaultElement public members.
 */
public final class SOAPFaultElement_ implements Serializable {
  
  /**
   * Dummy enumeration for field values.
   */
  public static enum Fields {
  }

}
