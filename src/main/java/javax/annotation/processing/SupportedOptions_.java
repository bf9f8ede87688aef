package javax.annotation.processing;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@Generated(value = "fi.solita.utils.codegen.AnnotationMetaGenerator", comments = "#{version}")
public final class SupportedOptions_ implements Serializable {


    public enum Fields {

    }


    /**
     * @see javax.annotation.processing.SupportedOptions#value of annotation javax.annotation.processing.SupportedOptions
     */
    public static final Function1<SupportedOptions,String[]> value = new Function1<SupportedOptions,String[]>() {
        public String[] apply(SupportedOptions self) {
            return self.value();
        }

    };

}
