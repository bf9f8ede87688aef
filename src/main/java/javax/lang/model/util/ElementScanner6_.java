/*
 * Gathers static factories that each return a new metadata object for one ElementScanner6 method.
 * A caller binds the returned object to a scanner instance to get a function that calls that
 * method. The three scan overloads get different names because they share one Java name: scan
 * takes one Element, scan1 adds the extra parameter, and scan2 takes an Iterable of elements plus
 * the parameter.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;

public final class ElementScanner6_ implements Serializable {
public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementScanner6<R,P>,Function2<PackageElement,P,R>> visitPackage() {
        
        // Each call builds a new instance, so the lazily found reflective member is cached per
        // returned object and not shared across calls.
        return new VisitPackage<R, P>();
    };
public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementScanner6<R,P>,Function2<ExecutableElement,P,R>> visitExecutable() {
        
        return new VisitExecutable<R, P>();
    };
public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementScanner6<R,P>,Function2<TypeParameterElement,P,R>> visitTypeParameter() {
        
        return new VisitTypeParameter<R, P>();
    };
public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementScanner6<R,P>,Function2<VariableElement,P,R>> visitVariable() {
        
        return new VisitVariable<R, P>();
    };
/**
 * The function type takes only an Element, which matches the one-argument scan overload rather
 * than the two-argument one behind scan1.
 */
public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementScanner6<R,P>,Function1<Element,R>> scan() {
        
        return new ScanElement<R, P>();
    };
public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementScanner6<R,P>,Function2<Element,P,R>> scan1() {
        
        return new ScanElementWithParam<R, P>();
    };
public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementScanner6<R,P>,Function2<Iterable<? extends Element>,P,R>> scan2() {
        
        return new ScanIterable<R, P>();
    };
public static final <R, P> DefaultMeta.DefaultMethodMeta_<ElementScanner6<R,P>,Function2<TypeElement,P,R>> visitType() {
        
        return new VisitType<R, P>();
    };
/**
 * Declares no constants, so the enum can have no values at all.
 */
public static enum Fields {
        ;
        
    }
}
