/*
 * Exposes warningOccurred, the single method of IIOWriteWarningListener, as a static metadata
 * constant that turns a listener into a three-argument function.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

final public class IIOWriteWarningListener_ implements Serializable {
    public enum Fields {}

    public final static DefaultMeta.DefaultMethodMeta_<IIOWriteWarningListener,Function3<javax.imageio.ImageWriter,Integer,String,Void>> warningOccurred = new IIOWriteWarningListener_WarningOccurredMeta();
}
