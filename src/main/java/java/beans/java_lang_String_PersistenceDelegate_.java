/*
 * Publishes writeObject of MetaData's nested String persistence delegate as a method-meta object;
 * its bound function takes the old instance and an Encoder. Because this class sits in package
 * java.beans, it can name that nested class.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.beans.MetaData.java_lang_String_PersistenceDelegate;
import java.io.Serializable;

public final class java_lang_String_PersistenceDelegate_ implements Serializable {
    public static enum Fields {;}
    public static final DefaultMeta.DefaultMethodMeta_<java_lang_String_PersistenceDelegate, Function2<Object, Encoder, Void>> writeObject = new java_lang_String_PersistenceDelegate_WriteObjectMeta();
}
