/*
 * Describes the four-int contains method of Map.PolygonRegionContainment. $do wraps a given
 * instance in a PolygonContainsFunction that calls contains without reflection. getMember resolves
 * the method through getDeclaredMethod the first time and then returns the cached Method.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

class PolygonContainsMethod extends DefaultMeta.DefaultMethodMeta_<Map.PolygonRegionContainment, Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> {
    private transient java.lang.reflect.Method member;
    protected Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean> $do(Map.PolygonRegionContainment self) {
            return new PolygonContainsFunction(this, self);
        }
    private java.lang.reflect.Method loadMember() {
        // A null member means the lookup has not happened yet, or the object was deserialized,
        // since the field is transient.
        if (member == null) {
            try {
                member = Map.PolygonRegionContainment.class.getDeclaredMethod("contains", int.class, int.class, int.class, int.class);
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
    /**
     * This has to stay equal to the name string in loadMember so that both describe the same
     * member.
     */
    public String getName() {
        return "contains";
    }
}
