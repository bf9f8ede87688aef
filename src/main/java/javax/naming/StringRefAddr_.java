/*
 * Exposes the StringRefAddr constructor taking two Strings as a DefaultConstructorMeta_.F2, and
 * its getContent as a Function1 over the instance.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;

public final class StringRefAddr_ implements java.io.Serializable {

    /**
     * apply takes addrType first and addr second and passes them on in that order; both are
     * String, so swapped arguments still compile. getMember resolves the reflective Constructor
     * only on request and caches it.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, StringRefAddr> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, StringRefAddr>() {
      private transient Constructor<StringRefAddr> member;
      public StringRefAddr apply(String addrType, String addr) {
        return new StringRefAddr(addrType, addr);
      }
      private Constructor<StringRefAddr> resolveMember() {
        if(member==null) {
          try {
            this.member = StringRefAddr.class.getDeclaredConstructor(new Class[] {java.lang.String.class, java.lang.String.class});
            this.member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return member;
      }
      public Constructor<StringRefAddr> getMember() {
        return resolveMember();
      }
    };

    /**
     * Typed on StringRefAddr rather than RefAddr, so it accepts only StringRefAddr instances; its
     * result is declared as Object.
     */
    public static final Function1<StringRefAddr, Object> getContent = new Function1<StringRefAddr, Object>() {
      public Object apply(StringRefAddr self) {
        return self.getContent();
      }
    };

    public static enum Fields {
        ;
    }
}
