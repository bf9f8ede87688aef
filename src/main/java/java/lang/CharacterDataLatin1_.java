package java.lang;

/**
 * Field wrappers for java.lang.CharacterDataLatin1 
 */
@SuppressWarnings("all")
public final class CharacterDataLatin1_ implements java.io.Serializable {

    
    /**
     * Class for navigating java.lang.CharacterDataLatin1 fields.
     */
     public enum Fields {
         /**
          * Empty; this type exposes no fields and has no wrappers.
          */
         ;
     }
    
}
