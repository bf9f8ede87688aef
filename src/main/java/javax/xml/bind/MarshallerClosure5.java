/*
 * Method meta for Marshaller.setAttachmentMarshaller. $do binds a marshaller and returns a
 * one-argument function that installs the given AttachmentMarshaller on it. loadMember resolves
 * the declared method via reflection once and caches it, and getMember returns that cached Method.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.bind.attachment.AttachmentMarshaller;

class MarshallerClosure5 extends DefaultMeta.DefaultMethodMeta_<Marshaller, Function1<AttachmentMarshaller, Void>> {

    private transient Method member;

    @Override
    protected Function1<AttachmentMarshaller, Void> $do(final Marshaller self) {
        return new Function1<AttachmentMarshaller, Void>() {
            @Override
            public Void apply(final AttachmentMarshaller am) {
                // The argument goes straight through without a null check, so whatever
                // setAttachmentMarshaller does with null applies here.
                self.setAttachmentMarshaller(am);
                // The function yields null because the target method is void and the return type
                // is Void.
                return null;
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The lookup only finds this method if Marshaller itself declares
                // setAttachmentMarshaller(AttachmentMarshaller).
                member = Marshaller.class.getDeclaredMethod("setAttachmentMarshaller", AttachmentMarshaller.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return loadMember();
    }

    @Override
    public String getName() {
        return "setAttachmentMarshaller";
    }
}
