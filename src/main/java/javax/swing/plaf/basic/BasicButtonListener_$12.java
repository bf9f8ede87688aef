/*
 * Describes the listener's propertyChange(PropertyChangeEvent) method. $do binds a given listener
 * into a BasicButtonListener_$12$1 whose apply calls the method directly. getMember resolves the
 * same method reflectively on its first call and keeps it for later calls.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class BasicButtonListener_$12 extends DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<PropertyChangeEvent, Void>>{
    /**
     * Transient, so it is not serialized; a deserialized instance finds the method again on first
     * use.
     */
    private transient Method member;

    @Override
    protected Function1<PropertyChangeEvent, Void> $do(BasicButtonListener target) {
        return new BasicButtonListener_$12$1(this, target);
    }

    /**
     * A checked failure such as a missing method is rethrown inside RuntimeException; runtime
     * exceptions and errors keep their own type.
     */
    private java.lang.reflect.Method $getMember() {
        if(member == null){try {
            member = BasicButtonListener.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
            
            member.setAccessible(true);
        } catch(RuntimeException e) {
                        throw e;
        } catch(Error e) {
                        throw e;
        } catch(Throwable t) {
                        throw new RuntimeException(t);
        }}
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "propertyChange";
    }
}
