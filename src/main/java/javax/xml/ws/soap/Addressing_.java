/*
 * Exposes the Addressing annotation's enabled and required elements as functions from an
 * annotation instance to its value.
 */
package javax.xml.ws.soap;

import fi.solita.utils.functional.Function1;

/**
 * Meta descriptor for Addressing
 */
public final class Addressing_ implements java.io.Serializable {

    public static final Function1<Addressing, Boolean> enabled = new Function1<Addressing, Boolean>() {
      @Override
      public Boolean apply(Addressing self) {
        // The primitive element value is boxed into a Boolean on each call.
        return self.enabled();
      }
    };

    public static final Function1<Addressing, Boolean> required = new Function1<Addressing, Boolean>() {
      @Override
      public Boolean apply(Addressing self) {
        return self.required();
      }
    };

    public enum Fields {
        ;
    }
}
