/*
 * Static factories that hand out method-metadata objects for the methods of
 * AnnotationValueVisitor, one factory per visitor method. Each factory builds a fresh metadata
 * instance on every call and casts it through the raw DefaultMeta.DefaultMethodMeta_ type. The
 * cast lets an instance declared with Object for the result and the extra parameter be returned
 * under whatever R and P the caller picks. The sibling Visit*Meta classes do the actual work:
 * their $do turns a visitor into a function that forwards to one visit method, and their getMember
 * resolves the matching reflective Method. No state is kept here.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.type.TypeMirror;

public final class AnnotationValueVisitor_ implements Serializable {

    /**
     * Holds no constants, so code that enumerates Fields sees nothing for this type.
     */
    public static enum Fields {

    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<Byte, P,R>> visitByte() {
        // The raw cast is unchecked. If R or P do not match what the visitor really returns or
        // accepts, the mismatch surfaces only as a ClassCastException where the result is used.
        return (DefaultMeta.DefaultMethodMeta_) new VisitByteMeta();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<VariableElement, P,R>> visitEnumConstant() {
        return (DefaultMeta.DefaultMethodMeta_) new VisitEnumConstantMeta();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<Long, P,R>> visitLong() {
        return (DefaultMeta.DefaultMethodMeta_) new VisitLongMeta();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<Float, P,R>> visitFloat() {
        return (DefaultMeta.DefaultMethodMeta_) new VisitFloatMeta();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<Integer, P,R>> visitInt() {
        return (DefaultMeta.DefaultMethodMeta_) new AnnotationValueVisitorClosure5();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function1<AnnotationValue, R>> visit() {
        // This factory describes the single-argument visit, so its function shape is Function1
        // with no P, unlike the two-argument shapes returned by the other factories.
        return (DefaultMeta.DefaultMethodMeta_) new AnnotationValueVisitorClosure6();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<AnnotationValue, P,R>> visit1() {
        // Named visit1 because a second no-argument static visit() would clash with the one above.
        // It describes the two-argument visit overload.
        return (DefaultMeta.DefaultMethodMeta_) new AnnotationValueVisitorClosure7();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<Short, P,R>> visitShort() {
        return (DefaultMeta.DefaultMethodMeta_) new AnnotationValueVisitorClosure8();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<Character, P,R>> visitChar() {
        return (DefaultMeta.DefaultMethodMeta_) new AnnotationValueVisitorClosure9();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<TypeMirror, P,R>> visitType() {
        return (DefaultMeta.DefaultMethodMeta_) new VisitTypeMeta();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<List<? extends AnnotationValue>, P,R>> visitArray() {
        // The element type stays a wildcard so the list reaches visitArray exactly as typed.
        return (DefaultMeta.DefaultMethodMeta_) new VisitArrayMeta();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<String, P,R>> visitString() {
        return (DefaultMeta.DefaultMethodMeta_) new VisitStringMeta();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<Boolean, P,R>> visitBoolean() {
        return (DefaultMeta.DefaultMethodMeta_) new VisitBooleanMeta();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<Double, P,R>> visitDouble() {
        return (DefaultMeta.DefaultMethodMeta_) new VisitDoubleMeta();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<AnnotationMirror, P,R>> visitAnnotation() {
        return (DefaultMeta.DefaultMethodMeta_) new VisitAnnotationMeta();
    }

    /**
     * @return A MethodMeta instance
     */
    public static final <R,P> DefaultMeta.DefaultMethodMeta_<AnnotationValueVisitor<R,P>,Function2<AnnotationValue, P,R>> visitUnknown() {
        // Like visit1, this takes the whole AnnotationValue rather than an unwrapped constant.
        return (DefaultMeta.DefaultMethodMeta_) new VisitUnknownMeta();
    }

}
