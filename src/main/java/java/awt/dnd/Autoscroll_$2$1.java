/*
 * Wraps one fixed Autoscroll receiver as a function that passes each Point it is given to that
 * receiver's autoscroll method.
 */
package java.awt.dnd;

import fi.solita.utils.functional.Function1;

import java.awt.Point;

class Autoscroll_$2$1 extends Function1<Point, Void> {
    private final Autoscroll self;
    Autoscroll_$2$1(Autoscroll_$2 outer, Autoscroll self) { this.self=self; }
    public Void apply(Point cursorLocn) { 
        self.autoscroll(cursorLocn); 
        // Void has no instances, so null is the only value this can return.
        return null;
    }
}
