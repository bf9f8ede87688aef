/*
 * Holds, as static constants, one function or method-meta object for each operation of the JDBC
 * PreparedStatement, so that code can pass those operations around as values. Methods without
 * arguments are plain Function1 instances that take the statement and call it directly. Methods
 * with parameters are DefaultMethodMeta_ objects whose $do binds a statement and returns a
 * function of the remaining arguments. Each inline wrapper lets RuntimeException and Error through
 * and wraps any other throwable, such as SQLException, in a RuntimeException. Overloads share a
 * base name and get numeric suffixes.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

/**
 * Holds nothing but static final constants, each created once when the class initializes.
 */
public final class PreparedStatement_ implements Serializable {

  /**
   * Backed by PreparedStatement_$1, whose bound function calls setFloat on the statement it was
   * given. For example, binding statement s and applying (1, 2.5f) runs s.setFloat(1, 2.5f).
   */
  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,java.lang.Float,java.lang.Void>> setFloat =
    new PreparedStatement_$1();

  /**
   * The function types mirror the JDBC parameters, boxed where primitive. The last type argument
   * is Void because the setters return nothing, and their functions return null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,byte[],java.lang.Void>> setBytes =
    new PreparedStatementClosure2();

  /**
   * An anonymous Function1 applied directly to a statement. Unlike the setter metas it needs no
   * binding step, and it returns whatever getMetaData returns, null included.
   */
  public static final Function1<PreparedStatement,ResultSetMetaData> getMetaData =
    new Function1<PreparedStatement,java.sql.ResultSetMetaData>() {
      public java.sql.ResultSetMetaData apply(PreparedStatement self) {
        // The catch order matters: RuntimeException and Error are caught first and rethrown
        // unchanged, so only checked throwables reach the last clause and get wrapped.
        try { return self.getMetaData(); }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (java.lang.Throwable e) { throw new RuntimeException(e); }
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,java.lang.String,java.lang.Void>> setString =
    new PreparedStatementClosure4();

  /**
   * Overloads of one JDBC method take the bare name for the first and the suffixes 1 and 2 for the
   * rest. So setBlob, setBlob1 and setBlob2 differ by function type: InputStream, Blob, or
   * InputStream plus a Long length.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,InputStream,java.lang.Void>> setBlob =
    new PreparedStatementClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,Blob,java.lang.Void>> setBlob1 =
    new PreparedStatementClosure6();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,InputStream,java.lang.Long,java.lang.Void>> setBlob2 =
    new PreparedStatementClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,Reader,java.lang.Void>> setNCharacterStream =
    new PreparedStatementClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,Reader,java.lang.Long,java.lang.Void>> setNCharacterStream1 =
    new PreparedStatementClosure9();

  /**
   * The three setNClob overloads map to PreparedStatement_$10, $11 and $12, which take a Reader,
   * an NClob, and a Reader with a long length.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,Reader,java.lang.Void>> setNClob =
    new PreparedStatement_$10();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,NClob,java.lang.Void>> setNClob1 =
    new PreparedStatement_$11();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,Reader,java.lang.Long,java.lang.Void>> setNClob2 =
    new PreparedStatement_$12();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,java.lang.Boolean,java.lang.Void>> setBoolean =
    new PreparedStatement_$13();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,InputStream,java.lang.Void>> setBinaryStream =
    new PreparedStatement_$14();

  /**
   * setBinaryStream1 also takes an Integer length, so its type is Function3 rather than the
   * Function2 of setBinaryStream.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,InputStream,java.lang.Integer,java.lang.Void>> setBinaryStream1 =
    new PreparedStatementClosure15();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,InputStream,java.lang.Long,java.lang.Void>> setBinaryStream2 =
    new PreparedStatementClosure16();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,java.lang.Double,java.lang.Void>> setDouble =
    new PreparedStatementClosure17();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,java.lang.Short,java.lang.Void>> setShort =
    new PreparedStatementClosure18();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,java.lang.Object,java.lang.Void>> setObject =
    new PreparedStatementClosure19();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,java.lang.Object,java.lang.Integer,java.lang.Void>> setObject1 =
    new PreparedStatementClosure20();

  /**
   * setObject1 adds one Integer argument after the value and setObject2 adds two, which makes it a
   * Function4. The Object value itself is never unboxed.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function4<java.lang.Integer,java.lang.Object,java.lang.Integer,java.lang.Integer,java.lang.Void>> setObject2 =
    new PreparedStatementClosure21();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,BigDecimal,java.lang.Void>> setBigDecimal =
    new PreparedStatementClosure22();

  /**
   * Returns null so that a Void-typed function can stand for a method with no result.
   */
  public static final Function1<PreparedStatement,java.lang.Void> clearParameters =
    new Function1<PreparedStatement,java.lang.Void>() {
      public java.lang.Void apply(PreparedStatement self) {
        try { self.clearParameters(); return null; }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (java.lang.Throwable e) { throw new RuntimeException(e); }
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,java.lang.Integer,java.lang.Void>> setInt =
    new PreparedStatementClosure24();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,java.lang.Long,java.lang.Void>> setLong =
    new PreparedStatementClosure25();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,URL,java.lang.Void>> setURL =
    new PreparedStatementClosure26();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,Array,java.lang.Void>> setArray =
    new PreparedStatementClosure27();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,Time,java.lang.Void>> setTime =
    new PreparedStatementClosure28();

  /**
   * The Calendar overloads setTime1, setTimestamp1 and setDate1 each add a third argument after
   * the value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,Time,Calendar,java.lang.Void>> setTime1 =
    new PreparedStatementClosure29();

  /**
   * The primitive boolean result of execute is autoboxed into the Boolean that the function
   * returns.
   */
  public static final Function1<PreparedStatement,java.lang.Boolean> execute =
    new Function1<PreparedStatement,java.lang.Boolean>() {
      public java.lang.Boolean apply(PreparedStatement self) {
        try { return self.execute(); }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (java.lang.Throwable e) { throw new RuntimeException(e); }
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,Ref,java.lang.Void>> setRef =
    new PreparedStatementClosure31();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,Timestamp,java.lang.Void>> setTimestamp =
    new PreparedStatementClosure32();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,Timestamp,Calendar,java.lang.Void>> setTimestamp1 =
    new PreparedStatementClosure33();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,InputStream,java.lang.Integer,java.lang.Void>> setUnicodeStream =
    new PreparedStatementClosure34();

  /**
   * Each application runs the statement again with whatever parameters are set at that moment.
   */
  public static final Function1<PreparedStatement,ResultSet> executeQuery =
    new Function1<PreparedStatement,java.sql.ResultSet>() {
      public java.sql.ResultSet apply(PreparedStatement self) {
        try { return self.executeQuery(); }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (java.lang.Throwable e) { throw new RuntimeException(e); }
      }
    };

  /**
   * Applying this adds the statement's current parameter values as one batch entry. Call it after
   * the setters for each row and before the batch is executed.
   */
  public static final Function1<PreparedStatement,java.lang.Void> addBatch =
    new Function1<PreparedStatement,java.lang.Void>() {
      public java.lang.Void apply(PreparedStatement self) {
        try { self.addBatch(); return null; }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (java.lang.Throwable e) { throw new RuntimeException(e); }
      }
    };

  /**
   * The int update count is autoboxed to Integer.
   */
  public static final Function1<PreparedStatement,java.lang.Integer> executeUpdate =
    new Function1<PreparedStatement,java.lang.Integer>() {
      public java.lang.Integer apply(PreparedStatement self) {
        try { return self.executeUpdate(); }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (java.lang.Throwable e) { throw new RuntimeException(e); }
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,Date,java.lang.Void>> setDate =
    new PreparedStatementClosure38();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,Date,Calendar,java.lang.Void>> setDate1 =
    new PreparedStatementClosure39();

  /**
   * Like the other wrappers without arguments, it calls the statement at once. A checked
   * SQLException surfaces as a RuntimeException whose cause is that exception.
   */
  public static final Function1<PreparedStatement,ParameterMetaData> getParameterMetaData =
    new Function1<PreparedStatement,ParameterMetaData>() {
      public ParameterMetaData apply(PreparedStatement self) {
        try { return self.getParameterMetaData(); }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (java.lang.Throwable e) { throw new RuntimeException(e); }
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,Reader,java.lang.Void>> setCharacterStream =
    new PreparedStatementClosure41();

  /**
   * setCharacterStream1 and setCharacterStream2 differ only in the type of the length, Integer
   * versus Long.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,Reader,java.lang.Integer,java.lang.Void>> setCharacterStream1 =
    new PreparedStatementClosure42();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,Reader,java.lang.Long,java.lang.Void>> setCharacterStream2 =
    new PreparedStatementClosure43();

  /**
   * setNull takes the index and an Integer type code. setNull1 adds a String type name, which
   * makes it a Function3.
   */
  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,java.lang.Integer,java.lang.Void>> setNull =
    new PreparedStatementClosure44();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,java.lang.Integer,java.lang.String,java.lang.Void>> setNull1 =
    new PreparedStatementClosure45();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,java.lang.String,java.lang.Void>> setNString =
    new PreparedStatementClosure46();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,java.lang.Byte,java.lang.Void>> setByte =
    new PreparedStatementClosure47();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,RowId,java.lang.Void>> setRowId =
    new PreparedStatementClosure48();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,InputStream,java.lang.Void>> setAsciiStream =
    new PreparedStatementClosure49();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,InputStream,java.lang.Integer,java.lang.Void>> setAsciiStream1 =
    new PreparedStatementClosure50();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,InputStream,java.lang.Long,java.lang.Void>> setAsciiStream2 =
    new PreparedStatementClosure51();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,SQLXML,java.lang.Void>> setSQLXML =
    new PreparedStatementClosure52();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,Reader,java.lang.Void>> setClob =
    new PreparedStatementClosure53();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<java.lang.Integer,Clob,java.lang.Void>> setClob1 =
    new PreparedStatementClosure54();

  public static final DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<java.lang.Integer,Reader,java.lang.Long,java.lang.Void>> setClob2 =
    new PreparedStatementClosure55();

  /**
   * The enum declares no constants, so Fields.values() returns an empty array.
   */
  public static enum Fields { ; }
}
