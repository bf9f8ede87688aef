package javax.xml.datatype;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Metamodel of Duration: each method meta binds a Duration and calls the method on it.
 */
public final class Duration_ implements Serializable {

    /**
     * The field types give each method's signature: getField maps a DatatypeConstants.Field to a
     * Number.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Duration, Function1<DatatypeConstants.Field, Number>> getField = new DurationClosure6();

    /**
     * The int result of compare appears boxed as Integer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Duration, Function1<Duration, Integer>> compare = new DurationClosure7();
}
