package javax.xml.crypto.dsig;

import java.io.Serializable;

/**
 * Generated meta information for <code>javax.xml.crypto.dsig.XMLSignContext</code>.
 */
public final class XMLSignContext_ implements Serializable {
  
  /**
   * This class carries only the empty Fields enum, because no methods are listed for
   * XMLSignContext.
   */
  public static enum Fields {
  }
}
