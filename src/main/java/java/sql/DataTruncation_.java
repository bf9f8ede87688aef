/*
 * Exposes the two DataTruncation constructors and its five getters as static function objects.
 * Constructor objects build instances directly through apply, or hand out a reflective Constructor
 * via getMember that is looked up lazily and cached in a transient field of each object. apply
 * takes boxed Integer and Boolean arguments, while the real constructors and the lookups use int
 * and boolean. Every such argument is therefore unboxed and must not be null.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

public final class DataTruncation_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F5<java.lang.Integer, java.lang.Boolean, java.lang.Boolean, java.lang.Integer, java.lang.Integer, DataTruncation> $ = new DefaultMeta.DefaultConstructorMeta_.F5<java.lang.Integer, java.lang.Boolean, java.lang.Boolean, java.lang.Integer, java.lang.Integer, DataTruncation>() {
    // Arguments are index, parameter flag, read flag, data size and transfer size. For example,
    // apply(2, true, false, 100, 40) unboxes each value and passes 2, true, false, 100, 40 by
    // position, so swapping the two flags or the two sizes compiles but describes a different
    // truncation.
    @Override public DataTruncation apply(java.lang.Integer index, java.lang.Boolean parameter, java.lang.Boolean read, java.lang.Integer dataSize, java.lang.Integer transferSize) {
      return new DataTruncation(index, parameter, read, dataSize, transferSize);
    }
    private transient java.lang.reflect.Constructor<DataTruncation> member;
    private java.lang.reflect.Constructor<DataTruncation> lookupMember() {
      if (this.member == null) {
        try {
          // The primitive classes must match the unboxed constructor; Integer.class or
          // Boolean.class would give NoSuchMethodException, wrapped as a RuntimeException below.
          this.member = DataTruncation.class.getDeclaredConstructor(int.class, boolean.class, boolean.class, int.class, int.class);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<DataTruncation> getMember() {
      return lookupMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Integer, java.lang.Boolean, java.lang.Boolean, java.lang.Integer, java.lang.Integer, java.lang.Throwable, DataTruncation> $1 = new DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Integer, java.lang.Boolean, java.lang.Boolean, java.lang.Integer, java.lang.Integer, java.lang.Throwable, DataTruncation>() {
    // Same as $ plus a trailing cause, which is the only argument that can be null without an
    // unboxing failure.
    @Override public DataTruncation apply(java.lang.Integer index, java.lang.Boolean parameter, java.lang.Boolean read, java.lang.Integer dataSize, java.lang.Integer transferSize, java.lang.Throwable cause) {
      return new DataTruncation(index, parameter, read, dataSize, transferSize, cause);
    }
    private transient java.lang.reflect.Constructor<DataTruncation> member;
    private java.lang.reflect.Constructor<DataTruncation> lookupMember() {
      // The cache is checked only for null, so once resolved, the same Constructor is returned on
      // every later call.
      if (this.member == null) {
        try {
          this.member = DataTruncation.class.getDeclaredConstructor(int.class, boolean.class, boolean.class, int.class, int.class, java.lang.Throwable.class);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<DataTruncation> getMember() {
      return lookupMember();
    }
  };

  public static final fi.solita.utils.functional.Function1<DataTruncation, java.lang.Boolean> getParameter = new fi.solita.utils.functional.Function1<DataTruncation, java.lang.Boolean>() {
    // The getter objects box their primitive results: getParameter and getRead yield a Boolean,
    // the other three an Integer. A null self throws NullPointerException.
    @Override public java.lang.Boolean apply(DataTruncation self) {
      return self.getParameter();
    }
  };

  public static final fi.solita.utils.functional.Function1<DataTruncation, java.lang.Integer> getIndex = new fi.solita.utils.functional.Function1<DataTruncation, java.lang.Integer>() {
    @Override public java.lang.Integer apply(DataTruncation self) {
      return self.getIndex();
    }
  };

  public static final fi.solita.utils.functional.Function1<DataTruncation, java.lang.Integer> getDataSize = new fi.solita.utils.functional.Function1<DataTruncation, java.lang.Integer>() {
    @Override public java.lang.Integer apply(DataTruncation self) {
      return self.getDataSize();
    }
  };

  public static final fi.solita.utils.functional.Function1<DataTruncation, java.lang.Boolean> getRead = new fi.solita.utils.functional.Function1<DataTruncation, java.lang.Boolean>() {
    @Override public java.lang.Boolean apply(DataTruncation self) {
      return self.getRead();
    }
  };

  public static final fi.solita.utils.functional.Function1<DataTruncation, java.lang.Integer> getTransferSize = new fi.solita.utils.functional.Function1<DataTruncation, java.lang.Integer>() {
    @Override public java.lang.Integer apply(DataTruncation self) {
      return self.getTransferSize();
    }
  };

  /**
   * Declares no constants, so there is nothing to enumerate.
   */
  public static enum Fields {
    ;
  }
}
