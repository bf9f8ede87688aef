/*
 * Describes LogicalMessage's one-argument setPayload, which takes a Source: $do binds a message
 * and returns a function that replaces its payload, and getMember looks up the matching Method on
 * first use and caches it in a transient field.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.transform.Source;

@SuppressWarnings("all") class SetPayloadMeta extends DefaultMeta.DefaultMethodMeta_<LogicalMessage, Function1<Source,Void>> {
    protected Function1<Source,Void> $do(final LogicalMessage self) {
        return new Function1<Source,Void>() {
            @Override
 public Void apply(final Source payload) {
                self.setPayload(payload);
                // Returns null only to satisfy the Void result; the call's effect is the payload
                // change.
                return null;
            }
 
        };
    }
 
    private transient Method member;
 
    private Method resolveMember() {
        if(member == null) {
            try {
                // Source.class selects the one-argument overload, since the same name also has an
                // Object and JAXBContext overload.
                this.member = LogicalMessage.class.getDeclaredMethod(getName(), Source.class);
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
