/*
 * Publishes one static metadata constant for each of the seven methods of
 * IIOWriteProgressListener, so callers can refer to each listener method as a value. Each constant
 * is a DefaultMethodMeta_ subclass. Its $do wraps a given listener in a function object, and its
 * getMember looks up the matching java.lang.reflect.Method. The constants are built once, when
 * this class is initialized, and hold no per-listener state.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

final public class IIOWriteProgressListener_ implements Serializable {
    /**
     * Has no constants, since the listener interface declares no fields to describe.
     */
    public enum Fields {}

    public final static DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function1<javax.imageio.ImageWriter,Void>> imageComplete = new IIOWriteProgressListener_ImageCompleteMeta();
    public final static DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function2<javax.imageio.ImageWriter,Float,Void>> imageProgress = new IIOWriteProgressListener_ImageProgressMeta();
    public final static DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function2<javax.imageio.ImageWriter,Integer,Void>> imageStarted = new IIOWriteProgressListener_ImageStartedMeta();
    public final static DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function1<javax.imageio.ImageWriter,Void>> thumbnailComplete = new IIOWriteProgressListener_ThumbnailCompleteMeta();
    public final static DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function2<javax.imageio.ImageWriter,Float,Void>> thumbnailProgress = new IIOWriteProgressListener_ThumbnailProgressMeta();
    public final static DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function3<javax.imageio.ImageWriter,Integer,Integer,Void>> thumbnailStarted = new IIOWriteProgressListener_ThumbnailStartedMeta();
    public final static DefaultMeta.DefaultMethodMeta_<IIOWriteProgressListener,Function1<javax.imageio.ImageWriter,Void>> writeAborted = new WriteAbortedMeta();
}
