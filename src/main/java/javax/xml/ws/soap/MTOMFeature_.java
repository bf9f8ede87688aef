/*
 * Exposes MTOMFeature's four constructors and two getters as function objects. Constructor
 * descriptors $ through $3 cover the no-argument, boolean, int and boolean-plus-int forms. Each
 * resolves its own matching reflective Constructor on the first getMember call and caches it in a
 * transient field, rethrowing unchecked failures as they are and wrapping checked ones in
 * RuntimeException. The getters are shared constants applied to a feature instance.
 */
package javax.xml.ws.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Meta descriptor for MTOMFeature
 */
public final class MTOMFeature_ implements java.io.Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F0<MTOMFeature> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MTOMFeature>() {
      @Override
      public MTOMFeature apply() {
        return new MTOMFeature();
      }

      // Transient, so after deserialization the lookup runs again on first use.
      private transient java.lang.reflect.Constructor<MTOMFeature> member;

      private java.lang.reflect.Constructor<MTOMFeature> findMember() {
        if (member == null) {
          try {
            member = MTOMFeature.class.getDeclaredConstructor(new Class[] {  });
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        // Cached after the first successful lookup, so later calls skip reflection.
        return member;
      }

      public java.lang.reflect.Constructor<MTOMFeature> getMember() { return findMember(); }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Boolean, MTOMFeature> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Boolean, MTOMFeature>() {
      @Override
      public MTOMFeature apply(Boolean enabled) {
        // Boolean unboxes only to boolean, so this resolves to MTOMFeature(boolean), the overload
        // that findMember fetches; null throws NullPointerException.
        return new MTOMFeature(enabled);
      }

      private transient java.lang.reflect.Constructor<MTOMFeature> member;

      private java.lang.reflect.Constructor<MTOMFeature> findMember() {
        if (member == null) {
          try {
            // A single boolean parameter distinguishes this overload from $2's single int one,
            // though both take one argument.
            member = MTOMFeature.class.getDeclaredConstructor(new Class[] { boolean.class });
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

      public java.lang.reflect.Constructor<MTOMFeature> getMember() { return findMember(); }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, MTOMFeature> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, MTOMFeature>() {
      @Override
      public MTOMFeature apply(Integer threshold) {
        // Integer unboxes only to int, so this calls MTOMFeature(int); for example apply(1024)
        // passes 1024 as the threshold.
        return new MTOMFeature(threshold);
      }

      private transient java.lang.reflect.Constructor<MTOMFeature> member;

      private java.lang.reflect.Constructor<MTOMFeature> findMember() {
        if (member == null) {
          try {
            // int.class, not Integer.class, because the constructor parameter is primitive.
            member = MTOMFeature.class.getDeclaredConstructor(new Class[] { int.class });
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

      public java.lang.reflect.Constructor<MTOMFeature> getMember() { return findMember(); }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F2<Boolean, Integer, MTOMFeature> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<Boolean, Integer, MTOMFeature>() {
      @Override
      public MTOMFeature apply(Boolean enabled, Integer threshold) {
        // Arguments keep declaration order, boolean then int, so apply(true, 0) calls
        // MTOMFeature(true, 0); null in either throws NullPointerException.
        return new MTOMFeature(enabled, threshold);
      }

      private transient java.lang.reflect.Constructor<MTOMFeature> member;

      private java.lang.reflect.Constructor<MTOMFeature> findMember() {
        if (member == null) {
          try {
            // The type array order must match the constructor, boolean before int.
            member = MTOMFeature.class.getDeclaredConstructor(new Class[] { boolean.class, int.class });
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // Checked failures such as NoSuchMethodException become unchecked here, and member
            // stays null so later calls retry.
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<MTOMFeature> getMember() { return findMember(); }
    };

    public static final Function1<MTOMFeature, String> getID = new Function1<MTOMFeature, String>() {
      @Override
      public String apply(MTOMFeature self) {
        return self.getID();
      }
    };

    public static final Function1<MTOMFeature, Integer> getThreshold = new Function1<MTOMFeature, Integer>() {
      @Override
      public Integer apply(MTOMFeature self) {
        // The int threshold is boxed into an Integer on return.
        return self.getThreshold();
      }
    };

    public enum Fields {
        ;
    }
}
