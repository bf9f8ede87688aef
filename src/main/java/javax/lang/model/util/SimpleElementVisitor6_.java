/*
 * Static entry points to method meta objects for SimpleElementVisitor6's visitPackage,
 * visitExecutable, visitVariable, visitTypeParameter and visitType. Each factory returns a new
 * meta object, whose $do turns a visitor into a function calling that method.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;

public final class SimpleElementVisitor6_ implements Serializable {

/**
 * Declares no constants, so there are no field metas to enumerate.
 */
public static enum Fields {

;

}

/**
 * Each call builds a fresh meta object, so its lazily cached Method is not shared with other
 * callers; R and P come from the call site's type inference.
 */
public final static <R,P> DefaultMeta.DefaultMethodMeta_<SimpleElementVisitor6<R,P>,Function2<PackageElement,P,R>> visitPackage(){
    return new SimpleElementVisitor6_$1<R,P>();
}

public final static <R,P> DefaultMeta.DefaultMethodMeta_<SimpleElementVisitor6<R,P>,Function2<ExecutableElement,P,R>> visitExecutable(){
    return new SimpleElementVisitor6_$2<R,P>();
}

public final static <R,P> DefaultMeta.DefaultMethodMeta_<SimpleElementVisitor6<R,P>,Function2<VariableElement,P,R>> visitVariable(){
    return new SimpleElementVisitor6_$3<R,P>();
}

public final static <R,P> DefaultMeta.DefaultMethodMeta_<SimpleElementVisitor6<R,P>,Function2<TypeParameterElement,P,R>> visitTypeParameter(){
    return new SimpleElementVisitor6_$4<R,P>();
}

public final static <R,P> DefaultMeta.DefaultMethodMeta_<SimpleElementVisitor6<R,P>,Function2<TypeElement,P,R>> visitType(){
    return new SimpleElementVisitor6_$5<R,P>();
}

}
