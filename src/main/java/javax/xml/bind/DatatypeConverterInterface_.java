/*
 * Collects one static, serializable method meta per listed DatatypeConverterInterface method,
 * typed by the function each produces. Callers pick a meta by field name and bind it to a
 * converter to get a plain function. The fields are created when the class initializes and are
 * shared by all users.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * Holds the method metas of DatatypeConverterInterface; each binds a converter and calls the method on it.
 */
@SuppressWarnings("serial")
public final class DatatypeConverterInterface_ implements Serializable {

    /**
     * The Function1<Boolean,String> type shows this meta yields a function from a boxed Boolean to
     * its printed string.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<Boolean,String>> printBoolean = new DatatypeConverterInterfaceClosure30();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<String,Double>> parseDouble = new DatatypeConverterInterfaceClosure31();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<String,String>> parseString = new DatatypeConverterInterfaceClosure32();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<String,Boolean>> parseBoolean = new DatatypeConverterInterfaceClosure33();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<Float,String>> printFloat = new DatatypeConverterInterfaceClosure34();

    /**
     * By its type, this meta yields a function that parses a string into an Integer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<String,Integer>> parseUnsignedShort = new DatatypeConverterInterfaceClosure35();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<BigDecimal,String>> printDecimal = new DatatypeConverterInterfaceClosure36();

    /**
     * By its type, this meta yields a function from a hex string to a byte array.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<String,byte[]>> parseHexBinary = new DatatypeConverterInterfaceClosure37();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<String,Float>> parseFloat = new DatatypeConverterInterfaceClosure38();

    /**
     * The numbering of the closure classes does not follow field order, so match fields by their
     * type and name rather than by class number.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<Short,String>> printShort = new DatatypeConverterInterfaceClosure4();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<String,Short>> parseShort = new DatatypeConverterInterfaceClosure5();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<String,BigDecimal>> parseDecimal = new DatatypeConverterInterfaceClosure6();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<String,BigInteger>> parseInteger = new DatatypeConverterInterfaceClosure7();

    /**
     * This is the only field here whose class is shown: DatatypeConverterInterface_$8, which binds
     * a converter to its parseDateTime(String) method.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterInterface,Function1<String,Calendar>> parseDateTime = new DatatypeConverterInterface_$8();

}
