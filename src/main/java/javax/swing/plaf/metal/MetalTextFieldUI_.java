/*
 * Offers MetalTextFieldUI's no-argument constructor, its propertyChange method and its static
 * createUI factory as function objects. The constructor entry can build a new UI directly, and on
 * request it looks up the reflective Constructor once and keeps it. propertyChange is handled by a
 * separate meta class that binds a UI instance before it takes the event.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Metadata for {@link MetalTextFieldUI}.
 */
@SuppressWarnings("unused")
public final class MetalTextFieldUI_ implements Serializable {

    /**
     * Field metadata for {@link MetalTextFieldUI}.
     */
    public static enum Fields {;}

    /** Metadata for {@link MetalTextFieldUI#MetalTextFieldUI()} */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalTextFieldUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalTextFieldUI>() {
        // Calls the constructor directly and never uses the cached reflective member below, so
        // apply and getMember work independently of each other.
        public MetalTextFieldUI apply() {
            return new MetalTextFieldUI();
        }
        // Transient, so after deserialisation it starts as null and findMember looks the
        // constructor up again.
        private transient java.lang.reflect.Constructor<MetalTextFieldUI> member;
        private java.lang.reflect.Constructor<MetalTextFieldUI> findMember() {
            if (member == null) {
                try {
                    // Matches only a constructor that MetalTextFieldUI itself declares with no
                    // parameters; if there is none, the checked NoSuchMethodException is wrapped
                    // in a RuntimeException by the catch.
                    member = javax.swing.plaf.metal.MetalTextFieldUI.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (final RuntimeException e) { throw e; } catch (final Error e) { throw e; } catch (final Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }
        public java.lang.reflect.Constructor<MetalTextFieldUI> getMember() {
            return findMember();
        }
    };

    /** Metadata for {@link MetalTextFieldUI#propertyChange(PropertyChangeEvent)} */
    public static final DefaultMeta.DefaultMethodMeta_<MetalTextFieldUI, Function1<PropertyChangeEvent,Void>> propertyChange = new javax.swing.plaf.metal.MetalTextFieldUI_PropertyChange();

    /** Metadata for {@link MetalTextFieldUI#createUI(JComponent)} */
    @SuppressWarnings("unchecked")
    public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
        // createUI is static, so there is no receiver: the component is the only argument and the
        // result is returned unchanged.
        public ComponentUI apply(JComponent c) {
            return MetalTextFieldUI.createUI(c);
        }
    };

}
