/*
 * Collects BeanContextMembershipEvent's two constructors and its collection-style methods as
 * function values. $ and $1 each build a new event from a BeanContext and the changed children: $
 * takes an Object[] and $1 takes a Collection. Their apply calls the constructor directly, while
 * getMember returns the matching reflective Constructor. toArray, iterator and size call straight
 * through to the event. contains is a method-meta object whose bound function tests one child.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Iterator;

public final class BeanContextMembershipEvent_ implements Serializable {
    public static enum Fields {;}
    /**
     * apply and getMember are independent of each other, so creating an event through $ never
     * triggers the reflective lookup.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<BeanContext, Object[], BeanContextMembershipEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<BeanContext, Object[], BeanContextMembershipEvent>() {
        // Each constructor meta caches its own Constructor here. The field is transient, so it is
        // null after deserialization and the constructor is looked up again.
        private transient Constructor<BeanContextMembershipEvent> $r;
        public BeanContextMembershipEvent apply(BeanContext bc, Object[] changes) {
            return new BeanContextMembershipEvent(bc, changes);
        }
        // Resolved reflectively on first use and cached.
        private java.lang.reflect.Constructor<java.beans.beancontext.BeanContextMembershipEvent> $getMember() {
            if ($r == null)
            try {
                // Parameter types must match the declared constructor exactly; passing
                // Object[].class selects the array overload rather than the Collection one.
                $r = BeanContextMembershipEvent.class.getDeclaredConstructor(BeanContext.class, Object[].class);
                $r.setAccessible(true);
            } catch (RuntimeException $t) {
                throw $t;
            } catch (Error $t) {
                throw $t;
            } catch (Throwable $t) {
                // Checked failures such as NoSuchMethodException are wrapped, so callers of
                // getMember see only unchecked exceptions.
                throw new RuntimeException($t);
            } {
                return $r;
            }
        }
        public Constructor<BeanContextMembershipEvent> getMember() {
            return $getMember();
        }
    };
    /**
     * Follows the same pattern as $ but selects the Collection overload. The raw Collection type
     * here matches the constructor's declared parameter.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<BeanContext, Collection, BeanContextMembershipEvent> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<BeanContext, Collection, BeanContextMembershipEvent>() {
        private transient Constructor<BeanContextMembershipEvent> $r;
        public BeanContextMembershipEvent apply(BeanContext bc, Collection changes) {
            return new BeanContextMembershipEvent(bc, changes);
        }
        // Resolved reflectively on first use and cached.
        private java.lang.reflect.Constructor<java.beans.beancontext.BeanContextMembershipEvent> $getMember() {
            if ($r == null)
            try {
                $r = BeanContextMembershipEvent.class.getDeclaredConstructor(BeanContext.class, Collection.class);
                $r.setAccessible(true);
            } catch (RuntimeException $t) {
                throw $t;
            } catch (Error $t) {
                throw $t;
            } catch (Throwable $t) {
                throw new RuntimeException($t);
            } {
                return $r;
            }
        }
        public Constructor<BeanContextMembershipEvent> getMember() {
            return $getMember();
        }
    };
    public static final Function1<BeanContextMembershipEvent, Object[]> toArray = new Function1<BeanContextMembershipEvent, Object[]>() {
        public Object[] apply(BeanContextMembershipEvent $self) {
            return $self.toArray();
        }
    };
    public static final Function1<BeanContextMembershipEvent, Iterator> iterator = new Function1<BeanContextMembershipEvent, Iterator>() {
        public Iterator apply(BeanContextMembershipEvent $self) {
            // The event's iterator is returned as a raw Iterator, so callers must cast its
            // elements themselves.
            return $self.iterator();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextMembershipEvent, Function1<Object, Boolean>> contains = new BeanContextMembershipEvent_ContainsMeta();
    public static final Function1<BeanContextMembershipEvent, Integer> size = new Function1<BeanContextMembershipEvent, Integer>() {
        public Integer apply(BeanContextMembershipEvent $self) {
            // The int from size is autoboxed into an Integer.
            return $self.size();
        }
    };
}
