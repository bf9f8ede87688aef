/*
 * Holds the metadata object for Filter.isLoggable(LogRecord), which turns a filter into a function
 * from record to Boolean.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Filter_ implements Serializable {
    public static enum Fields {
        ;
    }
    public static final DefaultMeta.DefaultMethodMeta_<Filter, Function1<LogRecord, Boolean>> isLoggable = new Filter_IsLoggable();
}
