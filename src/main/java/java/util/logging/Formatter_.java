/*
 * Holds metadata objects for four Formatter methods. getHead and getTail take a Handler and return
 * text, while format and formatMessage take a LogRecord and return text. Each one binds a
 * formatter into a one-argument function.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Formatter_ implements Serializable {
    public static enum Fields {
        ;
    }
    public static final DefaultMeta.DefaultMethodMeta_<Formatter, Function1<Handler, String>> getHead = new Formatter_GetHead();
    public static final DefaultMeta.DefaultMethodMeta_<Formatter, Function1<Handler, String>> getTail = new Formatter_GetTail();
    public static final DefaultMeta.DefaultMethodMeta_<Formatter, Function1<LogRecord, String>> formatMessage = new Formatter_FormatMessage();
    public static final DefaultMeta.DefaultMethodMeta_<Formatter, Function1<LogRecord, String>> format = new Formatter_Format();
}
