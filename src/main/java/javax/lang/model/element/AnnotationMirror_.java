/*
 * Wraps the two accessors of AnnotationMirror as stateless Function1 constants, so a mirror can be
 * mapped to its annotation type or its element values by passing these objects around.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Map;

import javax.lang.model.type.DeclaredType;

public final class AnnotationMirror_ implements Serializable {

    public static enum Fields { ; }
    
    public static final Function1<
        AnnotationMirror,
        Map<? extends ExecutableElement,? extends AnnotationValue>> 
            getElementValues = 
                new Function1<
                    AnnotationMirror,
                    Map<? extends ExecutableElement,? extends AnnotationValue>>()
                {
                    public Map<? extends ExecutableElement,? extends
                        AnnotationValue> apply(AnnotationMirror mirror) {
                        // The map holds only the values written explicitly in the annotation,
                        // without defaults, and a null mirror throws NullPointerException here.
                        return mirror.getElementValues();
                    }
                };
    
    public static final Function1<AnnotationMirror,DeclaredType> getAnnotationType = 
        new Function1<AnnotationMirror,DeclaredType>() {
            public DeclaredType apply(AnnotationMirror mirror) {
                return mirror.getAnnotationType();
            }
        };
}
