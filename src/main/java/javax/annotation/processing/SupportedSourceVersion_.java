package javax.annotation.processing;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.lang.model.SourceVersion;

@Generated(value = "fi.solita.utils.codegen.AnnotationMetaGenerator", comments = "#{version}")
public final class SupportedSourceVersion_ implements Serializable {


    public enum Fields {

    }


    /**
     * @see javax.annotation.processing.SupportedSourceVersion#value of annotation javax.annotation.processing.SupportedSourceVersion
     */
    public static final Function1<SupportedSourceVersion,SourceVersion> value = new Function1<SupportedSourceVersion,SourceVersion>() {
        public SourceVersion apply(SupportedSourceVersion self) {
            return self.value();
        }

    };

}
