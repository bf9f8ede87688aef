/*
 * Provides the mark and dot positions of a CaretEvent as functions. Each returns the int from the
 * event boxed as an Integer, so positions can be mapped over a collection of events.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class CaretEvent_ implements Serializable {
    @SuppressWarnings("all")
    public static final Function1<CaretEvent,Integer> getMark =
        new Function1<CaretEvent,Integer>() {
            public Integer apply(CaretEvent event) {
                return event.getMark();
            }
        };

    @SuppressWarnings("all")
    public static final Function1<CaretEvent,Integer> getDot =
        new Function1<CaretEvent,Integer>() {
            public Integer apply(CaretEvent event) {
                return event.getDot();
            }
        };

    /**
     * Declares no constants.
     */
    public enum Fields {
        ;
    }
}
