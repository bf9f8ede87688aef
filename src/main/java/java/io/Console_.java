/*
 * Exposes Console methods as shared function constants. No-argument methods become plain Function1
 * instances over the console; methods taking a format string and Object[] arguments go through
 * meta objects whose functions take both. Overloads that share a name are told apart by a numeric
 * suffix.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

public final class Console_ implements Serializable {

    public enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<Console, Function2<String, Object[], Console>> printf = new PrintfMeta();

    /**
     * Calls the no-argument readPassword; readPassword1 is the overload that prints a formatted
     * prompt first.
     */
    public static final Function1<Console, char[]> readPassword = new Function1<Console, char[]>() {
        @Override public char[] apply(final Console self) { return self.readPassword(); }
    };

    public static final DefaultMeta.DefaultMethodMeta_<Console, Function2<String, Object[], char[]>> readPassword1 = new ReadPasswordMeta();

    public static final Function1<Console, Void> flush = new Function1<Console, Void>() {
        // flush returns nothing, so the function yields null as its Void result.
        @Override public Void apply(final Console self) { self.flush(); return null; }
    };

    public static final Function1<Console, Reader> reader1 = new Function1<Console, Reader>() {
        @Override public Reader apply(final Console self) { return self.reader(); }
    };

    public static final Function1<Console, String> readLine = new Function1<Console, String>() {
        @Override public String apply(final Console self) { return self.readLine(); }
    };

    /**
     * Unlike readLine above, its function takes a format string and arguments for a prompt.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Console, Function2<String, Object[], String>> readLine1 = new ReadLineMeta();

    /**
     * format and printf both return the same console, so their functions' results can be used for
     * chaining.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Console, Function2<String, Object[], Console>> format = new FormatMeta();

    public static final Function1<Console, PrintWriter> writer = new Function1<Console, PrintWriter>() {
        @Override public PrintWriter apply(final Console self) { return self.writer(); }
    };
}
