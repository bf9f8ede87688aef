/*
 * Provides visitExecutableAsMethod of ElementKindVisitor6 as a function over ExecutableElement and
 * a parameter, bound to whichever visitor $do receives. It also reports the matching reflective
 * Method through getMember, resolved lazily by lookupMember, and the method's name through
 * getName.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.ExecutableElement;

class ElementKindVisitor6Closure7 extends DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6, Function2<ExecutableElement, Object, Object>> {

    protected Function2<ExecutableElement, Object, Object> $do(ElementKindVisitor6 visitor) {
        return new Function2<ExecutableElement, Object, Object>() {
            public Object apply(ExecutableElement e, Object p) {
                return visitor.visitExecutableAsMethod(e, p);
            }
        };
    }

    private Method lookupMember() {
        if (member == null) {
            try {
                // The parameter types ExecutableElement and Object select the exact two-argument
                // signature. getDeclaredMethod searches only methods declared in
                // ElementKindVisitor6 itself, not inherited ones.
                member = ElementKindVisitor6.class.getDeclaredMethod("visitExecutableAsMethod", ExecutableElement.class, Object.class);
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
        return "visitExecutableAsMethod";
    }
}
