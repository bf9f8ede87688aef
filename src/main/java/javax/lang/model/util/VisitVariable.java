/*
 * Metadata for ElementScanner6's visitVariable method. $do takes a scanner and returns a function
 * of a VariableElement and a parameter that forwards to visitVariable. getMember reflects on the
 * method once per instance, sets it accessible and keeps it in a transient cache that is rebuilt
 * after deserialization.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.lang.model.element.VariableElement;

class VisitVariable<R, P> extends DefaultMeta.DefaultMethodMeta_<ElementScanner6<R, P>, Function2<VariableElement, P, R>> {
public String getName() {
        
        return "visitVariable";
    }
private transient java.lang.reflect.Method member;
protected Function2<VariableElement,P,R> $do(final ElementScanner6<R, P> $this) {
        
        return new Function2<VariableElement,P,R>() {
            public R apply(VariableElement __0, P __1) {
                // The returned function keeps a reference to $this, so it always calls the scanner
                // it was built from.
                return $this.visitVariable(__0, __1);
            }
        };
    }
private java.lang.reflect.Method $getMember() {
        
        if (member == null) {
            try {
                // The signature is (VariableElement, Object) because of erasure. If it is absent,
                // NoSuchMethodException is wrapped in a RuntimeException below.
                member = ElementScanner6.class.getDeclaredMethod("visitVariable",
                                                                 VariableElement.class,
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
