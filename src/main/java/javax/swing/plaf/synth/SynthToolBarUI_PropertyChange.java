/*
 * Describes SynthToolBarUI.propertyChange(PropertyChangeEvent). $do binds a toolbar UI as a
 * one-argument function, and getMember finds the declared method by reflection, caching it after
 * the first successful lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthToolBarUI_PropertyChange extends DefaultMeta.DefaultMethodMeta_<SynthToolBarUI , Function1<PropertyChangeEvent, Void>> {

    /**
     * Transient, so it is null after deserialization and is filled again on the next getMember
     * call.
     */
    private transient Method member;

    @Override
    protected Function1<PropertyChangeEvent, Void> $do(final SynthToolBarUI self) {
        return new SynthToolBarUI_PropertyChangeFunction(this,self);
    }

    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                member = SynthToolBarUI.class.getDeclaredMethod("propertyChange", new Class<?>[] { PropertyChangeEvent.class });
                member.setAccessible(true);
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
    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    @Override
    public String getName() {
        return "propertyChange";
    }
}
