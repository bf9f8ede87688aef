/*
 * Describes the InputMethod dispatchEvent(AWTEvent) method. $do wraps an instance in a
 * DispatchEventFunction, while getMember gives the reflected Method, found by name and parameter
 * type and kept after the first call.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.lang.reflect.Method;

class DispatchEventMeta extends DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<AWTEvent, Void>> { 
    
    public String getName() {
        return "dispatchEvent";
    }

    @Override protected Function1<AWTEvent, Void> $do(InputMethod self) {
        return new DispatchEventFunction(this, self);
    }
    
    /**
     * Not serialized, so a deserialized meta starts with null here and looks the method up again.
     */
    private transient Method member;
    private Method loadMember() {
        if (member == null) {
            try {
                member = InputMethod.class.getDeclaredMethod("dispatchEvent", new Class[] { AWTEvent.class });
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
    
    public Method getMember() { return loadMember(); }

}
