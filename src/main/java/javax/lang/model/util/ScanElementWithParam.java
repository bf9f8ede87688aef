/*
 * Metadata for ElementScanner6's scan(Element, P) overload. $do captures a scanner and returns a
 * two-argument function that forwards both arguments to that overload. getMember finds the
 * matching java.lang.reflect.Method once, makes it accessible and keeps it in a transient field.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.lang.model.element.Element;

class ScanElementWithParam<R, P> extends DefaultMeta.DefaultMethodMeta_<ElementScanner6<R, P>, Function2<Element, P, R>> {
public String getName() {
        
        return "scan";
    }
private transient java.lang.reflect.Method member;
protected Function2<Element,P,R> $do(final ElementScanner6<R, P> $this) {
        
        return new Function2<Element,P,R>() {
            public R apply(Element __0, P __1) {
                return $this.scan(__0, __1);
            }
        };
    }
private java.lang.reflect.Method $getMember() {
        
        if (member == null) {
            try {
                // P erases to Object, so the overload is found by the parameter types Element and
                // Object.
                member = ElementScanner6.class.getDeclaredMethod("scan",
                                                                 Element.class,
                                                                 Object.class);
                // setAccessible lets the method be invoked even if it is not public; a
                // SecurityException it throws passes through the RuntimeException catch.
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
