/*
 * Publishes one shared metadata constant, report, describing XMLReporter.report as a four-argument
 * function; the Fields enum is empty.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

public final class XMLReporter_ implements Serializable {
    public enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<XMLReporter, Function4<String,String,Object,Location,Void>> report                   = new XMLReporter_Report();

}
