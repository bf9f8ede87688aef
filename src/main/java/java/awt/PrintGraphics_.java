package java.awt;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Metadata about PrintGraphics.
 */
public final class PrintGraphics_ implements Serializable {

    /**
     * Enums for fields of {@link PrintGraphics}
     */
    public enum Fields {
/**
 * The constant list is empty; PrintGraphics exposes only the one method function below.
 */
;
    }

    /**
     * Function for method {@code getPrintJob}
     */
    public static final Function1<PrintGraphics, PrintJob> getPrintJob = new Function1<PrintGraphics, PrintJob>() {
        @Override public PrintJob apply(final PrintGraphics $self) {
            // Delegates to the given PrintGraphics without caching, so each call reads the current
            // print job.
            return $self.getPrintJob();
        }
    };
    }
