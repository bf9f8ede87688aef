/*
 * Describes LogicalMessage's two-argument setPayload, which takes an Object payload and a
 * JAXBContext: $do binds a message and returns a two-argument function that stores the payload
 * through that context, and getMember resolves the reflective Method lazily and caches it.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;

@SuppressWarnings("all") class SetPayloadContextMeta extends DefaultMeta.DefaultMethodMeta_<LogicalMessage, Function2<Object, JAXBContext,Void>> {
    protected Function2<Object, JAXBContext,Void> $do(final LogicalMessage self) {
        return new Function2<Object, JAXBContext,Void>() {
            @Override
 public Void apply(final Object payload, final JAXBContext context) {
                self.setPayload(payload, context);
                // setPayload returns nothing, so the function yields null to fit its Void result
                // type.
                return null;
            }
 
        };
    }
 
    private transient Method member;
 
    private Method resolveMember() {
        if(member == null) {
            try {
                // Both parameter types are needed because LogicalMessage also declares a
                // one-argument setPayload taking a Source.
                this.member = LogicalMessage.class.getDeclaredMethod(getName(), Object.class, JAXBContext.class);
                this.member.setAccessible(true);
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
        return resolveMember();
    }
 
    @Override
 public String getName() {
        return "setPayload";
    }
 
}
