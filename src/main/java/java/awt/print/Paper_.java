/*
 * Collects Paper's constructor and methods as static function values. $ builds a new Paper
 * directly and can also report the no-argument constructor through reflection. Getters are
 * Function1 objects that box the double result into Double. The two setters are method meta
 * objects from Paper_$4 and Paper_$9, which bind a Paper first and take the numbers afterwards.
 */
package java.awt.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Paper_ implements Serializable {
    /**
     * The Fields enum is empty, so no field entries exist for Paper.
     */
    public enum Fields {
        ;
    }

    /**
     * apply calls the constructor directly rather than through the reflective Constructor.
     * getMember resolves that Constructor separately, on its first call or after deserialization
     * clears the transient cache.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<Paper> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Paper>() {
        @Override
        public Paper apply() {
            return new Paper();
        }
        private transient Constructor<Paper> member;
        private Constructor<Paper> resolveMember() {
            if (this.member == null) {
                try {
                    // An empty parameter list selects the no-argument constructor. Checked lookup
                    // failures are wrapped in RuntimeException below, and unchecked ones are
                    // rethrown unchanged.
                    this.member = Paper.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch(Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }
        public Constructor<Paper> getMember() {
            return resolveMember();
        }
    };
    /**
     * Paper.clone is declared to return Object, so callers must cast the result back to Paper.
     */
    public static final Function1<Paper,Object> clone = new Function1<Paper,Object>()  {
        public Object apply(Paper $self) {
            return $self.clone();
        }
    };
    /**
     * Each getter unboxes nothing; it reads the Paper's double and returns it boxed, and a null
     * Paper throws NullPointerException.
     */
    public static final Function1<Paper,Double> getHeight = new Function1<Paper,Double>()  {
        public Double apply(Paper $self) {
            return $self.getHeight();
        }
    };
    /**
     * setSize goes through Paper_$4: bind a Paper, then apply width and height to the function
     * returned.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Paper,Function2<Double,Double,Void>> setSize = new Paper_$4();
    public static final Function1<Paper,Double> getImageableX = new Function1<Paper,Double>()  {
        public Double apply(Paper $self) {
            return $self.getImageableX();
        }
    };
    public static final Function1<Paper,Double> getImageableWidth = new Function1<Paper,Double>()  {
        public Double apply(Paper $self) {
            return $self.getImageableWidth();
        }
    };
    public static final Function1<Paper,Double> getImageableHeight = new Function1<Paper,Double>()  {
        public Double apply(Paper $self) {
            return $self.getImageableHeight();
        }
    };
    public static final Function1<Paper,Double> getImageableY = new Function1<Paper,Double>()  {
        public Double apply(Paper $self) {
            return $self.getImageableY();
        }
    };
    /**
     * setImageableArea goes through Paper_$9: bind a Paper, then apply x, y, width and height in
     * that order.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Paper,Function4<Double,Double,Double,Double,Void>> setImageableArea = new Paper_$9();
    public static final Function1<Paper,Double> getWidth = new Function1<Paper,Double>()  {
        public Double apply(Paper $self) {
            return $self.getWidth();
        }
    };
}
