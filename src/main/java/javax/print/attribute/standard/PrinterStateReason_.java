/*
 * Wraps PrinterStateReason's getCategory and getName as Function1 values. It declares no
 * constructor or equals meta, and the Fields enum is empty.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public final class PrinterStateReason_ implements Serializable {
    /** Field meta */
    public enum Fields {
    }

    /** Method meta */
public static final Function1<PrinterStateReason, Class<? extends Attribute>> getCategory = new Function1<PrinterStateReason, Class<? extends Attribute>>() { public Class<? extends Attribute> apply(PrinterStateReason self) { return self.getCategory(); } };
/**
 * Calls getName on the given instance each time; a null argument throws NullPointerException.
 */
public static final Function1<PrinterStateReason, String> getName = new Function1<PrinterStateReason, String>() { public String apply(PrinterStateReason self) { return self.getName(); } };
}
