package javax.xml.ws.http;

/**
 * Meta descriptor for HTTPBinding
 */
public final class HTTPBinding_ implements java.io.Serializable {

    /**
     * Empty, as this type exposes no fields or methods to describe.
     */
    public enum Fields {
        ;
    }
}
