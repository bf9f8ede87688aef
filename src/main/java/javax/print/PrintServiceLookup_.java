/*
 * Turns the static and instance methods of PrintServiceLookup into function objects from
 * fi.solita.utils.functional, so they can be passed around and applied later. Static methods and
 * single-receiver instance methods become Function0/1/2 constants that call straight through. The
 * two instance methods that take a receiver plus two arguments are wrapped in DefaultMethodMeta_
 * objects instead. These bind a receiver in $do and return a function over the remaining
 * arguments. They can also report the reflected Method, found lazily and cached per meta object,
 * and its name.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.AttributeSet;

public final class PrintServiceLookup_ implements Serializable {
    public enum Fields { ; }
    public static final Function2<DocFlavor,AttributeSet,PrintService[]> lookupPrintServices = new Function2<DocFlavor,AttributeSet,PrintService[]>() { public PrintService[] apply(DocFlavor x, AttributeSet y) { return PrintServiceLookup.lookupPrintServices(x, y); }};
    static final class Services_ implements Serializable {
        public enum Fields { ; }
    }
    public static final DefaultMeta.DefaultMethodMeta_<PrintServiceLookup,Function2<DocFlavor[],AttributeSet,MultiDocPrintService[]>> getMultiDocPrintServices = new DefaultMeta.DefaultMethodMeta_<PrintServiceLookup,Function2<DocFlavor[],AttributeSet,MultiDocPrintService[]>>() {
        // Cached reflective handle; being transient, it is null again after deserialization, and
        // findMember then resolves it anew.
        private transient Method member;
        // The receiver is captured as final, so each application of the returned function calls
        // getMultiDocPrintServices on that same instance.
        @Override protected Function2<DocFlavor[],AttributeSet,MultiDocPrintService[]> $do(final PrintServiceLookup lookup) {
            return new Function2<DocFlavor[],AttributeSet,MultiDocPrintService[]>() { public MultiDocPrintService[] apply(DocFlavor[] x, AttributeSet y) { return lookup.getMultiDocPrintServices(x, y); }};
        }
        private Method findMember() {
            try {
                // Only a call that finds member still null does the reflective lookup; later calls
                // reuse the cached Method.
                if (member == null) {
                    // The exact parameter types DocFlavor[] and AttributeSet pick this declared
                    // method; setAccessible then allows invoking it regardless of its modifier.
                    member = PrintServiceLookup.class.getDeclaredMethod("getMultiDocPrintServices", new Class[] {DocFlavor[].class, AttributeSet.class});
                    member.setAccessible(true);
                }
                return member;
            } catch (RuntimeException e) { 
                throw e; 
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getMultiDocPrintServices";
        }
    };
    /**
     * The primitive boolean from registerServiceProvider is autoboxed to Boolean to fit Function1.
     */
    public static final Function1<PrintServiceLookup,Boolean> registerServiceProvider = new Function1<PrintServiceLookup,Boolean>() { public Boolean apply(PrintServiceLookup x) { return PrintServiceLookup.registerServiceProvider(x); }};
    public static final Function1<PrintService,Boolean> registerService = new Function1<PrintService,Boolean>() { public Boolean apply(PrintService x) { return PrintServiceLookup.registerService(x); }};
    public static final Function0<PrintService> lookupDefaultPrintService = new Function0<PrintService>() { public PrintService apply() { return PrintServiceLookup.lookupDefaultPrintService(); }};
    /**
     * The lookup instance is the function's only argument, so this maps any PrintServiceLookup to
     * its default service.
     */
    public static final Function1<PrintServiceLookup,PrintService> getDefaultPrintService = new Function1<PrintServiceLookup,PrintService>() { public PrintService apply(PrintServiceLookup lookup) { return lookup.getDefaultPrintService(); }};
    public static final Function2<DocFlavor[],AttributeSet,MultiDocPrintService[]> lookupMultiDocPrintServices = new Function2<DocFlavor[],AttributeSet,MultiDocPrintService[]>() { public MultiDocPrintService[] apply(DocFlavor[] x, AttributeSet y) { return PrintServiceLookup.lookupMultiDocPrintServices(x, y); }};
    public static final Function1<PrintServiceLookup,PrintService[]> getPrintServices = new Function1<PrintServiceLookup,PrintService[]>() { public PrintService[] apply(PrintServiceLookup lookup) { return lookup.getPrintServices(); }};
    /**
     * The suffix 1 keeps this constant apart from getPrintServices above, since both overloads
     * share one method name.
     */
    public static final DefaultMeta.DefaultMethodMeta_<PrintServiceLookup,Function2<DocFlavor,AttributeSet,PrintService[]>> getPrintServices1 = new DefaultMeta.DefaultMethodMeta_<PrintServiceLookup,Function2<DocFlavor,AttributeSet,PrintService[]>>() {
        private transient Method member;
        @Override protected Function2<DocFlavor,AttributeSet,PrintService[]> $do(final PrintServiceLookup lookup) {
            return new Function2<DocFlavor,AttributeSet,PrintService[]>() { public PrintService[] apply(DocFlavor x, AttributeSet y) { return lookup.getPrintServices(x, y); }};
        }
        private Method findMember() {
            try {
                if (member == null) {
                    // Passing DocFlavor and AttributeSet selects the two-argument overload rather
                    // than the no-argument getPrintServices.
                    member = PrintServiceLookup.class.getDeclaredMethod("getPrintServices", new Class[] {DocFlavor.class, AttributeSet.class});
                    member.setAccessible(true);
                }
                return member;
            } catch (RuntimeException e) { 
                throw e; 
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            // Returns the real method name without the 1 suffix, matching the Method that
            // findMember resolves.
            return "getPrintServices";
        }
    };
}
