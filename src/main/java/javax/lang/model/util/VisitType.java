/*
 * Metadata for ElementScanner6's visitType method. $do wraps a given scanner in a function of a
 * TypeElement and a parameter that calls visitType. getMember resolves the matching Method through
 * reflection on first use, makes it accessible and caches it in a transient field.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.lang.model.element.TypeElement;

class VisitType<R, P> extends DefaultMeta.DefaultMethodMeta_<ElementScanner6<R, P>, Function2<TypeElement, P, R>> {
public String getName() {
        
        return "visitType";
    }
private transient java.lang.reflect.Method member;
protected Function2<TypeElement,P,R> $do(final ElementScanner6<R, P> $this) {
        
        return new Function2<TypeElement,P,R>() {
            public R apply(TypeElement __0, P __1) {
                // Delegates straight to the scanner, so any exception from visitType propagates to
                // the caller of apply.
                return $this.visitType(__0, __1);
            }
        };
    }
private java.lang.reflect.Method $getMember() {
        
        if (member == null) {
            // Looked up by TypeElement and Object, the erasure of the generic parameter P. A
            // checked NoSuchMethodException ends up wrapped in a RuntimeException by the final
            // catch.
            try {
                member = ElementScanner6.class.getDeclaredMethod("visitType",
                                                                 TypeElement.class,
                                                                 Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
public java.lang.reflect.Method getMember() {
        return this.$getMember();
    }
}
