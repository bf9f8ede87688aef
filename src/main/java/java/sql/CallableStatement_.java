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
import java.util.Map;

/**
 * Each public field pairs one JDBC method with a function factory: calling it with a statement
 * yields a function that forwards its arguments to that statement. Boxed parameter types stand in
 * for primitives, so passing null where a primitive is expected fails with a NullPointerException
 * when the value is unboxed. Setters return a null Void. The field names carry numeric suffixes to
 * tell overloads apart, and the suffix order follows declaration order here, not the argument
 * count. The set of fields is fixed when the class loads and none of them is ever reassigned.
 */
public final class CallableStatement_ implements Serializable {
    /**
     * Sets the designated parameter to the given Java float value.
     * @see CallableStatement#setFloat(String, float)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Float, Void>> setFloat = new CallableStatement_$1();
    /**
     * Get value of parameter parameter index as java.sql.SQLXML
     * @see CallableStatement#getSQLXML(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, SQLXML>> getSQLXML = new CallableStatementClosure2();
    /**
     * Get value of parameter parameter name as java.sql.SQLXML
     * @see CallableStatement#getSQLXML(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, SQLXML>> getSQLXML1 = new CallableStatementClosure3();
    /**
     * Get value of parameter parameter index as boolean
     * @see CallableStatement#getBoolean(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Boolean>> getBoolean = new CallableStatementClosure4();
    /**
     * Get value of parameter parameter name as boolean
     * @see CallableStatement#getBoolean(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Boolean>> getBoolean1 = new CallableStatementClosure5();
    /**
     * Returns true if the last parameter read was SQL NULL.
     * @see CallableStatement#wasNull()
     */
    public static final Function1<CallableStatement, Boolean> wasNull = new Function1<CallableStatement, Boolean>() {
        // Unlike the other entries, this one is a plain function taking the statement directly,
        // since wasNull has no arguments to curry. It carries no reflective method lookup.
        @Override
        public Boolean apply(CallableStatement statement) {
            // The caught-and-rethrown blocks let callers use this through a functional interface
            // that declares no checked exceptions.
            try {
                // This answer refers to the last parameter read on this same statement, so it is
                // only meaningful right after a getter call on it. Reading another parameter in
                // between changes the result.
                return statement.wasNull();
            } catch (RuntimeException rte) {
                // Unchecked exceptions pass through unchanged, so callers see the same type the
                // driver threw.
                throw rte;
            } catch (Error err) {
                // Errors are rethrown as they are, so they are never wrapped into a
                // RuntimeException.
                throw err;
            } catch (Throwable t) {
                // A checked exception, usually SQLException, is wrapped here with the original
                // kept as the cause. Callers that want the SQL state or error code must unwrap it.
                throw new RuntimeException(t);
            }
        }
    };
    /**
     * Sets the designated parameter to the given Java boolean value.
     * @see CallableStatement#setBoolean(String, boolean)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Boolean, Void>> setBoolean = new CallableStatementClosure7();
    /**
     * Sets the designated parameter to the given input stream.
     * @see CallableStatement#setBinaryStream(String, InputStream)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, InputStream, Void>> setBinaryStream = new CallableStatementClosure8();
    /**
     * Sets the designated parameter to the given input stream, which will have the specified number of bytes.
     * @see CallableStatement#setBinaryStream(String, InputStream, int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, InputStream, Integer, Void>> setBinaryStream1 = new CallableStatementClosure9();
    /**
     * Sets the designated parameter to the given input stream, which will have the specified number of bytes.
     * @see CallableStatement#setBinaryStream(String, InputStream, long)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, InputStream, Long, Void>> setBinaryStream2 = new CallableStatement_$10();
    /**
     * Get value of parameter parameter index as java.sql.Clob
     * @see CallableStatement#getClob(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Clob>> getClob = new CallableStatementClosure11();
    /**
     * Get value of parameter parameter name as java.sql.Clob
     * @see CallableStatement#getClob(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Clob>> getClob1 = new CallableStatementClosure12();
    /**
     * Sets the designated parameter to the given Java double value.
     * @see CallableStatement#setDouble(String, double)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Double, Void>> setDouble = new CallableStatementClosure13();
    /**
     * Retrieves the designated parameter as a java.io. Reader object in the Java programming language.
     * @see CallableStatement#getNCharacterStream(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Reader>> getNCharacterStream = new CallableStatementClosure14();
    /**
     * Retrieves the designated parameter as a java.io. Reader object in the Java programming language.
     * @see CallableStatement#getNCharacterStream(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Reader>> getNCharacterStream1 = new CallableStatementClosure15();
    /**
     * Sets the designated parameter to the given java.math. BigDecimal value.
     * @see CallableStatement#setBigDecimal(String, BigDecimal)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, BigDecimal, Void>> setBigDecimal = new CallableStatementClosure16();
    /**
     * Sets the designated parameter to the given Java long value.
     * @see CallableStatement#setLong(String, long)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Long, Void>> setLong = new CallableStatementClosure17();
    /**
     * Sets the designated parameter to the given java.net. URL value.
     * @see CallableStatement#setURL(String, URL)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, URL, Void>> setURL = new CallableStatementClosure18();
    /**
     * Get value of parameter parameter index as Object in the Java programming language.
     * @see CallableStatement#getObject(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Object>> getObject = new CallableStatementClosure19();
    /**
     * Get value of parameter parameter name as Object in the Java programming language.
     * @see CallableStatement#getObject(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Object>> getObject1 = new CallableStatementClosure20();
    /**
     * Get value of parameter parameter index as Object in the Java programming language.
     * @see CallableStatement#getObject(int,Map<String,Class<?>>)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<Integer, Map<String, Class<?>>, Object>> getObject2 = new CallableStatementClosure21();
    /**
     * Get value of parameter parameter name as Object in the Java programming language.
     * @see CallableStatement#getObject(String,Map<String,Class<?>>)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Map<String, Class<?>>, Object>> getObject3 = new CallableStatementClosure22();
    /**
     * Retrieves the value of the designated JDBC BINARY or VARBINARY parameter as an array of byte values in the Java programming language.
     * @see CallableStatement#getBytes(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, byte[]>> getBytes = new CallableStatementClosure23();
    /**
     * Retrieves the value of the designated JDBC BINARY or VARBINARY parameter as an array of byte values in the Java programming language.
     * @see CallableStatement#getBytes(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, byte[]>> getBytes1 = new CallableStatementClosure24();
    /**
     * Get value of parameter parameter index as java.math. BigDecimal in the Java programming language.
     * @see CallableStatement#getBigDecimal(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, BigDecimal>> getBigDecimal = new CallableStatementClosure25();
    /**
     * Get value of parameter parameter name as java.math. BigDecimal object in the Java programming language.
     * @see CallableStatement#getBigDecimal(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, BigDecimal>> getBigDecimal1 = new CallableStatementClosure26();
    /**
     * Get value of parameter parameter index as java.math. BigDecimal in the Java programming language.
     * @see CallableStatement#getBigDecimal(int,int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<Integer, Integer, BigDecimal>> getBigDecimal2 = new CallableStatementClosure27();
    /**
     * Get value of parameter parameter index as short in the Java programming language.
     * @see CallableStatement#getShort(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Short>> getShort = new CallableStatementClosure28();
    /**
     * Get value of parameter parameter name as short in the Java programming language.
     * @see CallableStatement#getShort(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Short>> getShort1 = new CallableStatementClosure29();
    /**
     * Sets the designated parameter to the given java.sql. Timestamp value.
     * @see CallableStatement#setTimestamp(String, Timestamp)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Timestamp, Void>> setTimestamp = new CallableStatementClosure30();
    /**
     * Sets the designated parameter to the given java.sql. Timestamp value, using the given Calendar object.
     * @see CallableStatement#setTimestamp(String, Timestamp, Calendar)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Timestamp, Calendar, Void>> setTimestamp1 = new CallableStatementClosure31();
    /**
     * Get value of parameter parameter index as java.sql.Array in the Java programming language.
     * @see CallableStatement#getArray(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Array>> getArray = new CallableStatementClosure32();
    /**
     * Get value of parameter parameter name as java.sql.Array in the Java programming language.
     * @see CallableStatement#getArray(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Array>> getArray1 = new CallableStatementClosure33();
    /**
     * Get value of parameter parameter index as java.sql.Date in the Java programming language.
     * @see CallableStatement#getDate(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Date>> getDate = new CallableStatementClosure34();
    /**
     * Get value of parameter parameter name as java.sql.Date in the Java programming language.
     * @see CallableStatement#getDate(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Date>> getDate1 = new CallableStatementClosure35();
    /**
     * Get value of parameter parameter index as java.sql.Date in the Java programming language.
     * @see CallableStatement#getDate(int,Calendar)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<Integer, Calendar, Date>> getDate2 = new CallableStatementClosure36();
    /**
     * Get value of parameter parameter name as java.sql.Date in the Java programming language.
     * @see CallableStatement#getDate(String,Calendar)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Calendar, Date>> getDate3 = new CallableStatementClosure37();
    /**
     * Sets the designated parameter to the given Reader object.
     * @see CallableStatement#setCharacterStream(String, Reader)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Reader, Void>> setCharacterStream = new CallableStatementClosure38();
    /**
     * Sets the designated parameter to the given Reader object, which is the given number of characters long.
     * @see CallableStatement#setCharacterStream(String, Reader, int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Reader, Integer, Void>> setCharacterStream1 = new CallableStatementClosure39();
    /**
     * Sets the designated parameter to the given Reader object, which is the given number of characters long.
     * @see CallableStatement#setCharacterStream(String, Reader, long)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Reader, Long, Void>> setCharacterStream2 = new CallableStatementClosure40();
    /**
     * Sets the designated parameter to the given Java byte value.
     * @see CallableStatement#setByte(String, byte)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Byte, Void>> setByte = new CallableStatementClosure41();
    /**
     * Get value of parameter parameter index as java.sql.Blob
     * @see CallableStatement#getBlob(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Blob>> getBlob = new CallableStatementClosure42();
    /**
     * Get value of parameter parameter name as java.sql.Blob
     * @see CallableStatement#getBlob(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Blob>> getBlob1 = new CallableStatementClosure43();
    /**
     * Sets the designated parameter to the given RowId object.
     * @see CallableStatement#setRowId(String, RowId)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, RowId, Void>> setRowId = new CallableStatementClosure44();
    /**
     * Get value of parameter parameter index as java.net. URL in the Java programming language.
     * @see CallableStatement#getURL(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, URL>> getURL = new CallableStatementClosure45();
    /**
     * Get value of parameter parameter name as java.net. URL in the Java programming language.
     * @see CallableStatement#getURL(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, URL>> getURL1 = new CallableStatementClosure46();
    /**
     * Retrieves the value of the designated JDBC NCHAR, NVARCHAR or LONGNVARCHAR parameter as a String in the Java programming language.
     * @see CallableStatement#getNString(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, String>> getNString = new CallableStatementClosure47();
    /**
     * Retrieves the value of the designated JDBC NCHAR, NVARCHAR or LONGNVARCHAR parameter as a String in the Java programming language.
     * @see CallableStatement#getNString(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, String>> getNString1 = new CallableStatementClosure48();
    /**
     * Sets the designated parameter to the given input stream.
     * @see CallableStatement#setAsciiStream(String, InputStream)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, InputStream, Void>> setAsciiStream = new CallableStatementClosure49();
    /**
     * Sets the designated parameter to the given input stream, which will have the specified number of bytes.
     * @see CallableStatement#setAsciiStream(String, InputStream, int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, InputStream, Integer, Void>> setAsciiStream1 = new CallableStatementClosure50();
    /**
     * Sets the designated parameter to the given input stream, which will have the specified number of bytes.
     * @see CallableStatement#setAsciiStream(String, InputStream, long)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, InputStream, Long, Void>> setAsciiStream2 = new CallableStatementClosure51();
    /**
     * Get value of parameter parameter index as String in the Java programming language.
     * @see CallableStatement#getString(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, String>> getString = new CallableStatementClosure52();
    /**
     * Get value of parameter parameter name as String in the Java programming language.
     * @see CallableStatement#getString(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, String>> getString1 = new CallableStatementClosure53();
    /**
     * Get value of parameter parameter index as float in the Java programming language.
     * @see CallableStatement#getFloat(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Float>> getFloat = new CallableStatementClosure54();
    /**
     * Get value of parameter parameter name as float in the Java programming language.
     * @see CallableStatement#getFloat(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Float>> getFloat1 = new CallableStatementClosure55();
    /**
     * Get value of parameter parameter index as double in the Java programming language.
     * @see CallableStatement#getDouble(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Double>> getDouble = new CallableStatementClosure56();
    /**
     * Get value of parameter parameter name as double in the Java programming language.
     * @see CallableStatement#getDouble(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Double>> getDouble1 = new CallableStatementClosure57();
    /**
     * Sets the designated parameter to the given Java array of bytes.
     * @see CallableStatement#setBytes(String, byte[])
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, byte[], Void>> setBytes = new CallableStatementClosure58();
    /**
     * Sets the designated parameter to the given Java String value.
     * @see CallableStatement#setString(String, String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, String, Void>> setString = new CallableStatementClosure59();
    /**
     * Sets the designated parameter to a InputStream object.
     * @see CallableStatement#setBlob(String, InputStream)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, InputStream, Void>> setBlob = new CallableStatementClosure60();
    /**
     * Sets the designated parameter to a java.sql. Blob object.
     * @see CallableStatement#setBlob(String, Blob)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Blob, Void>> setBlob1 = new CallableStatementClosure61();
    /**
     * Sets the designated parameter to a InputStream object.
     * @see CallableStatement#setBlob(String, InputStream, long)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, InputStream, Long, Void>> setBlob2 = new CallableStatementClosure62();
    /**
     * Sets the designated parameter to a Reader object.
     * @see CallableStatement#setNClob(String, Reader)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Reader, Void>> setNClob = new CallableStatementClosure63();
    /**
     * Sets the designated parameter to a java.sql. NClob object.
     * @see CallableStatement#setNClob(String, NClob)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, NClob, Void>> setNClob1 = new CallableStatementClosure64();
    /**
     * Sets the designated parameter to a Reader object.
     * @see CallableStatement#setNClob(String, Reader, long)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Reader, Long, Void>> setNClob2 = new CallableStatementClosure65();
    /**
     * Sets the designated parameter to the given Reader object.
     * @see CallableStatement#setNCharacterStream(String, Reader)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Reader, Void>> setNCharacterStream = new CallableStatementClosure66();
    /**
     * Sets the designated parameter to the given Reader object, which is the given number of characters long.
     * @see CallableStatement#setNCharacterStream(String, Reader, long)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Reader, Long, Void>> setNCharacterStream1 = new CallableStatementClosure67();
    /**
     * Registers the parameter in ordinal position parameterIndex to be of JDBC type sqlType.
     * @see CallableStatement#registerOutParameter(int, int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<Integer, Integer, Void>> registerOutParameter = new CallableStatementClosure68();
    /**
     * Registers the designated output parameter.
     * @see CallableStatement#registerOutParameter(String, int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Integer, Void>> registerOutParameter1 = new CallableStatementClosure69();
    /**
     * Registers the parameter in ordinal position parameterIndex to be of JDBC type sqlType.
     * @see CallableStatement#registerOutParameter(int, int, int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<Integer, Integer, Integer, Void>> registerOutParameter2 = new CallableStatementClosure70();
    /**
     * Registers the parameter in ordinal position parameterIndex to be of JDBC type sqlType.
     * @see CallableStatement#registerOutParameter(int, int, String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<Integer, Integer, String, Void>> registerOutParameter3 = new CallableStatementClosure71();
    /**
     * Registers the designated output parameter.
     * @see CallableStatement#registerOutParameter(String, int, int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Integer, Integer, Void>> registerOutParameter4 = new CallableStatementClosure72();
    /**
     * Registers the designated output parameter.
     * @see CallableStatement#registerOutParameter(String, int, String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Integer, String, Void>> registerOutParameter5 = new CallableStatementClosure73();
    /**
     * Get value of parameter parameter index as long in the Java programming language.
     * @see CallableStatement#getLong(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Long>> getLong = new CallableStatementClosure74();
    /**
     * Get value of parameter parameter name as long in the Java programming language.
     * @see CallableStatement#getLong(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Long>> getLong1 = new CallableStatementClosure75();
    /**
     * Sets the designated parameter to the given Java short value.
     * @see CallableStatement#setShort(String, short)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Short, Void>> setShort = new CallableStatementClosure76();
    /**
     * Get value of parameter parameter index as java.sql.Timestamp in the Java programming language.
     * @see CallableStatement#getTimestamp(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Timestamp>> getTimestamp = new CallableStatementClosure77();
    /**
     * Get value of parameter parameter name as java.sql.Timestamp in the Java programming language.
     * @see CallableStatement#getTimestamp(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Timestamp>> getTimestamp1 = new CallableStatementClosure78();
    /**
     * Get value of parameter parameter index as java.sql.Timestamp object, using the given Calendar object.
     * @see CallableStatement#getTimestamp(int,Calendar)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<Integer, Calendar, Timestamp>> getTimestamp2 = new CallableStatementClosure79();
    /**
     * Get value of parameter parameter name as java.sql.Timestamp object, using the given Calendar object.
     * @see CallableStatement#getTimestamp(String,Calendar)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Calendar, Timestamp>> getTimestamp3 = new CallableStatementClosure80();
    /**
     * Retrieves the value of the designated JDBC ROWID parameter as a RowId object in the Java programming language.
     * @see CallableStatement#getRowId(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, RowId>> getRowId = new CallableStatementClosure81();
    /**
     * Retrieves the value of the designated JDBC ROWID parameter as a RowId object in the Java programming language.
     * @see CallableStatement#getRowId(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, RowId>> getRowId1 = new CallableStatementClosure82();
    /**
     * Sets the value of the designated parameter with the given object.
     * @see CallableStatement#setObject(String, Object)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Object, Void>> setObject = new CallableStatementClosure83();
    /**
     * Sets the value of the designated parameter with the given object.
     * @see CallableStatement#setObject(String, Object, int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Object, Integer, Void>> setObject1 = new CallableStatementClosure84();
    /**
     * Sets the value of the designated parameter with the given object.
     * @see CallableStatement#setObject(String, Object, int, int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function4<String, Object, Integer, Integer, Void>> setObject2 = new CallableStatementClosure85();
    /**
     * Sets the designated parameter to the given Java int value.
     * @see CallableStatement#setInt(String, int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Integer, Void>> setInt = new CallableStatementClosure86();
    /**
     * Retrieves the value of a JDBC REF(<structured-type>) parameter as a Ref object in the Java programming language.
     * @see CallableStatement#getRef(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Ref>> getRef = new CallableStatementClosure87();
    /**
     * Retrieves the value of a JDBC REF(<structured-type>) parameter as a Ref object in the Java programming language.
     * @see CallableStatement#getRef(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Ref>> getRef1 = new CallableStatementClosure88();
    /**
     * Retrieve parameter as java.sql.NClob object in the Java programming language.
     * @see CallableStatement#getNClob(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, NClob>> getNClob = new CallableStatementClosure89();
    /**
     * Retrieve parameter as java.sql.NClob object in the Java programming language.
     * @see CallableStatement#getNClob(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, NClob>> getNClob1 = new CallableStatementClosure90();
    /**
     * Sets the designated parameter to the given java.sql. Time value.
     * @see CallableStatement#setTime(String, Time)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Time, Void>> setTime = new CallableStatementClosure91();
    /**
     * Sets the designated parameter to the given java.sql. Time value, using the given Calendar object.
     * @see CallableStatement#setTime(String, Time, Calendar)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Time, Calendar, Void>> setTime1 = new CallableStatementClosure92();
    /**
     * Get value of parameter parameter index as int in the Java programming language.
     * @see CallableStatement#getInt(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Integer>> getInt = new CallableStatementClosure93();
    /**
     * Get value of parameter parameter name as int in the Java programming language.
     * @see CallableStatement#getInt(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Integer>> getInt1 = new CallableStatementClosure94();
    /**
     * Get value of parameter parameter index as byte in the Java programming language.
     * @see CallableStatement#getByte(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Byte>> getByte = new CallableStatementClosure95();
    /**
     * Get value of parameter parameter name as byte in the Java programming language.
     * @see CallableStatement#getByte(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Byte>> getByte1 = new CallableStatementClosure96();
    /**
     * Get value of parameter parameter index as java.io. Reader in the Java programming language.
     * @see CallableStatement#getCharacterStream(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Reader>> getCharacterStream = new CallableStatementClosure97();
    /**
     * Get value of parameter parameter name as java.io. Reader object in the Java programming language.
     * @see CallableStatement#getCharacterStream(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Reader>> getCharacterStream1 = new CallableStatementClosure98();
    /**
     * Sets the designated parameter to the given java.sql. Date value.
     * @see CallableStatement#setDate(String, Date)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Date, Void>> setDate = new CallableStatementClosure99();
    /**
     * Sets the designated parameter to the given java.sql. Date value, using the given Calendar object.
     * @see CallableStatement#setDate(String, Date, Calendar)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Date, Calendar, Void>> setDate1 = new CallableStatement_$100();
    /**
     * Get value of parameter parameter index as java.sql.Time in the Java programming language.
     * @see CallableStatement#getTime(int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<Integer, Time>> getTime = new CallableStatementClosure101();
    /**
     * Get value of parameter parameter name as java.sql.Time in the Java programming language.
     * @see CallableStatement#getTime(String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, Time>> getTime1 = new CallableStatementClosure102();
    /**
     * Get value of parameter parameter index as java.sql.Time object, using the given Calendar object.
     * @see CallableStatement#getTime(int,Calendar)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<Integer, Calendar, Time>> getTime2 = new CallableStatementClosure103();
    /**
     * Get value of parameter parameter name as java.sql.Time object, using the given Calendar object.
     * @see CallableStatement#getTime(String,Calendar)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Calendar, Time>> getTime3 = new CallableStatementClosure104();
    /**
     * Sets the designated parameter to SQL NULL.
     * @see CallableStatement#setNull(String, int)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Integer, Void>> setNull = new CallableStatementClosure105();
    /**
     * Sets the designated parameter to SQL NULL.
     * @see CallableStatement#setNull(String, int, String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Integer, String, Void>> setNull1 = new CallableStatementClosure106();
    /**
     * Sets the designated parameter to the given String object.
     * @see CallableStatement#setNString(String, String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, String, Void>> setNString = new CallableStatementClosure107();
    /**
     * Sets the designated parameter to the given java.sql. SQLXML object.
     * @see CallableStatement#setSQLXML(String, SQLXML)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, SQLXML, Void>> setSQLXML = new CallableStatementClosure108();
    /**
     * Sets the designated parameter to the given Reader object.
     * @see CallableStatement#setClob(String, Reader)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Reader, Void>> setClob = new CallableStatementClosure109();
    /**
     * Sets the designated parameter to a Clob object.
     * @see CallableStatement#setClob(String, Clob)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Clob, Void>> setClob1 = new CallableStatementClosure110();
    /**
     * Sets the designated parameter to a Reader object.
     * @see CallableStatement#setClob(String, Reader, long)
     */
    public static final DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Reader, Long, Void>> setClob2 = new CallableStatementClosure111();

    /**
     * This enum is empty because the interface contributes only methods, no fields, to this
     * metadata.
     */
    public static enum Fields {
    }
}
