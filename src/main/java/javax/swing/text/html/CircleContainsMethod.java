/*
 * Describes the four-int contains method of Map.CircleRegionContainment. $do wraps a given
 * instance in a CircleContainsFunction that calls contains directly. getMember returns the
 * reflective Method, which is looked up once and then reused from the member field.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

class CircleContainsMethod extends DefaultMeta.DefaultMethodMeta_<Map.CircleRegionContainment, Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> {
    /**
     * Transient, so it is left out of any serialized form; a null value simply causes loadMember
     * to look the method up again.
     */
    private transient java.lang.reflect.Method member;
    protected Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean> $do(Map.CircleRegionContainment self) {
            return new CircleContainsFunction(this, self);
        }
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                member = Map.CircleRegionContainment.class.getDeclaredMethod("contains", int.class, int.class, int.class, int.class);
                // This lets the Method be invoked even when contains is not public.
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
    public java.lang.reflect.Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "contains";
    }
}
