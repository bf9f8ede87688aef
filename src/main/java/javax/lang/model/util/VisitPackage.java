/*
 * Metadata for ElementScanner6's visitPackage method. $do captures a scanner instance and yields a
 * function of a PackageElement and a parameter that calls visitPackage. getMember returns the
 * reflected method, which is looked up on the first call and reused after that.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.lang.model.element.PackageElement;

class VisitPackage<R, P> extends DefaultMeta.DefaultMethodMeta_<ElementScanner6<R, P>, Function2<PackageElement, P, R>> {
public String getName() {
        
        return "visitPackage";
    }
/**
 * Transient because Method is not serializable; it is rebuilt lazily after the object is
 * deserialized.
 */
private transient java.lang.reflect.Method member;
protected Function2<PackageElement,P,R> $do(final ElementScanner6<R, P> $this) {
        
        return new Function2<PackageElement,P,R>() {
            public R apply(PackageElement __0, P __1) {
                return $this.visitPackage(__0, __1);
            }
        };
    }
private java.lang.reflect.Method $getMember() {
        
        if (member == null) {
            try {
                // The signature is (PackageElement, Object) because P erases to Object.
                // setAccessible follows so the Method can be invoked even when it is not public.
                member = ElementScanner6.class.getDeclaredMethod("visitPackage",
                                                                 PackageElement.class,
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
