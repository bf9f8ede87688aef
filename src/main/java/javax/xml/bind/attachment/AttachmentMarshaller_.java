/*
 * Collects AttachmentMarshaller's method handles as static fields. Three are method metas built
 * from the *Meta classes in this package. isXOPPackage is a plain function that calls the method
 * on whatever marshaller it receives.
 */
package javax.xml.bind.attachment;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function6;

import java.io.Serializable;

import javax.activation.DataHandler;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AttachmentMarshaller_ implements Serializable {

    public enum Fields {
        ;
    }


    public static final DefaultMeta.DefaultMethodMeta_<AttachmentMarshaller, Function1<DataHandler, String>> addSwaRefAttachment = new AddSwaRefAttachmentMeta();

    public static final DefaultMeta.DefaultMethodMeta_<AttachmentMarshaller, Function3<DataHandler, String, String, String>> addMtomAttachment = new AddMtomAttachmentMeta();

    public static final fi.solita.utils.functional.Function1<javax.xml.bind.attachment.AttachmentMarshaller,Boolean> isXOPPackage = new fi.solita.utils.functional.Function1<javax.xml.bind.attachment.AttachmentMarshaller,Boolean>() {
        // The boolean result is autoboxed, and passing a null marshaller throws
        // NullPointerException.
        public Boolean apply(javax.xml.bind.attachment.AttachmentMarshaller entity) { return entity.isXOPPackage(); }
    };

    // The suffix 1 keeps this six-argument overload apart from addMtomAttachment above; both metas
    // report the name addMtomAttachment from getName.
    public static final DefaultMeta.DefaultMethodMeta_<AttachmentMarshaller, Function6<byte[], Integer, Integer, String, String, String, String>> addMtomAttachment1 = new AddMtomAttachmentWithOffsetMeta();

}
