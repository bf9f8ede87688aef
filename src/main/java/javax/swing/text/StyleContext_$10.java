/*
 * Describes StyleContext.writeAttributes(ObjectOutputStream, AttributeSet) in two ways. $do fixes
 * a given StyleContext into a StyleContext_$10$1 function. getMember resolves the matching
 * reflective Method only when first asked. getName reports the method's name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class StyleContext_$10 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<ObjectOutputStream, AttributeSet, Void>> {
    
    @Override
    protected Function2<ObjectOutputStream, AttributeSet, Void> $do(StyleContext self) {
        return new StyleContext_$10$1(this, self);
    }

    /**
     * Cached after the first successful lookup. Because it is transient, serializing this object
     * leaves it out, and it is looked up again on next use.
     */
    private transient Method member;
    
    private Method lookupMember() {
        if (member == null) {
            try {
                // getDeclaredMethod needs the exact declared parameter types. A mismatch raises
                // NoSuchMethodException, which is wrapped below.
                member = StyleContext.class.getDeclaredMethod("writeAttributes", ObjectOutputStream.class, AttributeSet.class);
                // Lets later reflective calls through this Method skip Java language access
                // checks.
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked lookup failures become RuntimeException, since lookupMember declares no
                // exceptions.
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    
    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "writeAttributes";
    }
}
