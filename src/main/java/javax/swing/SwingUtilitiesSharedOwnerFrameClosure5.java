/*
 * Describes SharedOwnerFrame.windowDeactivated(WindowEvent). $do wraps a given frame in a function
 * that forwards events to it, and getMember finds the declared method by reflection on its first
 * call and keeps it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class SwingUtilitiesSharedOwnerFrameClosure5 extends DefaultMeta.DefaultMethodMeta_<SwingUtilities.SharedOwnerFrame, Function1<WindowEvent,Void>> {
    /**
     * Transient, so the field is null again after deserialization and lookupMember simply repeats
     * the lookup.
     */
    private transient java.lang.reflect.Method method;

    protected Function1<WindowEvent,Void> $do(final SwingUtilities.SharedOwnerFrame this_) {
        // The returned function calls windowDeactivated directly, so it needs no reflective
        // lookup; only getMember uses the cached Method.
        return new SwingUtilities_$SharedOwnerFrame_$5$1(this, this_);
    }
    private java.lang.reflect.Method lookupMember() {
        if (method == null) {
            
            try {
                method = SwingUtilities.SharedOwnerFrame.class.getDeclaredMethod("windowDeactivated", new Class[] { java.awt.event.WindowEvent.class });
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            } 
        }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "windowDeactivated";
    }
}
