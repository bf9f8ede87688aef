/*
 * Exposes AddressingFeature's three constructors and two getters as function objects. The
 * constructor descriptors are numbered by parameter count: $ takes none, $1 takes enabled, $2
 * takes enabled and required. Each also resolves its matching reflective Constructor lazily,
 * caching it in a transient field and wrapping checked lookup failures in RuntimeException. The
 * getters are shared constant functions taking the feature as argument.
 */
package javax.xml.ws.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Meta descriptor for AddressingFeature
 */
public final class AddressingFeature_ implements java.io.Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F0<AddressingFeature> $ = new DefaultMeta.DefaultConstructorMeta_.F0<AddressingFeature>() {
      @Override
      public AddressingFeature apply() {
        return new AddressingFeature();
      }

      private transient java.lang.reflect.Constructor<AddressingFeature> member;

      private java.lang.reflect.Constructor<AddressingFeature> findMember() {
        if (member == null) {
          try {
            // An empty parameter array selects the no-argument constructor.
            member = AddressingFeature.class.getDeclaredConstructor(new Class[] {  });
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

      public java.lang.reflect.Constructor<AddressingFeature> getMember() { return findMember(); }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Boolean, AddressingFeature> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Boolean, AddressingFeature>() {
      @Override
      public AddressingFeature apply(Boolean enabled) {
        // enabled is unboxed to boolean, so null throws NullPointerException; the call resolves to
        // AddressingFeature(boolean), the same overload findMember looks up.
        return new AddressingFeature(enabled);
      }

      // Separate cache per descriptor, since each one names a different constructor.
      private transient java.lang.reflect.Constructor<AddressingFeature> member;

      private java.lang.reflect.Constructor<AddressingFeature> findMember() {
        if (member == null) {
          try {
            member = AddressingFeature.class.getDeclaredConstructor(new Class[] { boolean.class });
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

      public java.lang.reflect.Constructor<AddressingFeature> getMember() { return findMember(); }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F2<Boolean, Boolean, AddressingFeature> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<Boolean, Boolean, AddressingFeature>() {
      @Override
      public AddressingFeature apply(Boolean enabled, Boolean required) {
        // Both arguments are unboxed in order, so apply(true, false) calls AddressingFeature(true,
        // false); a null in either throws NullPointerException.
        return new AddressingFeature(enabled, required);
      }

      private transient java.lang.reflect.Constructor<AddressingFeature> member;

      private java.lang.reflect.Constructor<AddressingFeature> findMember() {
        if (member == null) {
          try {
            // Primitive boolean.class, not Boolean.class, because the constructor declares
            // primitive parameters; the wrapper type would not match.
            member = AddressingFeature.class.getDeclaredConstructor(new Class[] { boolean.class, boolean.class });
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // Only checked reflection failures reach here; they become unchecked and member stays
            // null, so the next call retries.
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<AddressingFeature> getMember() { return findMember(); }
    };

    public static final Function1<AddressingFeature, String> getID = new Function1<AddressingFeature, String>() {
      @Override
      public String apply(AddressingFeature self) {
        return self.getID();
      }
    };

    public static final Function1<AddressingFeature, Boolean> isRequired = new Function1<AddressingFeature, Boolean>() {
      @Override
      public Boolean apply(AddressingFeature self) {
        // The primitive result is boxed into a Boolean.
        return self.isRequired();
      }
    };

    public enum Fields {
        ;
    }
}
