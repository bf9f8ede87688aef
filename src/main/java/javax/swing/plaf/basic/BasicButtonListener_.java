/*
 * Gathers static metadata objects for BasicButtonListener, so that its constructor and its event
 * and keyboard methods can be passed around as values. Each method field holds a meta whose $do
 * binds a listener instance into a Function1 that calls that one method, and whose getMember
 * resolves the matching reflective Method lazily. The $ field plays the same part for the
 * constructor that takes an AbstractButton. Its apply builds a listener directly, while getMember
 * exposes the Constructor found by reflection.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.event.ChangeEvent;

@SuppressWarnings("all")
public final class BasicButtonListener_ implements Serializable {
    /**
     * Has no constants, since no fields of BasicButtonListener are described here, only its
     * constructor and methods.
     */
    public enum Fields {
        ;
        
        
    }
    public static final DefaultMeta.DefaultConstructorMeta_.F1<AbstractButton, BasicButtonListener> $ = new DefaultMeta.DefaultConstructorMeta_.F1<AbstractButton, BasicButtonListener>(){
        // Transient cache for the reflected constructor; it is null until getMember is first
        // called, and null again after deserialization.
        private transient Constructor<BasicButtonListener> constructor;
        public BasicButtonListener apply(AbstractButton b) {
            
            // Calls the constructor directly instead of through the reflective handle, so apply
            // never triggers a lookup.
            return new BasicButtonListener(b);
        }
        private java.lang.reflect.Constructor<BasicButtonListener> $getMember() {
            // Same lazy lookup as the method metas: checked failures are wrapped in
            // RuntimeException, while runtime exceptions and errors are rethrown as they are.
            if(constructor == null){try {
                constructor = BasicButtonListener.class.getDeclaredConstructor(AbstractButton.class);
                
                constructor.setAccessible(true);
            } catch(RuntimeException e) {
                                throw e;
            } catch(Error e) {
                                throw e;
            } catch(Throwable t) {
                                throw new RuntimeException(t);
            }}
            return constructor;
        }
        public java.lang.reflect.Constructor<BasicButtonListener> getMember() {
            return $getMember();
        }
};
    /**
     * One field per listener method, named after that method. The generic type records the
     * listener type and the argument type the bound function takes, with a Void result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<MouseEvent, Void>> mouseMoved = new BasicButtonListener_$2();
    public static final DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<JComponent, Void>> installKeyboardActions = new BasicButtonListener_$3();
    public static final DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<MouseEvent, Void>> mouseClicked = new BasicButtonListener_$4();
    public static final DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<MouseEvent, Void>> mouseEntered = new BasicButtonListener_$5();
    public static final DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<FocusEvent, Void>> focusLost = new BasicButtonListener_$6();
    public static final DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<MouseEvent, Void>> mouseExited = new BasicButtonListener_$7();
    public static final DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<JComponent, Void>> uninstallKeyboardActions = new BasicButtonListenerClosure8();
    public static final DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<FocusEvent, Void>> focusGained = new BasicButtonListenerClosure9();
    public static final DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<MouseEvent, Void>> mouseDragged = new BasicButtonListener_$10();
    public static final DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<MouseEvent, Void>> mouseReleased = new BasicButtonListener_$11();
    public static final DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<PropertyChangeEvent, Void>> propertyChange = new BasicButtonListener_$12();
    public static final DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<MouseEvent, Void>> mousePressed = new BasicButtonListener_$13();
    public static final DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<ChangeEvent, Void>> stateChanged = new BasicButtonListener_$14();
}
