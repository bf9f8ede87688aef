/*
 * Makes functions for the flagged subMap bound to a given TreeMap and finds the matching
 * reflective Method when asked. Each $do call builds a new function holding this meta as its
 * outer. The Object overload casts to TreeMap first.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Meta for TreeMap.subMap.
 *
 */
class TreeMapSubMapInclusiveMeta
extends DefaultMeta.DefaultMethodMeta_ {

    /**
     * Java reflection Member object for the method in question.
     */
    private transient Method member;

    protected Function4 $do(TreeMap self) {
        return new TreeMapSubMapInclusiveFunction(this, self);
    }

    /**
     * Resolves the overload taking (Object, boolean, Object, boolean), keeping it apart from the
     * two-key subMap of the same name. The result is cached, and the transient cache empties after
     * deserialization. Checked failures are wrapped in RuntimeException.
     */
    private Method lookupMember() {
        if (member == null) {
            try {
                member = TreeMap.class.getDeclaredMethod(getName(),
                    new Class[] { Object.class, boolean.class, Object.class, boolean.class });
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
        return "subMap";
    }

    @Override
    protected Object $do(Object self) {
        return this.$do((TreeMap) self);
    }

}
