/*
 * Exposes Printable's print method as one static meta object built by Printable_$1, with an empty
 * Fields enum.
 */
package java.awt.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.io.Serializable;

public final class Printable_ implements Serializable {
    public enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<Printable,Function3<Graphics,PageFormat,Integer,Integer>> print = new Printable_$1();
}
