/*
 * Metadata for the scan overload that walks an Iterable of elements with an extra parameter. $do
 * turns a scanner into a function over (elements, parameter) that calls that overload. getMember
 * reflects on the method once and caches the result in a transient field, which is null again
 * after deserialization.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.lang.model.element.Element;

class ScanIterable<R, P> extends DefaultMeta.DefaultMethodMeta_<ElementScanner6<R, P>, Function2<Iterable<? extends Element>, P, R>> {
public String getName() {
        
        return "scan";
    }
private transient java.lang.reflect.Method member;
protected Function2<Iterable<? extends Element>,P,R> $do(final ElementScanner6<R, P> $this) {
        
        return new Function2<Iterable<? extends Element>,P,R>() {
            public R apply(Iterable<? extends Element> __0, P __1) {
                return $this.scan(__0, __1);
            }
        };
    }
private java.lang.reflect.Method $getMember() {
        
        if (member == null) {
            try {
                // The parameter type Iterable<? extends Element> erases to Iterable and P erases
                // to Object, so these two classes pick this overload and not scan(Element,
                // Object).
                member = ElementScanner6.class.getDeclaredMethod("scan",
                                                                 Iterable.class,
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
