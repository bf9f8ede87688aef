package java.lang;

/**
 * Field wrappers for java.lang.ApplicationShutdownHooks 
 */
@SuppressWarnings("all")
public final class ApplicationShutdownHooks_ implements java.io.Serializable {

    
    /**
     * Class for navigating java.lang.ApplicationShutdownHooks fields.
     */
     public enum Fields {
         /**
          * Nothing to navigate here: the enum is empty and the class offers no wrappers.
          */
         ;
     }
    
}
