/*
 * Metadata for ElementScanner6's visitTypeParameter method. getName gives the method name. $do
 * binds a scanner into a function of a TypeParameterElement and a parameter that calls
 * visitTypeParameter. getMember lazily finds and caches the reflected Method, so repeated calls on
 * one instance reuse the same object.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.lang.model.element.TypeParameterElement;

class VisitTypeParameter<R, P> extends DefaultMeta.DefaultMethodMeta_<ElementScanner6<R, P>, Function2<TypeParameterElement, P, R>> {
public String getName() {
        
        return "visitTypeParameter";
    }
/**
 * Null until the first getMember call, and null again after deserialization because the field is
 * transient.
 */
private transient java.lang.reflect.Method member;
protected Function2<TypeParameterElement,P,R> $do(final ElementScanner6<R, P> $this) {
        
        return new Function2<TypeParameterElement,P,R>() {
            public R apply(TypeParameterElement __0, P __1) {
                return $this.visitTypeParameter(__0, __1);
            }
        };
    }
private java.lang.reflect.Method $getMember() {
        
        if (member == null) {
            try {
                // Only declared methods of ElementScanner6 itself are searched. The second
                // parameter type is Object because P is erased.
                member = ElementScanner6.class.getDeclaredMethod("visitTypeParameter",
                                                                 TypeParameterElement.class,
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
