package java.awt;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Metadata about PrintJob.
 */
public final class PrintJob_ implements Serializable {

    /**
     * Enums for fields of {@link PrintJob}
     */
    public enum Fields {
/**
 * The constant list is empty; PrintJob exposes only method functions, no fields.
 */
;
    }

    /**
     * Function for method {@code getGraphics}
     */
    public static final Function1<PrintJob, Graphics> getGraphics = new Function1<PrintJob, Graphics>() {
        @Override public Graphics apply(final PrintJob $self) {
            return $self.getGraphics();
        }
    };
    /**
     * Function for method {@code getPageResolution}
     */
    public static final Function1<PrintJob, Integer> getPageResolution = new Function1<PrintJob, Integer>() {
        @Override public Integer apply(final PrintJob $self) {
            // The primitive int result is boxed to Integer to fit the Function1 result type.
            return $self.getPageResolution();
        }
    };
    /**
     * Function for method {@code lastPageFirst}
     */
    public static final Function1<PrintJob, Boolean> lastPageFirst = new Function1<PrintJob, Boolean>() {
        @Override public Boolean apply(final PrintJob $self) {
            return $self.lastPageFirst();
        }
    };
    /**
     * Function for method {@code finalize}
     */
    public static final Function1<PrintJob, Void> finalize = new Function1<PrintJob, Void>() {
        // Calls finalize directly, the same way any other caller would, which is separate from
        // garbage-collector finalization.
        @Override public Void apply(final PrintJob $self) {
            // finalize is a protected member, and this call compiles only because this class is in
            // the same java.awt package.
            $self.finalize();
            return null;
        }
    };
    /**
     * Function for method {@code end}
     */
    public static final Function1<PrintJob, Void> end = new Function1<PrintJob, Void>() {
        @Override public Void apply(final PrintJob $self) {
            // end returns nothing, so the function always yields null.
            $self.end();
            return null;
        }
    };
    /**
     * Function for method {@code getPageDimension}
     */
    public static final Function1<PrintJob, Dimension> getPageDimension = new Function1<PrintJob, Dimension>() {
        @Override public Dimension apply(final PrintJob $self) {
            return $self.getPageDimension();
        }
    };

    }
