/*
 * Turns ElementKindVisitor6.visitExecutableAsConstructor into a two-argument function for a given
 * visitor and describes that method reflectively. The function comes from $do. The Method comes
 * from getMember, which delegates to lookupMember, so the reflective lookup happens only once per
 * instance unless the cache is empty again after deserialization.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.lang.model.element.ExecutableElement;

class ElementKindVisitor6Closure8 extends DefaultMeta.DefaultMethodMeta_<ElementKindVisitor6, Function2<ExecutableElement, Object, Object>> {

    protected Function2<ExecutableElement, Object, Object> $do(ElementKindVisitor6 visitor) {
        return new Function2<ExecutableElement, Object, Object>() {
            public Object apply(ExecutableElement e, Object p) {
                // The element and parameter pass straight through to the visitor, and its return
                // value goes back to the caller untouched.
                return visitor.visitExecutableAsConstructor(e, p);
            }
        };
    }

    private Method lookupMember() {
        if (member == null) {
            try {
                member = ElementKindVisitor6.class.getDeclaredMethod("visitExecutableAsConstructor", ExecutableElement.class, Object.class);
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
        return "visitExecutableAsConstructor";
    }
}
