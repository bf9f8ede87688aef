/*
 * Wraps PrinterState's getCategory and getName as Function1 values so they can be passed to
 * higher-order functions. It declares no constructor or method meta, and Fields is empty.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public final class PrinterState_ implements Serializable {
    /** Field meta */
    public enum Fields {
    }

    /** Method meta */
public static final Function1<PrinterState, Class<? extends Attribute>> getCategory = new Function1<PrinterState, Class<? extends Attribute>>() { public Class<? extends Attribute> apply(PrinterState self) { return self.getCategory(); } };
/**
 * A null argument throws NullPointerException.
 */
public static final Function1<PrinterState, String> getName = new Function1<PrinterState, String>() { public String apply(PrinterState self) { return self.getName(); } };
}
