/*
 * Adapts ElementKindVisitor6.visitVariableAsLocalVariable in two ways. $do wraps a given visitor
 * in a two-argument function that forwards each VariableElement and parameter to it. getMember and
 * getName describe the same method reflectively. lookupMember resolves the Method lazily, and
 * getName must return the same string that lookupMember passes to getDeclaredMethod.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.VariableElement;

class ElementKindVisitor6Closure2 extends DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6, Function2<VariableElement, Object, Object>> {

    protected Function2<VariableElement, Object, Object> $do(ElementKindVisitor6 visitor) {
        return new Function2<VariableElement, Object, Object>() {
            public Object apply(VariableElement e, Object p) {
                // Both arguments reach the visitor unchanged, and the visitor's result is returned
                // as is, with no conversion or null handling.
                return visitor.visitVariableAsLocalVariable(e, p);
            }
        };
    }

    private Method lookupMember() {
        if (member == null) {
            try {
                member = ElementKindVisitor6.class.getDeclaredMethod("visitVariableAsLocalVariable", VariableElement.class, Object.class);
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
        return "visitVariableAsLocalVariable";
    }
}
