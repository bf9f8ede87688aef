/*
 * Exposes writeObject of MetaData.StaticFieldsPersistenceDelegate as a method-meta object,
 * WriteObjectMeta, whose bound function takes the instance and the Encoder.
 */
package java.beans;

@SuppressWarnings("all") 
public final class StaticFieldsPersistenceDelegate_ implements java.io.Serializable {
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.beans.MetaData.StaticFieldsPersistenceDelegate, fi.solita.utils.functional.Function2<java.lang.Object, java.beans.Encoder, java.lang.Void>> writeObject = new java.beans.WriteObjectMeta();
    
    public enum Fields {

    }
}
