package java.lang;

/**
 * Field wrappers for java.lang.CharacterData02 
 */
@SuppressWarnings("all")
public final class CharacterData02_ implements java.io.Serializable {

    
    /**
     * Class for navigating java.lang.CharacterData02 fields.
     */
     public enum Fields {
         /**
          * Empty; this type exposes no fields and has no wrappers.
          */
         ;
     }
    
}
