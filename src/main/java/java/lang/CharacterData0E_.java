package java.lang;

/**
 * Field wrappers for java.lang.CharacterData0E 
 */
@SuppressWarnings("all")
public final class CharacterData0E_ implements java.io.Serializable {

    
    /**
     * Class for navigating java.lang.CharacterData0E fields.
     */
     public enum Fields {
         /**
          * Empty; this type exposes no fields and has no wrappers.
          */
         ;
     }
    
}
