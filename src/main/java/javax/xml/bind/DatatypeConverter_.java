/*
 * Wraps each static DatatypeConverter print and parse method in a Function1 or Function2, so XSD
 * lexical conversions can be passed around and composed as values. Each apply calls the same-named
 * DatatypeConverter method and returns its result, boxing primitive results. Where the wrapped
 * method takes a primitive, the boxed argument is unboxed first, so a null argument throws
 * NullPointerException before any conversion starts. The function objects hold no fields, so one
 * shared instance of each serves all callers.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * Datatype Functions
 *
 */
public final class DatatypeConverter_ implements Serializable {

  /**
   * Unboxes val to long, so 42L prints as "42".
   */
  public static final Function1<Long,String> printLong = 
    new Function1<Long, String>() {
      public String apply(Long val) {
        return DatatypeConverter.printLong(val);
    }
  };

  /**
   * Formats the Calendar as an xsd:dateTime string, with date and time joined by T.
   */
  public static final Function1<Calendar,String> printDateTime = 
    new Function1<Calendar, String>() {
      public String apply(Calendar val) {
        return DatatypeConverter.printDateTime(val);
    }
  };

  /**
   * Parses xsd:int text, so "42" yields Integer 42, boxed from the int result.
   */
  public static final Function1<String,Integer> parseInt = 
    new Function1<String, Integer>() {
      public Integer apply(String lexicalXSDInt) {
        return DatatypeConverter.parseInt(lexicalXSDInt);
    }
  };

  /**
   * Unboxes val to short before formatting, so a null argument fails.
   */
  public static final Function1<Short,String> printShort = 
    new Function1<Short, String>() {
      public String apply(Short val) {
        return DatatypeConverter.printShort(val);
    }
  };

  /**
   * Parses xsd:short text and boxes the short result.
   */
  public static final Function1<String,Short> parseShort = 
    new Function1<String, Short>() {
      public Short apply(String lexicalXSDShort) {
        return DatatypeConverter.parseShort(lexicalXSDShort);
    }
  };

  /**
   * Parses xsd:decimal text into a BigDecimal, so no digits are lost to floating point.
   */
  public static final Function1<String,BigDecimal> parseDecimal = 
    new Function1<String, BigDecimal>() {
      public BigDecimal apply(String lexicalXSDDecimal) {
        return DatatypeConverter.parseDecimal(lexicalXSDDecimal);
    }
  };

  /**
   * Parses xsd:integer text into a BigInteger, which has no size limit.
   */
  public static final Function1<String,BigInteger> parseInteger = 
    new Function1<String, BigInteger>() {
      public BigInteger apply(String lexicalXSDInteger) {
        return DatatypeConverter.parseInteger(lexicalXSDInteger);
    }
  };

  /**
   * Parses xsd:dateTime text into a Calendar holding both date and time.
   */
  public static final Function1<String,Calendar> parseDateTime = 
    new Function1<String, Calendar>() {
      public Calendar apply(String lexicalXSDDateTime) {
        return DatatypeConverter.parseDateTime(lexicalXSDDateTime);
    }
  };

  /**
   * Resolves the prefix through nsc: "x:item", with x bound to a namespace URI, gives that URI and
   * the local part item.
   */
  public static final Function2<String,NamespaceContext,QName> parseQName = 
    new Function2<String, NamespaceContext, QName>() {
      public QName apply(String lexicalXSDQName, NamespaceContext nsc) {
        return DatatypeConverter.parseQName(lexicalXSDQName, nsc);
    }
  };

  /**
   * Prints an xsd:anySimpleType value, taken here as a String.
   */
  public static final Function1<String,String> printAnySimpleType = 
    new Function1<String, String>() {
      public String apply(String val) {
        return DatatypeConverter.printAnySimpleType(val);
    }
  };

  /**
   * Unboxes val to int, so Integer -7 prints as "-7".
   */
  public static final Function1<Integer,String> printInt = 
    new Function1<Integer, String>() {
      public String apply(Integer val) {
        return DatatypeConverter.printInt(val);
    }
  };

  /**
   * Parses xsd:time text, such as "13:20:00", into a Calendar.
   */
  public static final Function1<String,Calendar> parseTime = 
    new Function1<String, Calendar>() {
      public Calendar apply(String lexicalXSDTime) {
        return DatatypeConverter.parseTime(lexicalXSDTime);
    }
  };

  /**
   * Unboxes val to byte before formatting, so a null argument fails.
   */
  public static final Function1<Byte,String> printByte = 
    new Function1<Byte, String>() {
      public String apply(Byte val) {
        return DatatypeConverter.printByte(val);
    }
  };

  /**
   * Hands the converter to DatatypeConverter.setDatatypeConverter and returns null, because Void
   * has no instances.
   */
  public static final Function1<DatatypeConverterInterface,Void> setDatatypeConverter = 
    new Function1<DatatypeConverterInterface, Void>() {
      public Void apply(DatatypeConverterInterface converter) {
        DatatypeConverter.setDatatypeConverter(converter);
        return null;
    }
  };

  /**
   * Parses xsd:date text into a Calendar.
   */
  public static final Function1<String,Calendar> parseDate = 
    new Function1<String, Calendar>() {
      public Calendar apply(String lexicalXSDDate) {
        return DatatypeConverter.parseDate(lexicalXSDDate);
    }
  };

  /**
   * Parses xsd:byte text and boxes the byte result.
   */
  public static final Function1<String,Byte> parseByte = 
    new Function1<String, Byte>() {
      public Byte apply(String lexicalXSDByte) {
        return DatatypeConverter.parseByte(lexicalXSDByte);
    }
  };

  /**
   * Formats val as xsd:string text.
   */
  public static final Function1<String,String> printString = 
    new Function1<String, String>() {
      public String apply(String val) {
        return DatatypeConverter.printString(val);
    }
  };

  /**
   * Writes the QName as prefix:local, looking up the prefix for its namespace in nsc.
   */
  public static final Function2<QName,NamespaceContext,String> printQName = 
    new Function2<QName, NamespaceContext, String>() {
      public String apply(QName val, NamespaceContext nsc) {
        return DatatypeConverter.printQName(val, nsc);
    }
  };

  /**
   * Encodes bytes as hex text, two digits per byte, so {0x0F, 0xA0} becomes "0FA0".
   */
  public static final Function1<byte[],String> printHexBinary = 
    new Function1<byte[], String>() {
      public String apply(byte[] val) {
        return DatatypeConverter.printHexBinary(val);
    }
  };

  /**
   * Prints a BigInteger as xsd:integer digits, with no size limit.
   */
  public static final Function1<BigInteger,String> printInteger = 
    new Function1<BigInteger, String>() {
      public String apply(BigInteger val) {
        return DatatypeConverter.printInteger(val);
    }
  };

  /**
   * Formats the Calendar's date as xsd:date text.
   */
  public static final Function1<Calendar,String> printDate = 
    new Function1<Calendar, String>() {
      public String apply(Calendar val) {
        return DatatypeConverter.printDate(val);
    }
  };

  /**
   * Formats the Calendar's time of day as xsd:time text.
   */
  public static final Function1<Calendar,String> printTime = 
    new Function1<Calendar, String>() {
      public String apply(Calendar val) {
        return DatatypeConverter.printTime(val);
    }
  };

  /**
   * Returns Long because xsd:unsignedInt reaches 4294967295, which is beyond the int range.
   */
  public static final Function1<String,Long> parseUnsignedInt = 
    new Function1<String, Long>() {
      public Long apply(String lexicalXSDUnsignedInt) {
        return DatatypeConverter.parseUnsignedInt(lexicalXSDUnsignedInt);
    }
  };

  /**
   * Parses xsd:anySimpleType text and returns it as a String.
   */
  public static final Function1<String,String> parseAnySimpleType = 
    new Function1<String, String>() {
      public String apply(String lexicalXSDAnySimpleType) {
        return DatatypeConverter.parseAnySimpleType(lexicalXSDAnySimpleType);
    }
  };

  /**
   * Encodes bytes as Base64, where every three bytes become four characters.
   */
  public static final Function1<byte[],String> printBase64Binary = 
    new Function1<byte[], String>() {
      public String apply(byte[] val) {
        return DatatypeConverter.printBase64Binary(val);
    }
  };

  /**
   * Parses xsd:long text and boxes the long result.
   */
  public static final Function1<String,Long> parseLong = 
    new Function1<String, Long>() {
      public Long apply(String lexicalXSDLong) {
        return DatatypeConverter.parseLong(lexicalXSDLong);
    }
  };

  /**
   * Takes a Long because unsigned int values exceed int, and unboxes it before printing.
   */
  public static final Function1<Long,String> printUnsignedInt = 
    new Function1<Long, String>() {
      public String apply(Long val) {
        return DatatypeConverter.printUnsignedInt(val);
    }
  };

  /**
   * Unboxes val to double before formatting it as xsd:double.
   */
  public static final Function1<Double,String> printDouble = 
    new Function1<Double, String>() {
      public String apply(Double val) {
        return DatatypeConverter.printDouble(val);
    }
  };

  /**
   * Decodes Base64 text to bytes, where four characters give three bytes.
   */
  public static final Function1<String,byte[]> parseBase64Binary = 
    new Function1<String, byte[]>() {
      public byte[] apply(String lexicalXSDBase64Binary) {
        return DatatypeConverter.parseBase64Binary(lexicalXSDBase64Binary);
    }
  };

  /**
   * Takes an Integer because xsd:unsignedShort reaches 65535, which is beyond short.
   */
  public static final Function1<Integer,String> printUnsignedShort = 
    new Function1<Integer, String>() {
      public String apply(Integer val) {
        return DatatypeConverter.printUnsignedShort(val);
    }
  };

  /**
   * Unboxes val to boolean, so true prints as "true".
   */
  public static final Function1<Boolean,String> printBoolean = 
    new Function1<Boolean, String>() {
      public String apply(Boolean val) {
        return DatatypeConverter.printBoolean(val);
    }
  };

  /**
   * Parses xsd:double text and boxes the double result.
   */
  public static final Function1<String,Double> parseDouble = 
    new Function1<String, Double>() {
      public Double apply(String lexicalXSDDouble) {
        return DatatypeConverter.parseDouble(lexicalXSDDouble);
    }
  };

  /**
   * Parses xsd:string text and returns a String.
   */
  public static final Function1<String,String> parseString = 
    new Function1<String, String>() {
      public String apply(String lexicalXSDString) {
        return DatatypeConverter.parseString(lexicalXSDString);
    }
  };

  /**
   * Parses xsd:boolean text, whose lexical forms include true, false, 1 and 0.
   */
  public static final Function1<String,Boolean> parseBoolean = 
    new Function1<String, Boolean>() {
      public Boolean apply(String lexicalXSDBoolean) {
        return DatatypeConverter.parseBoolean(lexicalXSDBoolean);
    }
  };

  /**
   * Unboxes val to float before formatting it as xsd:float.
   */
  public static final Function1<Float,String> printFloat = 
    new Function1<Float, String>() {
      public String apply(Float val) {
        return DatatypeConverter.printFloat(val);
    }
  };

  /**
   * Returns Integer because xsd:unsignedShort values up to 65535 do not fit in a short.
   */
  public static final Function1<String,Integer> parseUnsignedShort = 
    new Function1<String, Integer>() {
      public Integer apply(String lexicalXSDUnsignedShort) {
        return DatatypeConverter.parseUnsignedShort(lexicalXSDUnsignedShort);
    }
  };

  /**
   * Prints a BigDecimal as xsd:decimal text.
   */
  public static final Function1<BigDecimal,String> printDecimal = 
    new Function1<BigDecimal, String>() {
      public String apply(BigDecimal val) {
        return DatatypeConverter.printDecimal(val);
    }
  };

  /**
   * Decodes hex text at two digits per byte, so "0FA0" gives two bytes.
   */
  public static final Function1<String,byte[]> parseHexBinary = 
    new Function1<String, byte[]>() {
      public byte[] apply(String lexicalXSDHexBinary) {
        return DatatypeConverter.parseHexBinary(lexicalXSDHexBinary);
    }
  };

  /**
   * Parses xsd:float text and boxes the float result.
   */
  public static final Function1<String,Float> parseFloat = 
    new Function1<String, Float>() {
      public Float apply(String lexicalXSDFloat) {
        return DatatypeConverter.parseFloat(lexicalXSDFloat);
    }
  };

  public static enum Fields {
    ;
  }
}
