/*
 * Exposes AbstractMarshallerImpl.setEventHandler as a method meta. $do binds a marshaller
 * implementation into a function that sets the given ValidationEventHandler and returns null.
 * Checked exceptions from the call are rethrown wrapped in RuntimeException. loadMember finds and
 * caches the reflective setEventHandler method, which getMember returns, and getName reports the
 * method name.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.bind.ValidationEventHandler;

class AbstractMarshallerImplClosure6 extends DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function1<ValidationEventHandler, Void>> {

    private transient Method member;

    @Override
    protected Function1<ValidationEventHandler, Void> $do(final AbstractMarshallerImpl self) {
        return new Function1<ValidationEventHandler, Void>() {
            @Override
            public Void apply(final ValidationEventHandler handler) {
                // The wrapping is needed because the function's apply cannot throw the checked
                // exceptions the call may raise.
                try {
                    self.setEventHandler(handler);
                    return null;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Only checked exceptions reach this clause, because RuntimeException and
                    // Error are caught first.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The parameter class must be ValidationEventHandler exactly. getDeclaredMethod
                // does no subtype matching on parameters.
                member = AbstractMarshallerImpl.class.getDeclaredMethod("setEventHandler", ValidationEventHandler.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // On later calls this returns the same cached Method without a new lookup.
        return member;
    }

    @Override
    public Method getMember() {
        return loadMember();
    }

    @Override
    public String getName() {
        return "setEventHandler";
    }
}
