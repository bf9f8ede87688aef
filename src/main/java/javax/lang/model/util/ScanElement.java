/*
 * Describes ElementScanner6's one-argument scan method as metadata. getName gives its name. $do
 * binds a scanner into a function that calls scan on it. getMember returns the reflected method,
 * which is looked up on first use and then cached.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.lang.model.element.Element;

class ScanElement<R, P> extends DefaultMeta.DefaultMethodMeta_<ElementScanner6<R, P>, Function1<Element, R>> {
public String getName() {
        
        return "scan";
    }
/**
 * Transient, so serialization drops it and the next getMember call looks it up again.
 */
private transient java.lang.reflect.Method member;
protected Function1<Element,R> $do(final ElementScanner6<R, P> $this) {
        
        return new Function1<Element,R>() {
            public R apply(Element __0) {
                return $this.scan(__0);
            }
        };
    }
private java.lang.reflect.Method $getMember() {
        
        // getDeclaredMethod throws the checked NoSuchMethodException when no method has this
        // signature, and the last catch wraps that in a RuntimeException. Runtime exceptions and
        // errors are rethrown unchanged.
        if (member == null) {
            try {
                member = ElementScanner6.class.getDeclaredMethod("scan", Element.class);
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
