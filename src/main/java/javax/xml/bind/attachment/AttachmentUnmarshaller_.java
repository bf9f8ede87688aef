/*
 * Collects AttachmentUnmarshaller's method handles as static fields. Two are method metas that
 * take a String and return the attachment as a byte[] or a DataHandler. isXOPPackage is a plain
 * function called on the unmarshaller it is given.
 */
package javax.xml.bind.attachment;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.activation.DataHandler;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AttachmentUnmarshaller_ implements Serializable {

    public enum Fields {
        ;
    }


    public static final DefaultMeta.DefaultMethodMeta_<AttachmentUnmarshaller, Function1<String, byte[]>> getAttachmentAsByteArray = new GetAttachmentAsByteArrayMeta();

    public static final DefaultMeta.DefaultMethodMeta_<AttachmentUnmarshaller, Function1<String, DataHandler>> getAttachmentAsDataHandler = new GetAttachmentAsDataHandlerMeta();

    public static final fi.solita.utils.functional.Function1<javax.xml.bind.attachment.AttachmentUnmarshaller,Boolean> isXOPPackage = new fi.solita.utils.functional.Function1<javax.xml.bind.attachment.AttachmentUnmarshaller,Boolean>() {
        // The boolean is autoboxed, and a null unmarshaller throws NullPointerException.
        public Boolean apply(javax.xml.bind.attachment.AttachmentUnmarshaller entity) { return entity.isXOPPackage(); }
    };

}
