/*
 * Describes SharedOwnerFrame.windowOpened(WindowEvent). $do binds a given frame into a function
 * taking a WindowEvent, and getMember returns the declared Method, looked up by reflection once
 * and then reused.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class SwingUtilitiesSharedOwnerFrameClosure8 extends DefaultMeta.DefaultMethodMeta_<SwingUtilities.SharedOwnerFrame, Function1<WindowEvent,Void>> {
    private transient java.lang.reflect.Method method;

    protected Function1<WindowEvent,Void> $do(final SwingUtilities.SharedOwnerFrame this_) {
        return new SwingUtilities_$SharedOwnerFrame_$8$1(this, this_);
    }
    private java.lang.reflect.Method lookupMember() {
        // The lookup happens lazily: the first call fills the field, and later calls return the
        // same Method.
        if (method == null) {
            
            try {
                method = SwingUtilities.SharedOwnerFrame.class.getDeclaredMethod("windowOpened", new Class[] { java.awt.event.WindowEvent.class });
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // getDeclaredMethod declares the checked NoSuchMethodException; this catch
                // converts it to an unchecked RuntimeException, so getMember needs no throws
                // clause.
                throw new RuntimeException(e);
            } 
        }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "windowOpened";
    }
}
