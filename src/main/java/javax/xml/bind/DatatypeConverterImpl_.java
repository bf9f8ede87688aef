/*
 * Collects DatatypeConverterImpl's conversion methods as static, first-class function values. The
 * first group are method-metadata entries, each a DefaultMeta.DefaultMethodMeta_ whose function
 * form needs a DatatypeConverterImpl receiver; the implementations in this package bind that
 * receiver in a small Function1 subclass and resolve the reflective Method lazily by name. The
 * second group are anonymous Function1, Function2, Function3 and Function5 objects that call
 * static DatatypeConverterImpl methods directly, unboxing Integer arguments to int in the Base64
 * slice variants. All fields are final and are set once when the class is initialized, and the
 * Fields enum is empty.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * Every field is static, so serializing an instance carries no state; the annotation only silences
 * the missing serialVersionUID warning.
 */
@SuppressWarnings("serial")
public final class DatatypeConverterImpl_ implements Serializable {

    /**
     * Declares no constants, so this holder exposes no field entries, only method entries.
     */
    public static enum Fields {
        ;
    }

    /**
     * Instance-method entries start here: each takes a DatatypeConverterImpl receiver and yields a
     * function bound to it, and paired parse and print entries convert between lexical text and
     * the Java type named in the signature.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function2<String,NamespaceContext,QName>> parseQName = new DatatypeConverterImplClosure6();

    /**
     * Unlike most entries, this one yields a two-argument function from a QName and a
     * NamespaceContext to a String.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function2<QName,NamespaceContext,String>> printQName = new DatatypeConverterImplClosure54();

    /**
     * The date-time, date and time entries all parse a string into a Calendar, and their print
     * counterparts take a Calendar back to a string.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Calendar>> parseDateTime = new DatatypeConverterImplClosure45();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Calendar,String>> printDateTime = new DatatypeConverterImpl_$38();

    /**
     * Its class, DatatypeConverterImpl_$11, reflects on parseDate(String) and binds a receiver
     * through DatatypeConverterImpl_$11$1.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Calendar>> parseDate = new DatatypeConverterImpl_$11();

    /**
     * Bound through DatatypeConverterImpl_$18$1, which forwards a Calendar to the receiver's
     * printDate.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Calendar,String>> printDate = new DatatypeConverterImpl_$18();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Calendar>> parseTime = new DatatypeConverterImpl_$9();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Calendar,String>> printTime = new DatatypeConverterImplClosure56();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Boolean>> parseBoolean = new DatatypeConverterImpl_$29();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Boolean,String>> printBoolean = new DatatypeConverterImplClosure62();

    /**
     * Bound through DatatypeConverterImpl_$13$1; the function returns the boxed Byte from the
     * receiver's parseByte.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Byte>> parseByte = new DatatypeConverterImpl_$13();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Byte,String>> printByte = new DatatypeConverterImplClosure52();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Short>> parseShort = new DatatypeConverterImplClosure41();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Short,String>> printShort = new DatatypeConverterImpl_$2();

    /**
     * Yields a BigInteger, which has no fixed range, unlike parseInt below, whose result is an
     * Integer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,BigInteger>> parseInteger = new DatatypeConverterImplClosure43();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<BigInteger,String>> printInteger = new DatatypeConverterImplClosure55();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Integer>> parseInt = new DatatypeConverterImpl_$39();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Integer,String>> printInt = new DatatypeConverterImpl_$8();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Long>> parseLong = new DatatypeConverterImpl_$21();

    /**
     * DatatypeConverterImpl_$1 resolves printLong with a primitive long parameter, while the
     * function itself takes a boxed Long.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Long,String>> printLong = new DatatypeConverterImpl_$1();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,BigDecimal>> parseDecimal = new DatatypeConverterImplClosure4();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<BigDecimal,String>> printDecimal = new DatatypeConverterImpl_$66();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Float>> parseFloat = new DatatypeConverterImpl_$35();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Float,String>> printFloat = new DatatypeConverterImpl_$30();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Double>> parseDouble = new DatatypeConverterImpl_$27();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Double,String>> printDouble = new DatatypeConverterImplClosure61();

    /**
     * An unsignedInt value is carried in a Long, which holds every 32-bit unsigned value up to
     * 4294967295, beyond Integer's maximum of 2147483647.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Long>> parseUnsignedInt = new DatatypeConverterImpl_$19();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Long,String>> printUnsignedInt = new DatatypeConverterImplClosure60();

    /**
     * Likewise, unsignedShort values, up to 65535, are carried in an Integer rather than a Short,
     * whose maximum is 32767.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,Integer>> parseUnsignedShort = new DatatypeConverterImpl_$64();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<Integer,String>> printUnsignedShort = new DatatypeConverterImpl_$23();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,String>> parseAnySimpleType = new DatatypeConverterImplClosure57();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,String>> printAnySimpleType = new DatatypeConverterImplClosure51();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,String>> parseString = new DatatypeConverterImpl_$26();

    /**
     * Bound through DatatypeConverterImpl_$15$1, which forwards to the receiver's printString.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,String>> printString = new DatatypeConverterImpl_$15();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,byte[]>> parseHexBinary = new DatatypeConverterImpl_$67();

    /**
     * Bound through DatatypeConverterImpl_$17$1; the reflective member is printHexBinary(byte[]).
     */
    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<byte[],String>> printHexBinary = new DatatypeConverterImpl_$17();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<String,byte[]>> parseBase64Binary = new DatatypeConverterImpl_$22();

    public static final DefaultMeta.DefaultMethodMeta_<DatatypeConverterImpl,Function1<byte[],String>> printBase64Binary = new DatatypeConverterImpl_$20();

    /**
     * Every parse wrapper from here on except _parseBase64Binary accepts any CharSequence, not
     * only a String, and this one returns GregorianCalendar rather than Calendar.
     */
    public static final Function1<CharSequence,GregorianCalendar> _parseDateTime = new Function1<CharSequence,GregorianCalendar>() {
        @Override
        public GregorianCalendar apply(final CharSequence s) {
            return DatatypeConverterImpl._parseDateTime(s);
        }
    };

    /**
     * _parseQName and _printQName mirror the parseQName and printQName entries but take the
     * NamespaceContext as a plain second argument, with no converter instance.
     */
    public static final Function2<CharSequence,NamespaceContext,QName> _parseQName = new Function2<CharSequence,NamespaceContext,QName>() {
        @Override
        public QName apply(final CharSequence text, final NamespaceContext nsc) {
            return DatatypeConverterImpl._parseQName(text, nsc);
        }
    };

    public static final Function2<QName,NamespaceContext,String> _printQName = new Function2<QName,NamespaceContext,String>() {
        @Override
        public String apply(final QName val, final NamespaceContext nsc) {
            return DatatypeConverterImpl._printQName(val, nsc);
        }
    };

    /**
     * Takes any Calendar, and a GregorianCalendar is one, so the result of _parseDateTime above
     * can be passed straight in.
     */
    public static final Function1<Calendar,String> _printDateTime = new Function1<Calendar,String>() {
        @Override
        public String apply(final Calendar val) {
            return DatatypeConverterImpl._printDateTime(val);
        }
    };

    public static final Function1<CharSequence,Boolean> _parseBoolean = new Function1<CharSequence,Boolean>() {
        @Override
        public Boolean apply(final CharSequence literal) {
            return DatatypeConverterImpl._parseBoolean(literal);
        }
    };

    public static final Function1<Boolean,String> _printBoolean = new Function1<Boolean,String>() {
        @Override
        public String apply(final Boolean val) {
            return DatatypeConverterImpl._printBoolean(val);
        }
    };

    public static final Function1<CharSequence,Byte> _parseByte = new Function1<CharSequence,Byte>() {
        @Override
        public Byte apply(final CharSequence literal) {
            return DatatypeConverterImpl._parseByte(literal);
        }
    };

    public static final Function1<Byte,String> _printByte = new Function1<Byte,String>() {
        @Override
        public String apply(final Byte val) {
            return DatatypeConverterImpl._printByte(val);
        }
    };

    public static final Function1<CharSequence,Short> _parseShort = new Function1<CharSequence,Short>() {
        @Override
        public Short apply(final CharSequence s) {
            return DatatypeConverterImpl._parseShort(s);
        }
    };

    public static final Function1<Short,String> _printShort = new Function1<Short,String>() {
        @Override
        public String apply(final Short val) {
            return DatatypeConverterImpl._printShort(val);
        }
    };

    public static final Function1<CharSequence,BigInteger> _parseInteger = new Function1<CharSequence,BigInteger>() {
        @Override
        public BigInteger apply(final CharSequence s) {
            return DatatypeConverterImpl._parseInteger(s);
        }
    };

    public static final Function1<BigInteger,String> _printInteger = new Function1<BigInteger,String>() {
        @Override
        public String apply(final BigInteger val) {
            return DatatypeConverterImpl._printInteger(val);
        }
    };

    public static final Function1<CharSequence,Integer> _parseInt = new Function1<CharSequence,Integer>() {
        @Override
        public Integer apply(final CharSequence s) {
            return DatatypeConverterImpl._parseInt(s);
        }
    };

    public static final Function1<Integer,String> _printInt = new Function1<Integer,String>() {
        @Override
        public String apply(final Integer val) {
            return DatatypeConverterImpl._printInt(val);
        }
    };

    public static final Function1<CharSequence,Long> _parseLong = new Function1<CharSequence,Long>() {
        @Override
        public Long apply(final CharSequence s) {
            return DatatypeConverterImpl._parseLong(s);
        }
    };

    public static final Function1<Long,String> _printLong = new Function1<Long,String>() {
        @Override
        public String apply(final Long val) {
            return DatatypeConverterImpl._printLong(val);
        }
    };

    /**
     * _parseDecimal and _printDecimal, like _parseInteger and _printInteger, work on BigDecimal
     * and BigInteger, which have no fixed precision limit as float and double do.
     */
    public static final Function1<CharSequence,BigDecimal> _parseDecimal = new Function1<CharSequence,BigDecimal>() {
        @Override
        public BigDecimal apply(final CharSequence content) {
            return DatatypeConverterImpl._parseDecimal(content);
        }
    };

    public static final Function1<BigDecimal,String> _printDecimal = new Function1<BigDecimal,String>() {
        @Override
        public String apply(final BigDecimal val) {
            return DatatypeConverterImpl._printDecimal(val);
        }
    };

    public static final Function1<CharSequence,Float> _parseFloat = new Function1<CharSequence,Float>() {
        @Override
        public Float apply(final CharSequence _val) {
            return DatatypeConverterImpl._parseFloat(_val);
        }
    };

    public static final Function1<Float,String> _printFloat = new Function1<Float,String>() {
        @Override
        public String apply(final Float v) {
            return DatatypeConverterImpl._printFloat(v);
        }
    };

    public static final Function1<CharSequence,Double> _parseDouble = new Function1<CharSequence,Double>() {
        @Override
        public Double apply(final CharSequence _val) {
            return DatatypeConverterImpl._parseDouble(_val);
        }
    };

    public static final Function1<Double,String> _printDouble = new Function1<Double,String>() {
        @Override
        public String apply(final Double v) {
            return DatatypeConverterImpl._printDouble(v);
        }
    };

    /**
     * encode and encodeByte turn one Integer into a single Character or Byte; these wrappers do no
     * range check, so any limit on the argument is left to the callee.
     */
    public static final Function1<Integer,Character> encode = new Function1<Integer,Character>() {
        @Override
        public Character apply(final Integer i) {
            return DatatypeConverterImpl.encode(i);
        }
    };

    public static final Function1<Integer,Byte> encodeByte = new Function1<Integer,Byte>() {
        @Override
        public Byte apply(final Integer i) {
            return DatatypeConverterImpl.encodeByte(i);
        }
    };

    /**
     * Pairs with _printBase64Binary below: text goes in and a byte array comes out.
     */
    public static final Function1<String,byte[]> _parseBase64Binary = new Function1<String,byte[]>() {
        @Override
        public byte[] apply(final String text) {
            return DatatypeConverterImpl._parseBase64Binary(text);
        }
    };

    public static final Function1<byte[],String> _printBase64Binary = new Function1<byte[],String>() {
        @Override
        public String apply(final byte[] input) {
            return DatatypeConverterImpl._printBase64Binary(input);
        }
    };

    /**
     * Passes a slice of input described by offset and len; both are unboxed with intValue(), so a
     * null for either throws NullPointerException before the callee runs.
     */
    public static final Function3<byte[],Integer,Integer,String> _printBase64Binary1 = new Function3<byte[],Integer,Integer,String>() {
        @Override
        public String apply(final byte[] input, final Integer offset, final Integer len) {
            return DatatypeConverterImpl._printBase64Binary(input, offset.intValue(), len.intValue());
        }
    };

    /**
     * Passes the caller's char buffer buf and start position ptr on to the callee and returns its
     * int result boxed. The wrapper neither allocates nor checks buf, and a null ptr, offset or
     * len throws NullPointerException while unboxing.
     */
    public static final Function5<byte[],Integer,Integer,char[],Integer,Integer> _printBase64Binary2 = new Function5<byte[],Integer,Integer,char[],Integer,Integer>() {
        @Override
        public Integer apply(final byte[] input, final Integer offset, final Integer len, final char[] buf, final Integer ptr) {
            return DatatypeConverterImpl._printBase64Binary(input, offset.intValue(), len.intValue(), buf, ptr.intValue());
        }
    };

    /**
     * Same as _printBase64Binary2, except that the destination is a byte array out instead of a
     * char array; the Integer result is the callee's int return value, boxed.
     */
    public static final Function5<byte[],Integer,Integer,byte[],Integer,Integer> _printBase64Binary3 = new Function5<byte[],Integer,Integer,byte[],Integer,Integer>() {
        @Override
        public Integer apply(final byte[] input, final Integer offset, final Integer len, final byte[] out, final Integer ptr) {
            return DatatypeConverterImpl._printBase64Binary(input, offset.intValue(), len.intValue(), out, ptr.intValue());
        }
    };

    public static final Function1<String,String> installHook = new Function1<String,String>() {
        @Override
        public String apply(final String s) {
            return DatatypeConverterImpl.installHook(s);
        }
    };

}
