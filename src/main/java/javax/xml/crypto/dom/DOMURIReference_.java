/*
 * Exposes DOMURIReference.getHere as a static function object, so a reference can be mapped to its
 * here node; Fields has no constants.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.w3c.dom.Node;

public final class DOMURIReference_ implements Serializable {

  
  public enum Fields {
    ;
  }
  
  public static final Function1<DOMURIReference, Node> getHere = new Function1<DOMURIReference, Node>() {
    @Override
    public Node apply(DOMURIReference self) {
      return self.getHere();
    }
  };
  
}
