/*
 * Makes functions for the flagged tailMap bound to a given TreeMap and finds the matching
 * reflective Method when asked. Each $do call builds a new function holding this meta as its
 * outer. The Object overload casts to TreeMap first.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta for TreeMap.tailMap.
 *
 */
class TreeMapTailMapInclusiveMeta
extends DefaultMeta.DefaultMethodMeta_ {

    /**
     * Java reflection Member object for the method in question.
     */
    private transient Method member;

    protected Function2 $do(TreeMap self) {
        return new TreeMapTailMapInclusiveFunction(this, self);
    }

    /**
     * Resolves the (Object, boolean) overload, which the parameter list keeps apart from the
     * one-argument tailMap of the same name. The result is cached, and the transient cache empties
     * after deserialization. Checked failures are wrapped in RuntimeException.
     */
    private Method lookupMember() {
        if (member == null) {
            try {
                member = TreeMap.class.getDeclaredMethod(getName(),
                    new Class[] { Object.class, boolean.class });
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
        return "tailMap";
    }

    @Override
    protected Object $do(Object self) {
        return this.$do((TreeMap) self);
    }

}
