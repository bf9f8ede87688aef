/*
 * Makes ArrayTable's operations usable as static function values. Operations that need only the
 * receiver (clear, clone, size) are plain Function1 values that take the ArrayTable itself and
 * carry no reflective metadata. Operations with arguments are DefaultMethodMeta_ constants: $do
 * binds one ArrayTable and returns a function over the remaining arguments, while getMember lazily
 * resolves and caches the reflective Method and getName reports its name. Every constant forwards
 * directly to ArrayTable, so results and handling of null keys or absent entries come from
 * ArrayTable itself.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class ArrayTable_ implements Serializable {

  /**
   * Empty, so no field metadata is published for ArrayTable.
   */
  public enum Fields {
  }

  /**
   * The receiver is the only argument; null is returned because the result type is Void.
   */
  public static final Function1<ArrayTable,Void> clear = new Function1<ArrayTable,Void>() {
    @Override public Void apply(final ArrayTable $self) {
      $self.clear();
      return null;
    }
  };

  /**
   * The result is typed Object, so callers must cast the copy themselves.
   */
  public static final Function1<ArrayTable,Object> clone = new Function1<ArrayTable,Object>() {
    @Override public Object apply(final ArrayTable $self) {
      return $self.clone();
    }
  };

  /**
   * $do binds the table; the returned function maps a key to containsKey's result, boxed as a
   * Boolean.
   */
  public static final DefaultMethodMeta_<ArrayTable,Function1<Object,Boolean>> containsKey = new DefaultMethodMeta_<ArrayTable,Function1<Object,Boolean>>() {
    @Override protected Function1<Object,Boolean> $do(final ArrayTable $self) {
      return new Function1<Object,Boolean>() {
        @Override public Boolean apply(final Object key) {
          return $self.containsKey(key);
        }
      };
    }
    // Transient because Method is not Serializable, so it is resolved again after deserialization.
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          // The lookup requires a declared containsKey with a single Object parameter.
          member = ArrayTable.class.getDeclaredMethod("containsKey", new Class[] { Object.class });
          member.setAccessible(true);
        } catch(final RuntimeException $e) {
          throw $e;
        } catch(final Error $e) {
          throw $e;
        } catch(final Throwable $e) {
          // Checked exceptions such as NoSuchMethodException are wrapped; unchecked ones were
          // rethrown above.
          throw new RuntimeException($e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    @Override public String getName() {
      return "containsKey";
    }
  };

  /**
   * Two arguments make the bound function a Function2 taking the key first and the value second,
   * matching the order of the call to put.
   */
  public static final DefaultMethodMeta_<ArrayTable,Function2<Object,Object,Void>> put = new DefaultMethodMeta_<ArrayTable,Function2<Object,Object,Void>>() {
    @Override protected Function2<Object,Object,Void> $do(final ArrayTable $self) {
      return new Function2<Object,Object,Void>() {
        @Override public Void apply(final Object key, final Object value) {
          $self.put(key, value);
          return null;
        }
      };
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          // Both Object parameters are listed in declaration order; listing only one would make
          // the lookup fail.
          member = ArrayTable.class.getDeclaredMethod("put", new Class[] { Object.class, Object.class });
          member.setAccessible(true);
        } catch(final RuntimeException $e) {
          throw $e;
        } catch(final Error $e) {
          throw $e;
        } catch(final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    @Override public String getName() {
      return "put";
    }
  };

  /**
   * The caller's array is passed straight through and ArrayTable's return value comes back
   * unchanged, so whether it is the same array is decided by ArrayTable.
   */
  public static final DefaultMethodMeta_<ArrayTable,Function1<Object[],Object[]>> getKeys = new DefaultMethodMeta_<ArrayTable,Function1<Object[],Object[]>>() {
    @Override protected Function1<Object[],Object[]> $do(final ArrayTable $self) {
      return new Function1<Object[],Object[]>() {
        @Override public Object[] apply(final Object[] keys) {
          return $self.getKeys(keys);
        }
      };
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          // Array parameters are looked up by their array class, Object[].class.
          member = ArrayTable.class.getDeclaredMethod("getKeys", new Class[] { Object[].class });
          member.setAccessible(true);
        } catch(final RuntimeException $e) {
          throw $e;
        } catch(final Error $e) {
          throw $e;
        } catch(final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    @Override public String getName() {
      return "getKeys";
    }
  };

  /**
   * The value that ArrayTable.remove returns is handed back unchanged.
   */
  public static final DefaultMethodMeta_<ArrayTable,Function1<Object,Object>> remove = new DefaultMethodMeta_<ArrayTable,Function1<Object,Object>>() {
    @Override protected Function1<Object,Object> $do(final ArrayTable $self) {
      return new Function1<Object,Object>() {
        @Override public Object apply(final Object key) {
          return $self.remove(key);
        }
      };
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = ArrayTable.class.getDeclaredMethod("remove", new Class[] { Object.class });
          member.setAccessible(true);
        } catch(final RuntimeException $e) {
          throw $e;
        } catch(final Error $e) {
          throw $e;
        } catch(final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    @Override public String getName() {
      return "remove";
    }
  };

  /**
   * The value that ArrayTable.get returns for the key is handed back unchanged.
   */
  public static final DefaultMethodMeta_<ArrayTable,Function1<Object,Object>> get = new DefaultMethodMeta_<ArrayTable,Function1<Object,Object>>() {
    @Override protected Function1<Object,Object> $do(final ArrayTable $self) {
      return new Function1<Object,Object>() {
        @Override public Object apply(final Object key) {
          return $self.get(key);
        }
      };
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = ArrayTable.class.getDeclaredMethod("get", new Class[] { Object.class });
          member.setAccessible(true);
        } catch(final RuntimeException $e) {
          throw $e;
        } catch(final Error $e) {
          throw $e;
        } catch(final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    @Override public String getName() {
      return "get";
    }
  };

  /**
   * The int from size is autoboxed to an Integer.
   */
  public static final Function1<ArrayTable,Integer> size = new Function1<ArrayTable,Integer>() {
    @Override public Integer apply(final ArrayTable $self) {
      return $self.size();
    }
  };

}
