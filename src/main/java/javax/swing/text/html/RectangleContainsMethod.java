/*
 * Describes the two-int contains overload of Map.RectangleRegionContainment. $do returns a
 * RectangleContainsFunction for direct calls on the given instance. getMember finds the matching
 * Method once by reflection and keeps it in a transient field.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class RectangleContainsMethod extends DefaultMeta.DefaultMethodMeta_<Map.RectangleRegionContainment, Function2<java.lang.Integer, java.lang.Integer, java.lang.Boolean>> {
    private transient java.lang.reflect.Method member;
    protected Function2<java.lang.Integer, java.lang.Integer, java.lang.Boolean> $do(Map.RectangleRegionContainment self) {
            return new RectangleContainsFunction(this, self);
        }
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // Only the two-int signature is matched here; the four-int overload is resolved
                // separately by RectangleContains4Method.
                member = Map.RectangleRegionContainment.class.getDeclaredMethod("contains", int.class, int.class);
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
     * Shared with the four-int overload, so callers must tell the two apart by parameter count.
     */
    public String getName() {
        return "contains";
    }
}
