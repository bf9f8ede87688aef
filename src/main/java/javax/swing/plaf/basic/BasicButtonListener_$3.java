/*
 * Describes the listener's installKeyboardActions(JComponent) method. $do binds a given listener
 * into a BasicButtonListener_$3$1 whose apply calls the method directly. getMember resolves the
 * same method reflectively and makes it accessible on first call, then reuses the cached handle.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicButtonListener_$3 extends DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<JComponent, Void>>{
    /**
     * Transient, so it is not serialized; a deserialized instance repeats the lookup on first use.
     */
    private transient Method member;

    @Override
    protected Function1<JComponent, Void> $do(BasicButtonListener target) {
        return new BasicButtonListener_$3$1(this, target);
    }

    /**
     * Checked reflection failures are rethrown inside RuntimeException; runtime exceptions and
     * errors keep their own type.
     */
    private java.lang.reflect.Method $getMember() {
        if(member == null){try {
            member = BasicButtonListener.class.getDeclaredMethod("installKeyboardActions", JComponent.class);
            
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
        return "installKeyboardActions";
    }
}
