/*
 * Wraps ElementKindVisitor6.visitTypeAsInterface for two kinds of use. $do builds a function that
 * calls the method on a supplied visitor. getMember returns the reflected Method, found once by
 * lookupMember and then cached, and getName returns its name as a fixed string.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.TypeElement;

class ElementKindVisitor6Closure4 extends DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6, Function2<TypeElement, Object, Object>> {

    protected Function2<TypeElement, Object, Object> $do(ElementKindVisitor6 visitor) {
        return new Function2<TypeElement, Object, Object>() {
            public Object apply(TypeElement e, Object p) {
                return visitor.visitTypeAsInterface(e, p);
            }
        };
    }

    private Method lookupMember() {
        if (member == null) {
            // Unchecked exceptions and errors propagate as they are. Only checked ones, such as
            // NoSuchMethodException when the name or parameter types match nothing, are wrapped in
            // RuntimeException, so callers never handle checked exceptions.
            try {
                member = ElementKindVisitor6.class.getDeclaredMethod("visitTypeAsInterface", TypeElement.class, Object.class);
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
        return "visitTypeAsInterface";
    }
}
