/*
 * Exposes DOMLocator's getOriginatingNode as a reusable Function1 value, so a locator can be
 * mapped to its originating DOM node.
 */
package javax.xml.transform.dom;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.w3c.dom.Node;

public final class DOMLocator_ implements Serializable {

  public enum Fields {
    ;
  }
  
  public static final Function1<DOMLocator,Node> getOriginatingNode = new Function1<DOMLocator,Node>() {
    @Override
    public Node apply(DOMLocator $self) {
      return $self.getOriginatingNode();
    }
  };

}
