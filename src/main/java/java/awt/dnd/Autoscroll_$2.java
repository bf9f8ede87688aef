/*
 * Describes the autoscroll(Point) method of Autoscroll. $do binds a receiver into a callable
 * function, and getMember finds the reflective Method on first use and then reuses it.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.lang.reflect.Method;

class Autoscroll_$2 extends DefaultMeta.DefaultMethodMeta_<Autoscroll, Function1<Point, Void>> {
    protected Function1<Point, Void> $do(Autoscroll self) {return new Autoscroll_$2$1(this, self);}

    /**
     * Transient, so it is left out of serialization; after deserialization it is null again and
     * the next getMember call looks it up anew.
     */
    private transient Method member;

    private Method resolveMember() {
        try {
            if (member == null) {
                member = Autoscroll.class.getDeclaredMethod("autoscroll", new Class[] { Point.class });
                member.setAccessible(true);
            }
            return member;
        } catch (RuntimeException t) {
            throw t;
        } catch (Error t) {
            throw t;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "autoscroll";
    }
}
