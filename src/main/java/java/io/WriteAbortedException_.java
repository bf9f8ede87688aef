/*
 * Holds static metadata for WriteAbortedException: a field accessor for detail, a two-argument
 * constructor function, and plain functions for getMessage and getCause. The field and constructor
 * entries each pair a direct call with a reflected member that is found on the first getMember
 * call and cached in a transient field. A lookup failure therefore surfaces only when getMember is
 * called, never when the direct call is used.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class WriteAbortedException_ implements Serializable {

  /**
   * The enum constant's name is the field name used both for reflection and by getName, so
   * renaming it breaks the lookup.
   */
  public enum Fields {
    detail
  };

    public static final DefaultMeta.DefaultMeta_<WriteAbortedException,Exception> detail = 
  new DefaultMeta.DefaultMeta_<WriteAbortedException,Exception>() {
  @Override
  protected Exception $do(WriteAbortedException self) {
    // Reads the field directly; only getMember goes through reflection.
    return self.detail;
  }

  private transient Field member;

  public Field getMember() {
    return $getMember();
  }

  private Field $getMember() {
    if (member == null) {
      try {
        member = WriteAbortedException.class.getDeclaredField(Fields.detail.name());
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public String getName() {
    return Fields.detail.name();
  }

  };

  /**
   * apply constructs the exception directly, while getMember separately resolves the (String,
   * Exception) constructor, so both must keep the same parameter types.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Exception,WriteAbortedException> $ =
  new DefaultMeta.DefaultConstructorMeta_.F2<String,Exception,WriteAbortedException>() {
  @Override
  public WriteAbortedException apply(String s, Exception ex) {
    return new WriteAbortedException(s, ex);
  }
  private transient Constructor<WriteAbortedException> member;

  public Constructor<WriteAbortedException> getMember() {
    return $getMember();
  }

  private Constructor<WriteAbortedException> $getMember() {
    if (member == null) {
      try {
        member = WriteAbortedException.class.getDeclaredConstructor(String.class, Exception.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  };

  public final static Function1<WriteAbortedException,String> getMessage =
  new Function1<WriteAbortedException,String>() {
  @Override
  public String apply(WriteAbortedException self) {
    return self.getMessage();
  }

  };

  /**
   * Returns whatever getCause yields for the instance, which may be null.
   */
  public final static Function1<WriteAbortedException,Throwable> getCause =
  new Function1<WriteAbortedException,Throwable>() {
  @Override
  public Throwable apply(WriteAbortedException self) {
    return self.getCause();
  }

  };

}
