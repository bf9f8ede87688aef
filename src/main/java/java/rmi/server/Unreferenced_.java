package java.rmi.server;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Generated static metadata for interface java.rmi.server.Unreferenced.
 *
 */
public final class Unreferenced_ implements Serializable {
  
  /**
   * The empty enum means no fields are listed for Unreferenced.
   */
  public static enum Fields {
    ;
  }
  
  /**
   * Meta information for method Unreferenced#unreferenced()
   */
  public static final Function1<Unreferenced, Void> unreferenced = new Function1<Unreferenced, Void>() {
    public Void apply(Unreferenced $self) {
      $self.unreferenced();
      // The Void result is always null; unreferenced is called only for its side effect.
      return null;
    }
  };

}
