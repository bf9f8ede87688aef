package java.awt;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Metadata about PointerInfo.
 */
public final class PointerInfo_ implements Serializable {

    /**
     * Enums for fields of {@link PointerInfo}
     */
    public enum Fields {
;
    }

    /**
     * Function for method {@code getLocation}
     */
    public static final Function1<PointerInfo, Point> getLocation = new Function1<PointerInfo, Point>() {
        // Passes the instance straight through, so a null argument throws NullPointerException
        // here.
        @Override public Point apply(final PointerInfo $self) {
            return $self.getLocation();
        }
    };
    /**
     * Function for method {@code getDevice}
     */
    public static final Function1<PointerInfo, GraphicsDevice> getDevice = new Function1<PointerInfo, GraphicsDevice>() {
        // Reads the device from the given PointerInfo; no state is kept between calls.
        @Override public GraphicsDevice apply(final PointerInfo $self) {
            return $self.getDevice();
        }
    };

    }
