/*
 * Metadata for ElementScanner6's visitExecutable method. getName reports its name. $do binds a
 * scanner into a function of an ExecutableElement and a parameter that delegates to
 * visitExecutable. getMember lazily finds the reflected method and caches it, so reflection
 * happens at most once per instance unless the instance is deserialized.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.lang.model.element.ExecutableElement;

class VisitExecutable<R, P> extends DefaultMeta.DefaultMethodMeta_<ElementScanner6<R, P>, Function2<ExecutableElement, P, R>> {
public String getName() {
        
        return "visitExecutable";
    }
private transient java.lang.reflect.Method member;
protected Function2<ExecutableElement,P,R> $do(final ElementScanner6<R, P> $this) {
        
        return new Function2<ExecutableElement,P,R>() {
            public R apply(ExecutableElement __0, P __1) {
                // The result is whatever the scanner's visitExecutable returns for this element
                // and parameter.
                return $this.visitExecutable(__0, __1);
            }
        };
    }
private java.lang.reflect.Method $getMember() {
        
        if (member == null) {
            try {
                // The lookup uses Object for the generic parameter P because of erasure. A missing
                // method surfaces as a RuntimeException wrapping NoSuchMethodException.
                member = ElementScanner6.class.getDeclaredMethod("visitExecutable",
                                                                 ExecutableElement.class,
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
