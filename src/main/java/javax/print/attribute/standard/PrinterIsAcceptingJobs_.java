/*
 * Static functions that read a PrinterIsAcceptingJobs instance's attribute category and name, so
 * these getters can be passed as values. The class holds no state.
 */
package javax.print.attribute.standard;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public final class PrinterIsAcceptingJobs_ implements Serializable {

    public static final fi.solita.utils.functional.Function1<PrinterIsAcceptingJobs, Class<? extends Attribute>> getCategory = new fi.solita.utils.functional.Function1<PrinterIsAcceptingJobs, Class<? extends Attribute>>() {
        public Class<? extends Attribute> apply(PrinterIsAcceptingJobs t1) {
            // Throws NullPointerException when given null.
            return t1.getCategory();
        }
    };

    public static final fi.solita.utils.functional.Function1<PrinterIsAcceptingJobs, String> getName = new fi.solita.utils.functional.Function1<PrinterIsAcceptingJobs, String>() {
        public String apply(PrinterIsAcceptingJobs t1) {
            return t1.getName();
        }
    };

    /**
     * Empty enum: no fields are listed for this type.
     */
    public enum Fields {;}

}
