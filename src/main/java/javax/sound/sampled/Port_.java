/*
 * Exposes the members of Port.Info as static function constants. These are a constructor function
 * that builds a Port.Info from a line class, name and source flag, plain Function1 accessors for
 * isSource, getName, hashCode and toString, and method metas for matches and equals that bind a
 * Port.Info and return a one-argument function. Port_ itself declares only an empty Fields enum.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Port_ implements Serializable {

  public enum Fields {

    ;

  }

  public static final class Info_ implements Serializable {

    /**
     * apply calls the Port.Info constructor directly; the Boolean isSource is unboxed, so null
     * throws NullPointerException.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<Class<?>, String, Boolean, Port.Info> $ = new DefaultMeta.DefaultConstructorMeta_.F3<Class<?>, String, Boolean, Port.Info>() {

      // Cached reflective handle for the same three-argument constructor, filled on the first
      // getMember call and skipped if this object is serialized.
      private transient java.lang.reflect.Constructor<Port.Info> member;

      @Override
      public Port.Info apply(Class<?> lineClass, String name, Boolean isSource) {
        return new Port.Info(lineClass, name, isSource);
      }

      private java.lang.reflect.Constructor<Port.Info> resolveMember() {
        if (member == null) {
          try {
            // boolean.class, not Boolean.class, matches the constructor's primitive parameter; a
            // checked lookup failure is wrapped in RuntimeException.
            member = Port.Info.class.getDeclaredConstructor(Class.class, String.class, boolean.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<Port.Info> getMember() {
        return resolveMember();
      }
    };

    public static final Function1<Port.Info, Boolean> isSource1 = new Function1<Port.Info, Boolean>() {
      @Override
      public Boolean apply(Port.Info portInfo) {
        return portInfo.isSource();
      }
    };

    /**
     * Binding a Port.Info yields a function that calls matches on it with the given Line.Info.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Port.Info, Function1<Line.Info, Boolean>> matches = new Port_Info_MatchesMeta();

    public static final DefaultMeta.DefaultMethodMeta_<Port.Info, Function1<Object, Boolean>> equals = new Port_Info_EqualsMeta();

    public static final Function1<Port.Info, String> getName = new Function1<Port.Info, String>() {
      @Override
      public String apply(Port.Info portInfo) {
        return portInfo.getName();
      }
    };

    public static final Function1<Port.Info, Integer> hashCode = new Function1<Port.Info, Integer>() {
      @Override
      public Integer apply(Port.Info portInfo) {
        return portInfo.hashCode();
      }
    };

    public static final Function1<Port.Info, String> toString = new Function1<Port.Info, String>() {
      @Override
      public String apply(Port.Info portInfo) {
        return portInfo.toString();
      }
    };

    public enum Fields {

      ;

    }
  }
}
