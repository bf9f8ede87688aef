/*
 * Provides getPrinterJob as a static function that takes a PrinterGraphics and returns the
 * PrinterJob it reports. The Fields enum has no constants.
 */
package java.awt.print;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class PrinterGraphics_ implements Serializable {
    public enum Fields {
        ;
    }

    public static final Function1<PrinterGraphics,PrinterJob> getPrinterJob = new Function1<PrinterGraphics,PrinterJob>()  {
        public PrinterJob apply(PrinterGraphics $self) {
            return $self.getPrinterJob();
        }
    };
}
