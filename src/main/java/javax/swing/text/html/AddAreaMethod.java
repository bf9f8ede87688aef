/*
 * Describes Map's addArea method: $do binds a Map into an AddAreaFunction for direct calls, and
 * getMember resolves the same method reflectively on first use, caching it in member.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.text.AttributeSet;

class AddAreaMethod extends DefaultMeta.DefaultMethodMeta_<Map, Function1<AttributeSet, Void>> {
    private transient java.lang.reflect.Method member;
    protected Function1<AttributeSet, Void> $do(Map self) {
            return new AddAreaFunction(this, self);
        }
    /**
     * Checked reflection failures, such as a missing method, are wrapped in RuntimeException,
     * while runtime exceptions and errors pass through unchanged.
     */
    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                member = Map.class.getDeclaredMethod("addArea", AttributeSet.class);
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
        return "addArea";
    }
}
