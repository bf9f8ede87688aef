/*
 * Collects static function objects for calling BinaryRefAddr's constructors and methods without
 * naming them directly. Two constructor metas build instances and can also hand out the matching
 * reflected constructor. getContent, hashCode and toString are plain functions of an instance.
 * equals is a method meta whose bound predicate compares one fixed instance with its argument. The
 * constructor metas cache their reflected Constructor lazily in a transient field.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class BinaryRefAddr_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, byte[], BinaryRefAddr> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, byte[], BinaryRefAddr>() {
    @Override
    public BinaryRefAddr apply(String addrType, byte[] src) {
      return new BinaryRefAddr(addrType, src);
    }

    private transient Constructor<BinaryRefAddr> $r;

    private Constructor<BinaryRefAddr> $getMember() {
      if ($r == null) {
        try {
          // Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException
          // below, and unchecked ones and errors pass through unchanged, so getMember declares no
          // checked exceptions.
          $r = BinaryRefAddr.class.getDeclaredConstructor(String.class, byte[].class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<BinaryRefAddr> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, byte[], Integer, Integer, BinaryRefAddr> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<String, byte[], Integer, Integer, BinaryRefAddr>() {
    @Override
    public BinaryRefAddr apply(String addrType, byte[] src, Integer offset, Integer count) {
      // offset and count are unboxed to int here, so a null for either throws NullPointerException
      // before the constructor runs.
      return new BinaryRefAddr(addrType, src, offset, count);
    }

    private transient Constructor<BinaryRefAddr> $r;

    private Constructor<BinaryRefAddr> $getMember() {
      if ($r == null) {
        try {
          // The parameter types are int.class, not Integer.class, to name the primitive parameters
          // that apply's boxed arguments are unboxed into.
          $r = BinaryRefAddr.class.getDeclaredConstructor(String.class, byte[].class, int.class, int.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<BinaryRefAddr> getMember() {
      return $getMember();
    }
  };

  public static final Function1<BinaryRefAddr, Object> getContent = new Function1<BinaryRefAddr, Object>() {
    @Override
    public Object apply(BinaryRefAddr $self) {
      return $self.getContent();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BinaryRefAddr, Function1<Object, Boolean>> equals = new BinaryRefAddr_$4();

  public static final Function1<BinaryRefAddr, Integer> hashCode = new Function1<BinaryRefAddr, Integer>() {
    @Override
    public Integer apply(BinaryRefAddr $self) {
      return $self.hashCode();
    }
  };

  public static final Function1<BinaryRefAddr, String> toString = new Function1<BinaryRefAddr, String>() {
    @Override
    public String apply(BinaryRefAddr $self) {
      return $self.toString();
    }
  };

  /**
   * Has no constants, so no fields are listed for this type.
   */
  public enum Fields {
    ;
  }

}
