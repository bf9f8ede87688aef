package java.lang;

/**
 * Field wrappers for java.lang.CharacterDataPrivateUse 
 */
@SuppressWarnings("all")
public final class CharacterDataPrivateUse_ implements java.io.Serializable {

    
    /**
     * Class for navigating java.lang.CharacterDataPrivateUse fields.
     */
     public enum Fields {
         /**
          * Empty; no fields of this type are exposed and no wrappers are generated.
          */
         ;
     }
    
}
