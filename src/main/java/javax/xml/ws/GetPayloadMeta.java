/*
 * Describes LogicalMessage's getPayload overload that takes a JAXBContext: $do binds a message and
 * returns a function that reads its payload through the given context, while getMember looks up
 * the matching reflective Method on first use and caches it.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;

@SuppressWarnings("all") class GetPayloadMeta extends DefaultMeta.DefaultMethodMeta_<LogicalMessage, Function1<JAXBContext,Object>> {
    protected Function1<JAXBContext,Object> $do(final LogicalMessage self) {
        return new Function1<JAXBContext,Object>() {
            @Override
 public Object apply(final JAXBContext context) {
                return self.getPayload(context);
            }
 
        };
    }
 
    /**
     * Transient, so a deserialized instance starts out null and repeats the lookup on its first
     * getMember call.
     */
    private transient Method member;
 
    private Method resolveMember() {
        if(member == null) {
            try {
                this.member = LogicalMessage.class.getDeclaredMethod(getName(), JAXBContext.class);
                // Switching off access checks lets callers invoke the cached Method reflectively.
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
        return "getPayload";
    }
 
}
