/*
 * Describes SharedOwnerFrame.windowIconified(WindowEvent). $do turns a given frame into a
 * one-argument function over window events, and getMember returns the matching declared Method,
 * found by reflection on the first call and cached afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class SwingUtilitiesSharedOwnerFrameClosure7 extends DefaultMeta.DefaultMethodMeta_<SwingUtilities.SharedOwnerFrame, Function1<WindowEvent,Void>> {
    private transient java.lang.reflect.Method method;

    protected Function1<WindowEvent,Void> $do(final SwingUtilities.SharedOwnerFrame this_) {
        return new SwingUtilities_$SharedOwnerFrame_$7$1(this, this_);
    }
    private java.lang.reflect.Method lookupMember() {
        if (method == null) {
            
            try {
                method = SwingUtilities.SharedOwnerFrame.class.getDeclaredMethod("windowIconified", new Class[] { java.awt.event.WindowEvent.class });
                // setAccessible allows the Method to be invoked even if it is not public. Runtime
                // exceptions from this call or from the lookup propagate unchanged.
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
        return "windowIconified";
    }
}
