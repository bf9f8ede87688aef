/*
 * Gives one static, typed handle for the warningOccurred callback of IIOReadWarningListener, as a
 * function of the ImageReader and the warning text that returns Void.
 */
package javax.imageio.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.imageio.ImageReader;

public final class IIOReadWarningListener_ implements Serializable {
	public enum Fields { ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<IIOReadWarningListener, Function2<ImageReader, String, Void>> warningOccurred = new WarningOccurredMeta();

}
