/*
 * Exposes each public BatchUpdateException constructor, plus its getUpdateCounts accessor, as
 * static function objects that can be passed around and composed. Each constructor object offers
 * two routes. apply calls the constructor directly with its arguments, while getMember returns the
 * matching reflective Constructor, resolved on first request and cached in a transient field of
 * that object. The parameter classes given to getDeclaredConstructor must mirror the apply
 * signature, with boxed Integer parameters looked up as primitive int. The objects share no state,
 * and their methods may be called in any order.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

/**
 * Holds only static function objects and has no instance fields, so the Serializable marker
 * carries no state of its own.
 */
public final class BatchUpdateException_ implements Serializable {

  /**
   * Wraps the no-argument constructor; apply takes nothing and builds a fresh exception on every
   * call.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BatchUpdateException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BatchUpdateException>() {
    @Override public BatchUpdateException apply() {
      return new BatchUpdateException();
    }
    // Cache for the reflective constructor, null until the first lookup. Being transient, it is
    // skipped when this object is serialized, and the next lookup resolves it again.
    private transient java.lang.reflect.Constructor<BatchUpdateException> member;
    // Resolves the constructor only while the cache is empty, so repeated getMember calls reuse
    // one Constructor instance. setAccessible(true) lets callers invoke it reflectively without
    // language access checks.
    private java.lang.reflect.Constructor<BatchUpdateException> lookupMember() {
      // If getDeclaredConstructor throws, member stays null and the next call retries the lookup.
      if (this.member == null) {
        try {
          this.member = BatchUpdateException.class.getDeclaredConstructor();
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
    // Public entry to the reflective form; it delegates to lookupMember, so only the first call
    // pays the lookup cost.
    public java.lang.reflect.Constructor<BatchUpdateException> getMember() {
      return lookupMember();
    }
  };

  /**
   * $1 wraps the single-Throwable constructor; the cause is handed to the exception as given.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, BatchUpdateException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, BatchUpdateException>() {
    @Override public BatchUpdateException apply(java.lang.Throwable cause) {
      return new BatchUpdateException(cause);
    }
    private transient java.lang.reflect.Constructor<BatchUpdateException> member;
    private java.lang.reflect.Constructor<BatchUpdateException> lookupMember() {
      if (this.member == null) {
        try {
          // The lookup names the declared type Throwable.class rather than the runtime class of
          // any cause, because getDeclaredConstructor matches declared parameter types exactly.
          this.member = BatchUpdateException.class.getDeclaredConstructor(java.lang.Throwable.class);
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
    public java.lang.reflect.Constructor<BatchUpdateException> getMember() {
      return lookupMember();
    }
  };

  /**
   * $2 takes only the update-count array; the int[] reference goes straight to the constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<int[], BatchUpdateException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<int[], BatchUpdateException>() {
    @Override public BatchUpdateException apply(int[] updateCounts) {
      return new BatchUpdateException(updateCounts);
    }
    private transient java.lang.reflect.Constructor<BatchUpdateException> member;
    private java.lang.reflect.Constructor<BatchUpdateException> lookupMember() {
      if (this.member == null) {
        try {
          // int[].class identifies the array parameter; an Integer[] signature would not match
          // this constructor.
          this.member = BatchUpdateException.class.getDeclaredConstructor(int[].class);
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
    public java.lang.reflect.Constructor<BatchUpdateException> getMember() {
      return lookupMember();
    }
  };

  /**
   * $3 pairs a reason message with update counts, in that argument order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, int[], BatchUpdateException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, int[], BatchUpdateException>() {
    @Override public BatchUpdateException apply(java.lang.String reason, int[] updateCounts) {
      return new BatchUpdateException(reason, updateCounts);
    }
    private transient java.lang.reflect.Constructor<BatchUpdateException> member;
    private java.lang.reflect.Constructor<BatchUpdateException> lookupMember() {
      if (this.member == null) {
        try {
          this.member = BatchUpdateException.class.getDeclaredConstructor(java.lang.String.class, int[].class);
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
    public java.lang.reflect.Constructor<BatchUpdateException> getMember() {
      return lookupMember();
    }
  };

  /**
   * $4 takes counts then cause, with no reason string.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<int[], java.lang.Throwable, BatchUpdateException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<int[], java.lang.Throwable, BatchUpdateException>() {
    @Override public BatchUpdateException apply(int[] updateCounts, java.lang.Throwable cause) {
      return new BatchUpdateException(updateCounts, cause);
    }
    private transient java.lang.reflect.Constructor<BatchUpdateException> member;
    private java.lang.reflect.Constructor<BatchUpdateException> lookupMember() {
      if (this.member == null) {
        try {
          this.member = BatchUpdateException.class.getDeclaredConstructor(int[].class, java.lang.Throwable.class);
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
    public java.lang.reflect.Constructor<BatchUpdateException> getMember() {
      return lookupMember();
    }
  };

  /**
   * $5 puts a SQLState string between reason and counts. Both strings share a type, so swapping
   * them compiles but stores each value in the other role.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, java.lang.String, int[], BatchUpdateException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, java.lang.String, int[], BatchUpdateException>() {
    @Override public BatchUpdateException apply(java.lang.String reason, java.lang.String sqlState, int[] updateCounts) {
      return new BatchUpdateException(reason, sqlState, updateCounts);
    }
    private transient java.lang.reflect.Constructor<BatchUpdateException> member;
    private java.lang.reflect.Constructor<BatchUpdateException> lookupMember() {
      if (this.member == null) {
        try {
          this.member = BatchUpdateException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int[].class);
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
    public java.lang.reflect.Constructor<BatchUpdateException> getMember() {
      return lookupMember();
    }
  };

  /**
   * $6 takes reason, counts and cause, with no SQLState.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, int[], java.lang.Throwable, BatchUpdateException> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, int[], java.lang.Throwable, BatchUpdateException>() {
    @Override public BatchUpdateException apply(java.lang.String reason, int[] updateCounts, java.lang.Throwable cause) {
      return new BatchUpdateException(reason, updateCounts, cause);
    }
    private transient java.lang.reflect.Constructor<BatchUpdateException> member;
    private java.lang.reflect.Constructor<BatchUpdateException> lookupMember() {
      if (this.member == null) {
        try {
          this.member = BatchUpdateException.class.getDeclaredConstructor(java.lang.String.class, int[].class, java.lang.Throwable.class);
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
    public java.lang.reflect.Constructor<BatchUpdateException> getMember() {
      return lookupMember();
    }
  };

  /**
   * $7 takes every argument except a vendor code.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<java.lang.String, java.lang.String, int[], java.lang.Throwable, BatchUpdateException> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<java.lang.String, java.lang.String, int[], java.lang.Throwable, BatchUpdateException>() {
    @Override public BatchUpdateException apply(java.lang.String reason, java.lang.String sqlState, int[] updateCounts, java.lang.Throwable cause) {
      return new BatchUpdateException(reason, sqlState, updateCounts, cause);
    }
    private transient java.lang.reflect.Constructor<BatchUpdateException> member;
    private java.lang.reflect.Constructor<BatchUpdateException> lookupMember() {
      if (this.member == null) {
        try {
          this.member = BatchUpdateException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int[].class, java.lang.Throwable.class);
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
    public java.lang.reflect.Constructor<BatchUpdateException> getMember() {
      return lookupMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F4<java.lang.String, java.lang.String, java.lang.Integer, int[], BatchUpdateException> $8 = new DefaultMeta.DefaultConstructorMeta_.F4<java.lang.String, java.lang.String, java.lang.Integer, int[], BatchUpdateException>() {
    // vendorCode arrives as a boxed Integer but the constructor takes int, so apply auto-unboxes
    // it, and a null vendorCode throws NullPointerException before any exception object is built.
    // For example, vendorCode 7 is unboxed to int 7 and passed as the third argument.
    @Override public BatchUpdateException apply(java.lang.String reason, java.lang.String sqlState, java.lang.Integer vendorCode, int[] updateCounts) {
      return new BatchUpdateException(reason, sqlState, vendorCode, updateCounts);
    }
    private transient java.lang.reflect.Constructor<BatchUpdateException> member;
    private java.lang.reflect.Constructor<BatchUpdateException> lookupMember() {
      if (this.member == null) {
        try {
          // The lookup names int.class, not Integer.class, to match the real constructor; with
          // Integer.class it would fail with NoSuchMethodException, which would then be wrapped in
          // a RuntimeException.
          this.member = BatchUpdateException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class, int[].class);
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
    public java.lang.reflect.Constructor<BatchUpdateException> getMember() {
      return lookupMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F5<java.lang.String, java.lang.String, java.lang.Integer, int[], java.lang.Throwable, BatchUpdateException> $9 = new DefaultMeta.DefaultConstructorMeta_.F5<java.lang.String, java.lang.String, java.lang.Integer, int[], java.lang.Throwable, BatchUpdateException>() {
    // $9 is the full form; vendorCode unboxes as in $8, so a null value is rejected with
    // NullPointerException.
    @Override public BatchUpdateException apply(java.lang.String reason, java.lang.String sqlState, java.lang.Integer vendorCode, int[] updateCounts, java.lang.Throwable cause) {
      return new BatchUpdateException(reason, sqlState, vendorCode, updateCounts, cause);
    }
    private transient java.lang.reflect.Constructor<BatchUpdateException> member;
    private java.lang.reflect.Constructor<BatchUpdateException> lookupMember() {
      if (this.member == null) {
        try {
          this.member = BatchUpdateException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class, int[].class, java.lang.Throwable.class);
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
    public java.lang.reflect.Constructor<BatchUpdateException> getMember() {
      return lookupMember();
    }
  };

  /**
   * Reads the update counts from the given exception; a null self throws NullPointerException, and
   * the wrapper adds no copying of its own.
   */
  public static final fi.solita.utils.functional.Function1<BatchUpdateException, int[]> getUpdateCounts = new fi.solita.utils.functional.Function1<BatchUpdateException, int[]>() {
    @Override public int[] apply(BatchUpdateException self) {
      return self.getUpdateCounts();
    }
  };

  /**
   * Declares no constants, so Fields.values() returns an empty array.
   */
  public static enum Fields {
    ;
  }
}
