/*
 * Wraps the getters and setters of BaseRowSet as function values held in static constants, so a
 * caller can pass a row-set operation around and apply it later to any BaseRowSet. Each getter is
 * an anonymous Function1 that takes the row set as its only argument and returns the call's
 * result, boxed where the method returns a primitive. Many getters convert any checked Throwable
 * into a RuntimeException, so they fit code that allows no checked exceptions. Each setter-like
 * operation is held as a DefaultMeta.DefaultMethodMeta_ whose type pairs BaseRowSet with a
 * FunctionN over the remaining call arguments and a Void result. The anonymous getters keep no
 * fields, so each can be applied to any row set in any order.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.sql.Array;
import java.sql.Ref;
import java.sql.SQLXML;
import java.util.Map;

import javax.sql.RowSetListener;

/**
 * Holds only static final constants and an empty nested enum, so an instance of this class carries
 * no data of its own; every constant is built once, when the class is first initialised.
 */
public final class BaseRowSet_ implements java.io.Serializable {
  /**
   * The Integer in the first slot selects the int-indexed overload of setFloat; the Float is the
   * value, and the Void result carries nothing.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, Float, Void>> setFloat = new BaseRowSetClosure();
  /**
   * Same operation as setFloat but typed for the overload whose first argument is a String, so a
   * caller picks between the two forms by constant name, since the suffix is the only visible
   * difference.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, Float, Void>> setFloat1 = new BaseRowSetClosure2();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<Boolean, Void>> setReadOnly = new BaseRowSetClosure3();
  /**
   * Has no try/catch, so whatever getCommand throws reaches the caller unchanged; applying it to a
   * null row set throws NullPointerException at the call.
   */
  public static final Function1<BaseRowSet, String> getCommand = new Function1<BaseRowSet, String>() {
    @Override
    public String apply(BaseRowSet x) {
      return x.getCommand();
    }
  };
  /**
   * The int from getTransactionIsolation is autoboxed to Integer, so each apply returns a wrapper
   * object rather than a primitive.
   */
  public static final Function1<BaseRowSet, Integer> getTransactionIsolation = new Function1<BaseRowSet, Integer>() {
    @Override
    public Integer apply(BaseRowSet x) {
      return x.getTransactionIsolation();
    }
  };
  /**
   * The Boolean result is the autoboxed value of getShowDeleted; the try block below decides how a
   * failure from that call is surfaced.
   */
  public static final Function1<BaseRowSet, Boolean> getShowDeleted = new Function1<BaseRowSet, Boolean>() {
    @Override
    public Boolean apply(BaseRowSet x) {
      // Example: if getShowDeleted throws an SQLException, the caller receives a RuntimeException
      // whose getCause() is that SQLException; an IllegalStateException instead passes through
      // unwrapped.
      try {
        return x.getShowDeleted();
      } catch (RuntimeException e) {
        // Rethrows unchecked exceptions as they are, so they are not wrapped a second time by the
        // Throwable clause below.
        throw e;
      } catch (Error e) {
        // Errors also pass through unwrapped; this clause must precede the Throwable catch,
        // because Java rejects a catch of a subclass placed after its superclass.
        throw e;
      } catch (Throwable e) {
        // Only checked throwables get here; wrapping keeps the original as the cause, so stack
        // traces and getCause() still show the real failure.
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * Same wrapping pattern as getShowDeleted, returning getQueryTimeout's int as an Integer.
   */
  public static final Function1<BaseRowSet, Integer> getQueryTimeout = new Function1<BaseRowSet, Integer>() {
    @Override
    public Integer apply(BaseRowSet x) {
      try {
        return x.getQueryTimeout();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * Function2 over index and Boolean; a null Boolean cannot become a primitive boolean, so whether
   * such a call fails depends on the closure, not on this declaration.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, Boolean, Void>> setBoolean = new BaseRowSetClosure8();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, Boolean, Void>> setBoolean1 = new BaseRowSetClosure9();
  /**
   * setBinaryStream has four constants: an int index or a String first argument, each with or
   * without a trailing Integer length.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.io.InputStream, Void>> setBinaryStream = new BaseRowSetClosure10();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.io.InputStream, Void>> setBinaryStream1 = new BaseRowSetClosure11();
  /**
   * The third type argument is the stream length as Integer; the Blob and Clob stream forms
   * further down use Long lengths instead.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, java.io.InputStream, Integer, Void>> setBinaryStream2 = new BaseRowSetClosure12();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, java.io.InputStream, Integer, Void>> setBinaryStream3 = new BaseRowSetClosure13();
  /**
   * Index form of setDouble; setDouble1 below is the String form with the same value type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, Double, Void>> setDouble = new BaseRowSetClosure14();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, Double, Void>> setDouble1 = new BaseRowSetClosure15();
  /**
   * BigDecimal values are passed as objects, so no boxing step sits between the caller and the row
   * set here.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.math.BigDecimal, Void>> setBigDecimal = new BaseRowSetClosure16();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.math.BigDecimal, Void>> setBigDecimal1 = new BaseRowSetClosure17();
  /**
   * Turns the no-argument clearParameters call into a Function1 whose only input is the row set
   * itself.
   */
  public static final Function1<BaseRowSet, Void> clearParameters = new Function1<BaseRowSet, Void>() {
    @Override
    public Void apply(BaseRowSet x) {
      try {
        x.clearParameters();
        // Void has no instances, so null is the only value this function can return; callers
        // should ignore the result.
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * Index form of setLong; setLong1 takes a String first argument with the same Long value type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, Long, Void>> setLong = new BaseRowSetClosure19();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, Long, Void>> setLong1 = new BaseRowSetClosure20();
  /**
   * Only an index-based constant exists for setURL; there is no String-first counterpart in this
   * class.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.net.URL, Void>> setURL = new BaseRowSetClosure21();
  /**
   * A Function1 over one Integer, because setFetchDirection takes a single argument besides the
   * row set it is applied to.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<Integer, Void>> setFetchDirection = new BaseRowSetClosure22();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<String, Void>> setCommand = new BaseRowSetClosure23();
  /**
   * setTimestamp has four constants: index or String first argument, each with or without a
   * trailing Calendar.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.sql.Timestamp, Void>> setTimestamp = new BaseRowSetClosure24();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.sql.Timestamp, Void>> setTimestamp1 = new BaseRowSetClosure25();
  /**
   * The Calendar sits in the third slot of the Function3, after the index and the Timestamp.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, java.sql.Timestamp, java.util.Calendar, Void>> setTimestamp2 = new BaseRowSetClosure26();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, java.sql.Timestamp, java.util.Calendar, Void>> setTimestamp3 = new BaseRowSetClosure27();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<Integer, Void>> setType = new BaseRowSetClosure28();
  /**
   * Like getCommand, has no exception wrapping, so failures propagate exactly as getPassword
   * raises them.
   */
  public static final Function1<BaseRowSet, String> getPassword = new Function1<BaseRowSet, String>() {
    @Override
    public String apply(BaseRowSet x) {
      return x.getPassword();
    }
  };
  /**
   * Single Integer argument, matching the one-parameter setQueryTimeout; pairs with the
   * getQueryTimeout getter above.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<Integer, Void>> setQueryTimeout = new BaseRowSetClosure30();
  /**
   * Only the int-indexed, length-taking form of setUnicodeStream is exposed, so its Function3
   * always needs index, stream and Integer length.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, java.io.InputStream, Integer, Void>> setUnicodeStream = new BaseRowSetClosure31();
  /**
   * Wraps checked failures from getFetchSize in a RuntimeException and boxes the int result as
   * Integer.
   */
  public static final Function1<BaseRowSet, Integer> getFetchSize = new Function1<BaseRowSet, Integer>() {
    @Override
    public Integer apply(BaseRowSet x) {
      try {
        return x.getFetchSize();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * setCharacterStream follows the same four-way split as setBinaryStream: index or String, with
   * or without an Integer length.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.io.Reader, Void>> setCharacterStream = new BaseRowSetClosure33();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.io.Reader, Void>> setCharacterStream1 = new BaseRowSetClosure34();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, java.io.Reader, Integer, Void>> setCharacterStream2 = new BaseRowSetClosure35();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, java.io.Reader, Integer, Void>> setCharacterStream3 = new BaseRowSetClosure36();
  /**
   * Index form of setByte; a Byte wrapper is needed because Java generics cannot take the
   * primitive byte.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, Byte, Void>> setByte = new BaseRowSetClosure37();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, Byte, Void>> setByte1 = new BaseRowSetClosure38();
  /**
   * One String argument, matching setDataSourceName; pairs with the getDataSourceName getter
   * further down.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<String, Void>> setDataSourceName = new BaseRowSetClosure39();
  /**
   * RowId values exist in index and String forms, like most value setters in this class.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.sql.RowId, Void>> setRowId = new BaseRowSetClosure40();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.sql.RowId, Void>> setRowId1 = new BaseRowSetClosure41();
  /**
   * Single Integer argument for setConcurrency; pairs with getConcurrency below.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<Integer, Void>> setConcurrency = new BaseRowSetClosure42();
  /**
   * Has no exception wrapping; the String comes back exactly as getUsername returns it.
   */
  public static final Function1<BaseRowSet, String> getUsername = new Function1<BaseRowSet, String>() {
    @Override
    public String apply(BaseRowSet x) {
      return x.getUsername();
    }
  };
  /**
   * setAsciiStream mirrors setBinaryStream: four constants, the last two adding an Integer length.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.io.InputStream, Void>> setAsciiStream = new BaseRowSetClosure44();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.io.InputStream, Void>> setAsciiStream1 = new BaseRowSetClosure45();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, java.io.InputStream, Integer, Void>> setAsciiStream2 = new BaseRowSetClosure46();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, java.io.InputStream, Integer, Void>> setAsciiStream3 = new BaseRowSetClosure47();
  /**
   * Takes the listener as its only argument; addRowSetListener further down has the same type, so
   * only the constant name separates adding from removing.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<RowSetListener, Void>> removeRowSetListener = new BaseRowSetClosure48();
  /**
   * The byte array type byte[] is legal as a generic argument, unlike primitive byte, so no
   * wrapper is involved.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, byte[], Void>> setBytes = new BaseRowSetClosure49();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, byte[], Void>> setBytes1 = new BaseRowSetClosure50();
  /**
   * Index form of setString; setNString below has exactly the same type, so choosing the right
   * constant cannot rely on the compiler.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, String, Void>> setString = new BaseRowSetClosure51();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, String, Void>> setString1 = new BaseRowSetClosure52();
  /**
   * setBlob has six constants: an InputStream or a Blob, each for index or String, plus two stream
   * forms with a Long length.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.io.InputStream, Void>> setBlob = new BaseRowSetClosure53();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.sql.Blob, Void>> setBlob1 = new BaseRowSetClosure54();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.io.InputStream, Void>> setBlob2 = new BaseRowSetClosure55();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.sql.Blob, Void>> setBlob3 = new BaseRowSetClosure56();
  /**
   * The third type argument is a Long length, unlike the Integer lengths of the binary, ASCII and
   * character stream setters.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, java.io.InputStream, Long, Void>> setBlob4 = new BaseRowSetClosure57();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, java.io.InputStream, Long, Void>> setBlob5 = new BaseRowSetClosure58();
  /**
   * setNClob follows the same six-way pattern as setBlob, with Reader in place of InputStream and
   * NClob in place of Blob.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.io.Reader, Void>> setNClob = new BaseRowSetClosure59();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.sql.NClob, Void>> setNClob1 = new BaseRowSetClosure60();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.io.Reader, Void>> setNClob2 = new BaseRowSetClosure61();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.sql.NClob, Void>> setNClob3 = new BaseRowSetClosure62();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, java.io.Reader, Long, Void>> setNClob4 = new BaseRowSetClosure63();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, java.io.Reader, Long, Void>> setNClob5 = new BaseRowSetClosure64();
  /**
   * Four setNCharacterStream constants: index or String, with or without a Long length.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.io.Reader, Void>> setNCharacterStream = new BaseRowSetClosure65();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.io.Reader, Void>> setNCharacterStream1 = new BaseRowSetClosure66();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, java.io.Reader, Long, Void>> setNCharacterStream2 = new BaseRowSetClosure67();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, java.io.Reader, Long, Void>> setNCharacterStream3 = new BaseRowSetClosure68();
  /**
   * One Integer argument; pairs with getMaxFieldSize further down.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<Integer, Void>> setMaxFieldSize = new BaseRowSetClosure69();
  /**
   * One String argument; the value can be read back through the getUsername constant above.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<String, Void>> setUsername = new BaseRowSetClosure70();
  /**
   * Same wrapping pattern as the other checked getters; the int from getFetchDirection is boxed to
   * Integer.
   */
  public static final Function1<BaseRowSet, Integer> getFetchDirection = new Function1<BaseRowSet, Integer>() {
    @Override
    public Integer apply(BaseRowSet x) {
      try {
        return x.getFetchDirection();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * Index form of setShort, using the Short wrapper type as the value argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, Short, Void>> setShort = new BaseRowSetClosure72();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, Short, Void>> setShort1 = new BaseRowSetClosure73();
  /**
   * Wraps checked failures from getType and returns the int as an Integer; pairs with the setType
   * constant above.
   */
  public static final Function1<BaseRowSet, Integer> getType = new Function1<BaseRowSet, Integer>() {
    @Override
    public Integer apply(BaseRowSet x) {
      try {
        return x.getType();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * Same wrapping as getType, for getMaxFieldSize.
   */
  public static final Function1<BaseRowSet, Integer> getMaxFieldSize = new Function1<BaseRowSet, Integer>() {
    @Override
    public Integer apply(BaseRowSet x) {
      try {
        return x.getMaxFieldSize();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * Same type as removeRowSetListener, so the compiler cannot catch a swapped choice between the
   * two.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<RowSetListener, Void>> addRowSetListener = new BaseRowSetClosure76();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<String, Void>> setUrl = new BaseRowSetClosure77();
  /**
   * setObject has six constants: index or String first, then the value alone, with one extra
   * Integer, or with two extra Integers.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, Object, Void>> setObject = new BaseRowSetClosure78();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, Object, Void>> setObject1 = new BaseRowSetClosure79();
  /**
   * The extra Integer in the third slot is the target SQL type code passed along with the value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, Object, Integer, Void>> setObject2 = new BaseRowSetClosure80();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, Object, Integer, Void>> setObject3 = new BaseRowSetClosure81();
  /**
   * The Function4 adds a second Integer after the target type, matching the four-argument
   * setObject overload, where it is the scale.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function4<Integer, Object, Integer, Integer, Void>> setObject4 = new BaseRowSetClosure82();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function4<String, Object, Integer, Integer, Void>> setObject5 = new BaseRowSetClosure83();
  /**
   * Wraps checked failures from getMaxRows and boxes the int result; pairs with setMaxRows below.
   */
  public static final Function1<BaseRowSet, Integer> getMaxRows = new Function1<BaseRowSet, Integer>() {
    @Override
    public Integer apply(BaseRowSet x) {
      try {
        return x.getMaxRows();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * Has no exception wrapping; the boolean from isReadOnly is boxed to Boolean.
   */
  public static final Function1<BaseRowSet, Boolean> isReadOnly = new Function1<BaseRowSet, Boolean>() {
    @Override
    public Boolean apply(BaseRowSet x) {
      return x.isReadOnly();
    }
  };
  /**
   * Function2<Integer, Integer, Void> is also the type of setNull below, so the two can be swapped
   * without a compile error.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, Integer, Void>> setInt = new BaseRowSetClosure86();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, Integer, Void>> setInt1 = new BaseRowSetClosure87();
  /**
   * One String argument; the stored password can be read back through the getPassword constant.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<String, Void>> setPassword = new BaseRowSetClosure88();
  /**
   * One Boolean argument; pairs with the getEscapeProcessing getter below.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<Boolean, Void>> setEscapeProcessing = new BaseRowSetClosure89();
  /**
   * Only an index-based form exists for setArray, and the same holds for setRef below.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, Array, Void>> setArray = new BaseRowSetClosure90();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.sql.Time, Void>> setTime = new BaseRowSetClosure91();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.sql.Time, Void>> setTime1 = new BaseRowSetClosure92();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, java.sql.Time, java.util.Calendar, Void>> setTime2 = new BaseRowSetClosure93();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, java.sql.Time, java.util.Calendar, Void>> setTime3 = new BaseRowSetClosure94();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, Ref, Void>> setRef = new BaseRowSetClosure95();
  /**
   * Wraps checked failures from getConcurrency and returns the int as an Integer.
   */
  public static final Function1<BaseRowSet, Integer> getConcurrency = new Function1<BaseRowSet, Integer>() {
    @Override
    public Integer apply(BaseRowSet x) {
      try {
        return x.getConcurrency();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * Returns the array as getParams hands it over; any checked failure from that call is wrapped in
   * a RuntimeException.
   */
  public static final Function1<BaseRowSet, Object[]> getParams = new Function1<BaseRowSet, Object[]>() {
    @Override
    public Object[] apply(BaseRowSet x) {
      try {
        return x.getParams();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * Wraps checked failures and boxes the boolean result of getEscapeProcessing.
   */
  public static final Function1<BaseRowSet, Boolean> getEscapeProcessing = new Function1<BaseRowSet, Boolean>() {
    @Override
    public Boolean apply(BaseRowSet x) {
      try {
        return x.getEscapeProcessing();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * Single Integer argument; pairs with the getTransactionIsolation getter near the top.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<Integer, Void>> setTransactionIsolation = new BaseRowSetClosure99();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<Integer, Void>> setFetchSize = new BaseRowSetClosure100();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<Boolean, Void>> setShowDeleted = new BaseRowSetClosure101();
  /**
   * Has no exception wrapping, and returns the map exactly as getTypeMap gives it; setTypeMap
   * below takes the same map type.
   */
  public static final Function1<BaseRowSet, Map<String, Class<?>>> getTypeMap = new Function1<BaseRowSet, Map<String, Class<?>>>() {
    @Override
    public Map<String, Class<?>> apply(BaseRowSet x) {
      return x.getTypeMap();
    }
  };
  /**
   * setDate has four constants: index or String, each with or without a Calendar third argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.sql.Date, Void>> setDate = new BaseRowSetClosure103();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.sql.Date, Void>> setDate1 = new BaseRowSetClosure104();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, java.sql.Date, java.util.Calendar, Void>> setDate2 = new BaseRowSetClosure105();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, java.sql.Date, java.util.Calendar, Void>> setDate3 = new BaseRowSetClosure106();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<Integer, Void>> setMaxRows = new BaseRowSetClosure107();
  /**
   * Unlike getCommand and getPassword, this getter wraps checked failures from getUrl in a
   * RuntimeException.
   */
  public static final Function1<BaseRowSet, String> getUrl = new Function1<BaseRowSet, String>() {
    @Override
    public String apply(BaseRowSet x) {
      try {
        return x.getUrl();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * The second Integer is the SQL type code of the null being set; the Function2 type alone does
   * not separate this constant from setInt.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, Integer, Void>> setNull = new BaseRowSetClosure109();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, Integer, Void>> setNull1 = new BaseRowSetClosure110();
  /**
   * The trailing String is the type name, making a Function3 over index, type code and name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, Integer, String, Void>> setNull2 = new BaseRowSetClosure111();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, Integer, String, Void>> setNull3 = new BaseRowSetClosure112();
  /**
   * One argument, the whole map; pairs with the getTypeMap getter above.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<Map<String, Class<?>>, Void>> setTypeMap = new BaseRowSetClosure113();
  /**
   * Shares Function2<Integer, String, Void> with setString, so the constant name is the only thing
   * that selects the N variant.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, String, Void>> setNString = new BaseRowSetClosure114();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, String, Void>> setNString1 = new BaseRowSetClosure115();
  /**
   * Has no exception wrapping; returns the String exactly as getDataSourceName gives it.
   */
  public static final Function1<BaseRowSet, String> getDataSourceName = new Function1<BaseRowSet, String>() {
    @Override
    public String apply(BaseRowSet x) {
      return x.getDataSourceName();
    }
  };
  /**
   * SQLXML values come in index and String forms, like the other object-valued setters.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, SQLXML, Void>> setSQLXML = new BaseRowSetClosure117();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, SQLXML, Void>> setSQLXML1 = new BaseRowSetClosure118();
  /**
   * setClob has six constants, the same pattern as setBlob and setNClob: Reader or Clob, index or
   * String, plus two Reader forms with a Long length.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.io.Reader, Void>> setClob = new BaseRowSetClosure119();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, java.sql.Clob, Void>> setClob1 = new BaseRowSetClosure120();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.io.Reader, Void>> setClob2 = new BaseRowSetClosure121();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.sql.Clob, Void>> setClob3 = new BaseRowSetClosure122();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, java.io.Reader, Long, Void>> setClob4 = new BaseRowSetClosure123();
  public static final DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, java.io.Reader, Long, Void>> setClob5 = new BaseRowSetClosure124();

  /**
   * The lone semicolon ends an empty constant list, so Fields has no constants and Fields.values()
   * returns a zero-length array.
   */
  public static enum Fields {    ;
  }
}
