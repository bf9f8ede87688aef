/*
 * Publishes shared metas for the stream, Blob and NClob setters of RowSet, one per overload, each
 * created once when the class initializes. Every function type ends in Void because these setters
 * return nothing. Boxed Integer and Long stand in for int and long parameters.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.sql.Blob;
import java.sql.NClob;

/**
 * Metas of the JDBC 4 setters of RowSet; overloads are numbered as in BaseRowSet_.
 */
public final class RowSet_ implements Serializable {

  /**
   * Suffixes order the overloads. setBlob2 and setBlob3 set by String name from an InputStream or
   * a Blob. setBlob4 and setBlob5 take an InputStream with a Long length, for an Integer index or
   * a String name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function2<String, InputStream, Void>> setBlob2 = new RowSetClosure52();
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function2<String, Blob, Void>> setBlob3 = new RowSetClosure53();
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function3<Integer, InputStream, Long, Void>> setBlob4 = new RowSetClosure54();
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function3<String, InputStream, Long, Void>> setBlob5 = new RowSetClosure55();
  /**
   * setNClob through setNClob3 pair Reader and NClob values with an Integer index, then with a
   * String name. setNClob4 and setNClob5 take a Reader and a Long length.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function2<Integer, Reader, Void>> setNClob = new RowSetClosure56();
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function2<Integer, NClob, Void>> setNClob1 = new RowSetClosure57();
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function2<String, Reader, Void>> setNClob2 = new RowSetClosure58();
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function2<String, NClob, Void>> setNClob3 = new RowSetClosure59();
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function3<Integer, Reader, Long, Void>> setNClob4 = new RowSetClosure60();
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function3<String, Reader, Long, Void>> setNClob5 = new RowSetClosure61();
  /**
   * setNCharacterStream follows the same order: index then name, first without and then with a
   * Long length. So setNCharacterStream3 is the String, Reader, Long form built by
   * RowSetClosure65.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function2<Integer, Reader, Void>> setNCharacterStream = new RowSetClosure62();
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function2<String, Reader, Void>> setNCharacterStream1 = new RowSetClosure63();
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function3<Integer, Reader, Long, Void>> setNCharacterStream2 = new RowSetClosure64();
  public static final DefaultMeta.DefaultMethodMeta_<RowSet, Function3<String, Reader, Long, Void>> setNCharacterStream3 = new RowSetClosure65();

  /**
   * Empty, so no field metas are listed.
   */
  public enum Fields {}
}
