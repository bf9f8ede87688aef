/*
 * Method entry for PropertyChangeEvent.setPropagationId(Object). $do wraps a given event so that
 * applying the result sets its id. getMember finds the declared method reflectively on first use,
 * marks it accessible and caches it, and getName reports the method name.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PropertyChangeEvent_SetPropagationId extends DefaultMeta.DefaultMethodMeta_<PropertyChangeEvent, Function1<Object, Void>> {

    @Override
    protected Function1<Object, Void> $do(PropertyChangeEvent self) {
        return new PropertyChangeEvent_SetPropagationIdFunction(this, self);
    }

    /**
     * Transient, so it is null after deserialization and rebuilt when next requested.
     */
    private transient Method member;

    private Method resolveMember() {
        if (member == null)
            try {
                member = PropertyChangeEvent.class.getDeclaredMethod("setPropagationId", Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setPropagationId";
    }

}
