/*
 * Exposes ComponentEvent's (Component, int) constructor and its getComponent and paramString
 * methods as function objects. $ builds an event directly in apply. getMember supplies the
 * matching reflective Constructor, which is resolved on first call and cached in a transient
 * field.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ComponentEvent_ implements Serializable {


    public enum Fields {
      
    };

    /**
     * id arrives boxed and is unboxed for the constructor call, so passing null throws
     * NullPointerException.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F2<Component, Integer, ComponentEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Component, Integer, ComponentEvent>() {
        private transient Constructor<ComponentEvent> member;
        public ComponentEvent apply(Component source, Integer id) {
            return new ComponentEvent(source,id); 
        }

        public Constructor<ComponentEvent> getMember() {
            return resolveMember();
        }

        private Constructor<ComponentEvent> resolveMember() {
            if (member == null) {
                try {
                    // Integer.TYPE selects the primitive int parameter, matching the constructor
                    // called in apply. Lookup failures other than unchecked ones are wrapped in
                    // RuntimeException.
                    member = ComponentEvent.class.getDeclaredConstructor(new Class<?>[]{Component.class,Integer.TYPE});
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }
    };

    /**
     * Property readers take the event as their only argument and keep no state, so one instance
     * can be shared freely.
     */
    public final static Function1<ComponentEvent, Component> getComponent = new Function1<ComponentEvent, Component>() {
        public Component apply(final ComponentEvent self) {
            return self.getComponent(); 
        }
    };
    public final static Function1<ComponentEvent, String> paramString = new Function1<ComponentEvent, String>() {
        public String apply(final ComponentEvent self) {
            return self.paramString(); 
        }
    };


}
