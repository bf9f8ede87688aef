/*
 * Exposes ElementKindVisitor6.visitTypeAsEnum both as a callable TypeElement function and as
 * reflective metadata. Each $do call captures the visitor it is given, so every returned function
 * stays bound to that one visitor. getMember resolves the Method on demand through lookupMember,
 * and getName returns the method's name.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.TypeElement;

class ElementKindVisitor6Closure3 extends DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6, Function2<TypeElement, Object, Object>> {

    protected Function2<TypeElement, Object, Object> $do(ElementKindVisitor6 visitor) {
        return new Function2<TypeElement, Object, Object>() {
            public Object apply(TypeElement e, Object p) {
                return visitor.visitTypeAsEnum(e, p);
            }
        };
    }

    private Method lookupMember() {
        // A null field means either first use or a freshly deserialized instance, because a
        // transient field is not serialized; both cases repeat the lookup.
        if (member == null) {
            try {
                member = ElementKindVisitor6.class.getDeclaredMethod("visitTypeAsEnum", TypeElement.class, Object.class);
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
        return "visitTypeAsEnum";
    }
}
