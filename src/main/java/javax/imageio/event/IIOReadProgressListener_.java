/*
 * Exposes one static, typed handle for each IIOReadProgressListener callback, so callers can treat
 * a listener method as a value and turn a listener into a function for that callback. Each
 * constant's type gives the callback's parameters as boxed arguments and Void as the result. For
 * example, thumbnailStarted takes an ImageReader and two Integers. The handles are built once when
 * the class loads and are shared by every user.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

import javax.imageio.ImageReader;

public final class IIOReadProgressListener_ implements Serializable {
	/**
	 * Declares no constants, so the class offers method handles only.
	 */
	public enum Fields { ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<IIOReadProgressListener, Function3<ImageReader, Integer, Integer, Void>> thumbnailStarted = new ThumbnailStartedMeta();

    public static final DefaultMeta.DefaultMethodMeta_<IIOReadProgressListener, Function1<ImageReader, Void>> sequenceComplete = new SequenceCompleteMeta();

    public static final DefaultMeta.DefaultMethodMeta_<IIOReadProgressListener, Function2<ImageReader, Integer, Void>> imageStarted = new ImageStartedMeta();

    public static final DefaultMeta.DefaultMethodMeta_<IIOReadProgressListener, Function1<ImageReader, Void>> imageComplete = new ImageCompleteMeta();

    public static final DefaultMeta.DefaultMethodMeta_<IIOReadProgressListener, Function2<ImageReader, Integer, Void>> sequenceStarted = new SequenceStartedMeta();

    public static final DefaultMeta.DefaultMethodMeta_<IIOReadProgressListener, Function1<ImageReader, Void>> thumbnailComplete = new ThumbnailCompleteMeta();

    /**
     * When these functions run, their Float arguments are unboxed into the interface's float
     * parameter.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOReadProgressListener, Function2<ImageReader, Float, Void>> imageProgress = new ImageProgressMeta();

    public static final DefaultMeta.DefaultMethodMeta_<IIOReadProgressListener, Function1<ImageReader, Void>> readAborted = new ReadAbortedMeta();

    public static final DefaultMeta.DefaultMethodMeta_<IIOReadProgressListener, Function2<ImageReader, Float, Void>> thumbnailProgress = new ThumbnailProgressMeta();

}
