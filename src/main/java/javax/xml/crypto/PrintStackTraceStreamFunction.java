/*
 * Binds one URIReferenceException to a function that prints its stack trace to the PrintStream
 * given to apply; PrintStackTraceStreamMeta creates one per target and stores itself in owner.
 */
package javax.xml.crypto;

import java.io.PrintStream;

class PrintStackTraceStreamFunction extends fi.solita.utils.functional.Function1<PrintStream, Void> {

    final PrintStackTraceStreamMeta owner;

    private final URIReferenceException self;

    PrintStackTraceStreamFunction(PrintStackTraceStreamMeta o, URIReferenceException e) {
        this.owner = o;
        this.self = e;
    }

    public Void apply(PrintStream s) {
        self.printStackTrace(s);
        return null;
    }
}
