/*
 * Exposes the MTOM annotation's enabled and threshold elements as functions from an annotation
 * instance to its boxed value.
 */
package javax.xml.ws.soap;

import fi.solita.utils.functional.Function1;

/**
 * Meta descriptor for MTOM
 */
public final class MTOM_ implements java.io.Serializable {

    public static final Function1<MTOM, Boolean> enabled = new Function1<MTOM, Boolean>() {
      @Override
      public Boolean apply(MTOM self) {
        return self.enabled();
      }
    };

    public static final Function1<MTOM, Integer> threshold = new Function1<MTOM, Integer>() {
      @Override
      public Integer apply(MTOM self) {
        // The int element value is boxed into an Integer.
        return self.threshold();
      }
    };

    public enum Fields {
        ;
    }
}
