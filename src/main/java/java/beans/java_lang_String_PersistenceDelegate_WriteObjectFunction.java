/*
 * Binds one String persistence delegate into a Function2 that passes an old instance and an
 * Encoder on to the delegate's writeObject.
 */
package java.beans;

import fi.solita.utils.functional.Function2;

import java.beans.MetaData.java_lang_String_PersistenceDelegate;

class java_lang_String_PersistenceDelegate_WriteObjectFunction extends Function2<Object, Encoder, Void> {
    final java_lang_String_PersistenceDelegate_WriteObjectMeta meta;
    private final java_lang_String_PersistenceDelegate self;
    java_lang_String_PersistenceDelegate_WriteObjectFunction(java_lang_String_PersistenceDelegate_WriteObjectMeta meta, java_lang_String_PersistenceDelegate self) {
        super();
        this.meta = meta;
        this.self = self;
    }
    public Void apply(Object oldInstance, Encoder out) {
        {
            self.writeObject(oldInstance, out);
            // Void has no instances, so null is returned. The useful effect is whatever
            // writeObject sends to the Encoder.
            return (Void)null;
        }
    }
}
