/*
 * Pairs a callable form of ElementKindVisitor6.visitTypeAsClass with its reflective description.
 * $do returns a function forwarding each TypeElement and parameter to the given visitor. getMember
 * lazily finds and caches the Method via lookupMember, and getName gives the matching method name.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.TypeElement;

class ElementKindVisitor6Closure5 extends DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6, Function2<TypeElement, Object, Object>> {

    protected Function2<TypeElement, Object, Object> $do(ElementKindVisitor6 visitor) {
        return new Function2<TypeElement, Object, Object>() {
            public Object apply(TypeElement e, Object p) {
                return visitor.visitTypeAsClass(e, p);
            }
        };
    }

    private Method lookupMember() {
        if (member == null) {
            try {
                member = ElementKindVisitor6.class.getDeclaredMethod("visitTypeAsClass", TypeElement.class, Object.class);
                // This suppresses Java access checks for later reflective use of the cached
                // Method. It runs only when the lookup itself runs, not on every getMember call.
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
        return "visitTypeAsClass";
    }
}
