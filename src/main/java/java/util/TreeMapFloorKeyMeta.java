/*
 * Makes floorKey functions bound to a given TreeMap and finds the matching reflective Method when
 * asked. Each $do call builds a new function holding this meta as its outer. The Object overload
 * casts to TreeMap first, so other types throw ClassCastException.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for TreeMap.floorKey.
 *
 */
class TreeMapFloorKeyMeta
extends DefaultMeta.DefaultMethodMeta_ {

    /**
     * Java reflection Member object for the method in question.
     */
    private transient Method member;

    protected Function1 $do(TreeMap self) {
        return new TreeMapFloorKeyFunction(this, self);
    }

    /**
     * On the first call, finds the declared method named by getName that takes one Object
     * parameter, and caches it. The transient cache is empty again after deserialization. Checked
     * reflection failures are wrapped in RuntimeException.
     */
    private Method lookupMember() {
        if (member == null) {
            try {
                member = TreeMap.class.getDeclaredMethod(getName(),
                    new Class[] { Object.class });
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "floorKey";
    }

    @Override
    protected Object $do(Object self) {
        return this.$do((TreeMap) self);
    }

}
