/*
 * Holds static fields that let Autoscroll's instance methods be passed around as values: a plain
 * function for getAutoscrollInsets and a method-metadata object for autoscroll.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Insets;
import java.awt.Point;
import java.io.Serializable;

/*!
  !  Provides virtual static members of java.awt.dnd.Autoscroll
*/
@SuppressWarnings({"unused","static-method","unchecked","rawtypes"})
public final class Autoscroll_ implements Serializable {

    // Declares no constants, so no field entries are listed here.
    public static enum Fields {
    }

    public static final Function1<Autoscroll,Insets> getAutoscrollInsets = new Function1<Autoscroll,Insets>() {
        public Insets apply(Autoscroll self) {
            return self.getAutoscrollInsets();
        }
    };
    // Backed by Autoscroll_$2, which also supplies the reflective Method and the name.
    public static final DefaultMeta.DefaultMethodMeta_<Autoscroll,Function1<Point,Void>> autoscroll = new Autoscroll_$2();
}
