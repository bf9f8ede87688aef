/*
 * Describes StyleContext.readAttributes(ObjectInputStream, MutableAttributeSet). $do fixes a given
 * StyleContext into a StyleContext_$13$1 function. getMember finds the reflective Method on first
 * request and keeps it. getName reports the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.ObjectInputStream;
import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class StyleContext_$13 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<ObjectInputStream, MutableAttributeSet, Void>> {
    
    @Override
    protected Function2<ObjectInputStream, MutableAttributeSet, Void> $do(StyleContext self) {
        return new StyleContext_$13$1(this, self);
    }

    /**
     * Stays null until the first getMember call. It is transient, so it is left out of
     * serialization and looked up again later.
     */
    private transient Method member;
    
    private Method lookupMember() {
        if (member == null) {
            try {
                // The second parameter is MutableAttributeSet, not AttributeSet, because the
                // method writes into it. The exact type is needed for the lookup to succeed.
                member = StyleContext.class.getDeclaredMethod("readAttributes", ObjectInputStream.class, MutableAttributeSet.class);
                // Allows invocation through reflection without language access checks.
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
        return "readAttributes";
    }
}
