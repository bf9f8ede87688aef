/*
 * Binds one URIReferenceException to a function that writes its stack trace to the PrintWriter
 * given to apply; PrintStackTraceWriterMeta creates one per target and keeps itself in owner.
 */
package javax.xml.crypto;

import java.io.PrintWriter;

class PrintStackTraceWriterFunction extends fi.solita.utils.functional.Function1<PrintWriter, Void> {

    final PrintStackTraceWriterMeta owner;

    private final URIReferenceException self;

    PrintStackTraceWriterFunction(PrintStackTraceWriterMeta o, URIReferenceException e) {
        this.owner = o;
        this.self = e;
    }

    public Void apply(PrintWriter s) {
        self.printStackTrace(s);
        return null;
    }
}
