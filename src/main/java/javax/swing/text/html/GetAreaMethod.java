/*
 * Describes Map's four-int getArea method. $do binds a Map into a GetAreaFunction that calls
 * getArea directly. getMember supplies the matching reflective Method, resolved once and cached in
 * member for later calls.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import javax.swing.text.AttributeSet;

class GetAreaMethod extends DefaultMeta.DefaultMethodMeta_<Map, Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, AttributeSet>> {
    private transient java.lang.reflect.Method member;
    protected Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, AttributeSet> $do(Map self) {
            return new GetAreaFunction(this, self);
        }
    /**
     * The RuntimeException and Error branches rethrow unchanged, so only checked reflection
     * exceptions get wrapped in RuntimeException.
     */
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                member = Map.class.getDeclaredMethod("getArea", int.class, int.class, int.class, int.class);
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
    /**
     * Each call goes through loadMember, so the first call pays for the lookup.
     */
    public java.lang.reflect.Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "getArea";
    }
}
