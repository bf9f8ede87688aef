/*
 * Adapts ElementKindVisitor6.visitVariableAsField to a two-argument function over VariableElement
 * and an extra parameter, and describes that same method reflectively. $do does the forwarding for
 * one supplied visitor. lookupMember finds the Method only on first request and keeps it for later
 * getMember calls.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.VariableElement;

class ElementKindVisitor6Closure6 extends DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6, Function2<VariableElement, Object, Object>> {

    protected Function2<VariableElement, Object, Object> $do(ElementKindVisitor6 visitor) {
        return new Function2<VariableElement, Object, Object>() {
            public Object apply(VariableElement e, Object p) {
                return visitor.visitVariableAsField(e, p);
            }
        };
    }

    private Method lookupMember() {
        if (member == null) {
            try {
                member = ElementKindVisitor6.class.getDeclaredMethod("visitVariableAsField", VariableElement.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    // Looked up on first use and cached
    private transient Method member;

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        // This string must stay identical to the name given to getDeclaredMethod in lookupMember,
        // so that the name and the Method describe the same member.
        return "visitVariableAsField";
    }
}
