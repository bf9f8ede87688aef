/*
 * Exposes HierarchyEvent's two public constructors and its getters as reusable function constants.
 * The constructor metas $ and $1 build events directly in apply. Their getMember instead resolves
 * the matching reflected Constructor on first use and caches it in a transient field. Each plain
 * Function1 constant calls one accessor on the event it is given. Primitive int and long
 * parameters and results travel boxed, so they are unboxed or boxed at the call.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Meta class for {@link HierarchyEvent}
 */
@SuppressWarnings({"all"})
public final class HierarchyEvent_ implements Serializable {
    // Four-argument constructor meta; it builds an event without change flags.
    public final static DefaultMeta.DefaultConstructorMeta_.F4<Component, Integer, Component, Container, HierarchyEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F4<Component, Integer, Component, Container, HierarchyEvent>() {
        // id is auto-unboxed to int, so passing a null Integer throws NullPointerException before
        // any event is built.
        public HierarchyEvent apply(Component source, /*int*/ Integer id, Component changed, Container changedParent) {
            return new HierarchyEvent(source, id, changed, changedParent);
        }
        public Constructor<HierarchyEvent> getMember() {
            return loadMember();
        }
        private transient Constructor<HierarchyEvent> member;
        private Constructor<HierarchyEvent> loadMember() {
            if (member == null) {
                try {
                    // Parameter types must match exactly, so int.class is needed here;
                    // Integer.class would raise NoSuchMethodException, which the last catch below
                    // turns into a RuntimeException.
                    member  = HierarchyEvent.class.getDeclaredConstructor(Component.class, int.class, Component.class, Container.class);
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
    };
    // Five-argument constructor meta; it adds the long change-flag mask to the arguments of $.
    public final static DefaultMeta.DefaultConstructorMeta_.F5<Component, Integer, Component, Container, Long, HierarchyEvent> $1 = new DefaultMeta.DefaultConstructorMeta_.F5<Component, Integer, Component, Container, Long, HierarchyEvent>() {
        // Both id and changeFlags are unboxed, so a null in either throws NullPointerException.
        public HierarchyEvent apply(Component source, /*int*/ Integer id, Component changed, Container changedParent, /*long*/ Long changeFlags) {
            return new HierarchyEvent(source, id, changed, changedParent, changeFlags);
        }
        public Constructor<HierarchyEvent> getMember() {
            return loadMember();
        }
        private transient Constructor<HierarchyEvent> member;
        private Constructor<HierarchyEvent> loadMember() {
            if (member == null) {
                try {
                    // long.class, not Long.class, so that the lookup matches the primitive
                    // parameter of the constructor that apply calls.
                    member  = HierarchyEvent.class.getDeclaredConstructor(Component.class, int.class, Component.class, Container.class, long.class);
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
    };
    // The primitive long from getChangeFlags is autoboxed into the Long result.
    public final static Function1<HierarchyEvent, /*long*/ Long> getChangeFlags = new Function1<HierarchyEvent, /*long*/ Long>() {
        public /*long*/ Long apply(HierarchyEvent self) {
            return self.getChangeFlags();
        }
    };
    public final static Function1<HierarchyEvent, Component> getComponent = new Function1<HierarchyEvent, Component>() {
        public Component apply(HierarchyEvent self) {
            return self.getComponent();
        }
    };
    public final static Function1<HierarchyEvent, Component> getChanged = new Function1<HierarchyEvent, Component>() {
        public Component apply(HierarchyEvent self) {
            return self.getChanged();
        }
    };
    // Calls paramString, which is public on the event, so no reflection is needed.
    public final static Function1<HierarchyEvent, String> paramString = new Function1<HierarchyEvent, String>() {
        public String apply(HierarchyEvent self) {
            return self.paramString();
        }
    };
    public final static Function1<HierarchyEvent, Container> getChangedParent = new Function1<HierarchyEvent, Container>() {
        public Container apply(HierarchyEvent self) {
            return self.getChangedParent();
        }
    };

    // Empty, as no fields of the event are exposed as metas.
    public enum Fields {
    }
}
