package javax.annotation.processing;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@Generated(value = "fi.solita.utils.codegen.AnnotationMetaGenerator", comments = "#{version}")
public final class SupportedAnnotationTypes_ implements Serializable {


    public enum Fields {

    }


    /**
     * @see javax.annotation.processing.SupportedAnnotationTypes#value of annotation javax.annotation.processing.SupportedAnnotationTypes
     */
    public static final Function1<SupportedAnnotationTypes,String[]> value = new Function1<SupportedAnnotationTypes,String[]>() {
        public String[] apply(SupportedAnnotationTypes self) {
            return self.value();
        }

    };

}
