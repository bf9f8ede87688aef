/*
 * Exposes AncestorEvent as function values. $ builds an event from a source component, an id, an
 * ancestor and that ancestor's parent, and three accessor functions read those back from an
 * existing event. The constructor descriptor can also return the reflected constructor, which is
 * looked up on first use and cached in a transient field.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;

public final class AncestorEvent_ implements Serializable {
    @SuppressWarnings("all")
    public static final DefaultMeta.DefaultConstructorMeta_.F4<JComponent,Integer,Container,Container,AncestorEvent> $ =
        new DefaultMeta.DefaultConstructorMeta_.F4<JComponent,Integer,Container,Container,AncestorEvent>() {
            private transient Constructor<javax.swing.event.AncestorEvent> member;
            // Builds the event with a direct constructor call. A null id fails with
            // NullPointerException when it is unboxed to int.
            @Override public AncestorEvent apply(JComponent source, Integer id, Container ancestor, Container ancestorParent) { return new AncestorEvent(source, id, ancestor, ancestorParent); }
            private Constructor<javax.swing.event.AncestorEvent> loadMember() {
                if (member == null) {
                    try {
                        // The parameter list must match the declared signature exactly, with int
                        // rather than Integer for the id. Otherwise getDeclaredConstructor throws
                        // NoSuchMethodException, which is wrapped below.
                        member = javax.swing.event.AncestorEvent.class.getDeclaredConstructor(javax.swing.JComponent.class,int.class,java.awt.Container.class,java.awt.Container.class);
                        member.setAccessible(true);
                    } catch (final RuntimeException $e) {
                        throw $e;
                    } catch (final Error $e) {
                        throw $e;
                    } catch (final Throwable $e) {
                        // Checked reflection failures are rethrown as RuntimeException. Unchecked
                        // exceptions and errors keep their type.
                        throw new RuntimeException($e);
                    }
                }
                return member;
            }
            public Constructor<javax.swing.event.AncestorEvent> getMember() {
                return loadMember();
            }
        };

    @SuppressWarnings("all")
    public static final Function1<AncestorEvent,JComponent> getComponent =
        new Function1<AncestorEvent,JComponent>() {
            public JComponent apply(AncestorEvent event) {
                return event.getComponent();
            }
        };

    @SuppressWarnings("all")
    public static final Function1<AncestorEvent,Container> getAncestorParent =
        new Function1<AncestorEvent,Container>() {
            public Container apply(AncestorEvent event) {
                return event.getAncestorParent();
            }
        };

    @SuppressWarnings("all")
    public static final Function1<AncestorEvent,Container> getAncestor =
        new Function1<AncestorEvent,Container>() {
            public Container apply(AncestorEvent event) {
                return event.getAncestor();
            }
        };

    /**
     * Declares no constants.
     */
    public enum Fields {
        ;
    }
}
