package java.lang;

/**
 * Field wrappers for java.lang.AssertionStatusDirectives 
 */
@SuppressWarnings("all")
public final class AssertionStatusDirectives_ implements java.io.Serializable {

    
    /**
     * Class for navigating java.lang.AssertionStatusDirectives fields.
     */
     public enum Fields {
         /**
          * Empty enum; no fields are exposed for this type and no wrappers are generated.
          */
         ;
     }
    
}
