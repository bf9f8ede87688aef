package javax.imageio.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

/**
 * Meta for javax.imageio.stream.ImageInputStreamImpl
 */
public final class ImageInputStreamImpl_ implements Serializable {

    /**
     * readFully(char[], int, int), the fourth readFully overload, hence the suffix 3.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImageInputStreamImpl, Function3<char[],Integer,Integer,Void>> readFully3 = new ImageInputStreamImplClosure9();
}
