/*
 * Describes the four-int contains overload of Map.RectangleRegionContainment, as distinct from the
 * two-int one handled by RectangleContainsMethod. $do returns a RectangleContains4Function bound
 * to the given instance. getMember looks the Method up lazily and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

class RectangleContains4Method extends DefaultMeta.DefaultMethodMeta_<Map.RectangleRegionContainment, Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> {
    private transient java.lang.reflect.Method member;
    protected Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean> $do(Map.RectangleRegionContainment self) {
            return new RectangleContains4Function(this, self);
        }
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // The four int.class parameters pick this overload; getName alone cannot, because
                // both overloads report the name contains.
                member = Map.RectangleRegionContainment.class.getDeclaredMethod("contains", int.class, int.class, int.class, int.class);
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
