/*
 * Exposes ElementKindVisitor6.visitTypeAsAnnotationType as a TypeElement function built by $do for
 * a supplied visitor. The same method is also exposed as reflective metadata: getMember returns
 * the lazily cached Method found by lookupMember, and getName returns the method name used in that
 * lookup.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.TypeElement;

class ElementKindVisitor6Closure9 extends DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6, Function2<TypeElement, Object, Object>> {

    protected Function2<TypeElement, Object, Object> $do(ElementKindVisitor6 visitor) {
        return new Function2<TypeElement, Object, Object>() {
            public Object apply(TypeElement e, Object p) {
                return visitor.visitTypeAsAnnotationType(e, p);
            }
        };
    }

    private Method lookupMember() {
        if (member == null) {
            try {
                member = ElementKindVisitor6.class.getDeclaredMethod("visitTypeAsAnnotationType", TypeElement.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // On later calls the field is already set, so this returns the cached Method without
        // reflection or access changes.
        return member;
    }

    // Looked up on first use and cached
    private transient Method member;

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "visitTypeAsAnnotationType";
    }
}
