package java.lang;

/**
 * Field wrappers for java.lang.CharacterData01 
 */
@SuppressWarnings("all")
public final class CharacterData01_ implements java.io.Serializable {

    
    /**
     * Class for navigating java.lang.CharacterData01 fields.
     */
     public enum Fields {
         /**
          * Empty; this type exposes no fields and has no wrappers.
          */
         ;
     }
    
}
