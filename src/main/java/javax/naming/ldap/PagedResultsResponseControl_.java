/*
 * Gives PagedResultsResponseControl function handles: $ builds one from an OID, a criticality flag
 * and an encoded value, and getCookie and getResultSize read the decoded fields back. The
 * constructor handle calls the constructor directly. It resolves the reflective Constructor only
 * when getMember is asked, and caches it after the first lookup.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class PagedResultsResponseControl_ implements Serializable {

    public enum Fields {
    }



    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Boolean, byte[], PagedResultsResponseControl> $ = new DefaultMeta.DefaultConstructorMeta_.F3<String, Boolean, byte[], PagedResultsResponseControl>() {
  private transient Constructor<PagedResultsResponseControl> cachedConstructor;
  // A null criticality throws NullPointerException when unboxed for the constructor call. The
  // constructor declares the checked IOException, raised when the value cannot be decoded, so that
  // error reaches callers wrapped in RuntimeException.
  public PagedResultsResponseControl apply(String oid, Boolean criticality, byte[] value) {
    try {
      return new PagedResultsResponseControl(oid, criticality, value);
    } catch (RuntimeException re) {
    throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  private Constructor<PagedResultsResponseControl> resolveConstructor() {
    if (cachedConstructor == null) {
      try {
        // boolean.class matches the primitive criticality parameter; looking up Boolean.class
        // would throw NoSuchMethodException.
        cachedConstructor = PagedResultsResponseControl.class.getDeclaredConstructor(String.class, boolean.class, byte[].class);
        cachedConstructor.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedConstructor;
  }

  public Constructor<PagedResultsResponseControl> getMember() {
    return resolveConstructor();
  }
};

    public static final Function1<PagedResultsResponseControl, byte[]> getCookie = new Function1<PagedResultsResponseControl, byte[]>() {
  public byte[] apply(PagedResultsResponseControl self) {
      return self.getCookie();
  }
};
    /**
     * getResultSize returns an int, autoboxed here to Integer.
     */
    public static final Function1<PagedResultsResponseControl, Integer> getResultSize = new Function1<PagedResultsResponseControl, Integer>() {
  public Integer apply(PagedResultsResponseControl self) {
      return self.getResultSize();
  }
};
}
