package java.lang;

/**
 * Field wrappers for java.lang.CharacterData00 
 */
@SuppressWarnings("all")
public final class CharacterData00_ implements java.io.Serializable {

    
    /**
     * Class for navigating java.lang.CharacterData00 fields.
     */
     public enum Fields {
         /**
          * Empty; this type exposes no fields and has no wrappers.
          */
         ;
     }
    
}
