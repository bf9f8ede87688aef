package java.lang;

/**
 * Field wrappers for java.lang.CharacterDataUndefined 
 */
@SuppressWarnings("all")
public final class CharacterDataUndefined_ implements java.io.Serializable {

    
    /**
     * Class for navigating java.lang.CharacterDataUndefined fields.
     */
     public enum Fields {
         /**
          * Empty; no fields of this type are exposed and no wrappers are generated.
          */
         ;
     }
    
}
