/*
 * Wraps AttachmentMarshaller.addSwaRefAttachment(DataHandler) as a method meta. getMember resolves
 * the reflective Method on its first call and keeps it in a transient field. $do returns a
 * Function1 bound to one marshaller that calls the method directly and returns its String.
 */
package javax.xml.bind.attachment;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.activation.DataHandler;

class AddSwaRefAttachmentMeta extends DefaultMeta.DefaultMethodMeta_<AttachmentMarshaller, Function1<DataHandler, String>>  {

    public String getName() {
        return "addSwaRefAttachment";
    }

    private transient Method method;

    /**
     * The lazy lookup is unsynchronized, so concurrent first calls may each run getDeclaredMethod,
     * and the last store wins.
     */
    private Method $getMember() {
        if (method == null) {
            try {
                method = AttachmentMarshaller.class.getDeclaredMethod("addSwaRefAttachment", DataHandler.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked exceptions are wrapped; unchecked ones and Errors are rethrown as
                // they are.
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    protected Function1<DataHandler, String> $do(final AttachmentMarshaller marshaller) {
        return new Function1<DataHandler, String>() {
            public String apply(DataHandler data) {
                return marshaller.addSwaRefAttachment(data);
            }
        };
    }

}
