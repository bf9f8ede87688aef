/*
 * Exposes AdjustmentEvent's two constructors and five getters as function objects. $ and $1 build
 * events from boxed arguments, and each Function1 constant reads one property from the event it is
 * given. The constructor metas also hand out the matching reflective Constructor. Each meta looks
 * it up on first request and caches it, so building events through apply does not depend on that
 * lookup.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Adjustable;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AdjustmentEvent_ implements Serializable {


    public enum Fields {
      
    };

    /**
     * Four-argument constructor as a function. The result type comes last in the type parameters,
     * after Adjustable and the three Integer arguments.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F4<Adjustable, Integer, Integer, Integer, AdjustmentEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F4<Adjustable, Integer, Integer, Integer, AdjustmentEvent>() {
        // Cached reflective handle, null until getMember is first called. Being transient keeps it
        // out of any serialized form, and a null value simply triggers a fresh lookup.
        private transient Constructor<AdjustmentEvent> member;
        public AdjustmentEvent apply(Adjustable source, Integer id, Integer type, Integer value) {
            // id, type and value are unboxed to int for this call, so a null Integer throws
            // NullPointerException here.
            return new AdjustmentEvent(source,id,type,value); 
        }

        public Constructor<AdjustmentEvent> getMember() {
            return resolveMember();
        }

        private Constructor<AdjustmentEvent> resolveMember() {
            if (member == null) {
                try {
                    // Integer.TYPE is the primitive int class, so this selects the (Adjustable,
                    // int, int, int) constructor rather than one taking Integer objects.
                    // setAccessible lets the handle be invoked even where Java access rules would
                    // otherwise refuse it.
                    member = AdjustmentEvent.class.getDeclaredConstructor(new Class<?>[]{Adjustable.class,Integer.TYPE,Integer.TYPE,Integer.TYPE});
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    // Unchecked exceptions and Errors propagate unchanged. Checked ones such as
                    // NoSuchMethodException fall to the last clause and are wrapped in
                    // RuntimeException, so getMember needs no throws clause.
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
     * Same as $ but for the five-argument constructor. isAdjusting is unboxed to boolean, matching
     * Boolean.TYPE in the lookup below.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F5<Adjustable, Integer, Integer, Integer, Boolean, AdjustmentEvent> $1 = new DefaultMeta.DefaultConstructorMeta_.F5<Adjustable, Integer, Integer, Integer, Boolean, AdjustmentEvent>() {
        private transient Constructor<AdjustmentEvent> member;
        public AdjustmentEvent apply(Adjustable source, Integer id, Integer type, Integer value, Boolean isAdjusting) {
            return new AdjustmentEvent(source,id,type,value,isAdjusting); 
        }

        public Constructor<AdjustmentEvent> getMember() {
            return resolveMember();
        }

        private Constructor<AdjustmentEvent> resolveMember() {
            if (member == null) {
                try {
                    member = AdjustmentEvent.class.getDeclaredConstructor(new Class<?>[]{Adjustable.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Boolean.TYPE});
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
     * Each of these readers takes the event as its only argument and holds no state. A null event
     * makes the call throw NullPointerException, and primitive results are boxed to Integer or
     * Boolean.
     */
    public final static Function1<AdjustmentEvent, Integer> getValue = new Function1<AdjustmentEvent, Integer>() {
        public Integer apply(final AdjustmentEvent self) {
            return self.getValue(); 
        }
    };
    public final static Function1<AdjustmentEvent, String> paramString = new Function1<AdjustmentEvent, String>() {
        public String apply(final AdjustmentEvent self) {
            return self.paramString(); 
        }
    };
    public final static Function1<AdjustmentEvent, Integer> getAdjustmentType = new Function1<AdjustmentEvent, Integer>() {
        public Integer apply(final AdjustmentEvent self) {
            return self.getAdjustmentType(); 
        }
    };
    public final static Function1<AdjustmentEvent, Adjustable> getAdjustable = new Function1<AdjustmentEvent, Adjustable>() {
        public Adjustable apply(final AdjustmentEvent self) {
            return self.getAdjustable(); 
        }
    };
    public final static Function1<AdjustmentEvent, Boolean> getValueIsAdjusting = new Function1<AdjustmentEvent, Boolean>() {
        public Boolean apply(final AdjustmentEvent self) {
            return self.getValueIsAdjusting(); 
        }
    };


}
