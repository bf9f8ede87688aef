package java.rmi;

/**
 * Metadata for {@link Remote}
 *
 */
@SuppressWarnings("all")
public final class Remote_ implements java.io.Serializable {

    /**
     * Empty because the interface has no fields.
     */
    public enum Fields {
		; 
    }
    

    


}
