/*
 * Wraps the Manifest getters getReferences and getId as static Function1 objects for use where a
 * function value is expected; the Fields enum declares no constants.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

public final class Manifest_ implements Serializable {

  
  public enum Fields {
    ;
  }
  
  /**
   * Uses the raw List type, so callers receive the elements as Object.
   */
  public static final Function1<Manifest, List> getReferences = new Function1<Manifest, List>() {
    @Override
    public List apply(Manifest self) {
      return self.getReferences();
    }
  };
  
  public static final Function1<Manifest, String> getId = new Function1<Manifest, String>() {
    @Override
    public String apply(Manifest self) {
      return self.getId();
    }
  };
  
}
