/*
 * Exposes javax.xml.crypto.OctetStreamData through two constructor objects and three getter
 * functions. $ wraps a bare input stream, and $1 also takes a URI and a MIME type. Each
 * constructor object builds instances by a direct call in apply and resolves the matching
 * reflective Constructor separately, on the first getMember call. The getter functions read the
 * stream, URI and MIME type back from a built instance.
 */
package javax.xml.crypto;

@SuppressWarnings("rawtypes")
public final class OctetStreamData_ implements java.io.Serializable {

  // Constructors
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.io.InputStream, javax.xml.crypto.OctetStreamData> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.io.InputStream, javax.xml.crypto.OctetStreamData>() {
      // Transient lazily filled handle for the one-argument constructor, null until getMember
      // first runs.
      private transient java.lang.reflect.Constructor<javax.xml.crypto.OctetStreamData> cachedConstructor;
      @Override public javax.xml.crypto.OctetStreamData apply(final java.io.InputStream octetStream) {
        // Direct call; the reflective handle is not used for construction.
        return new javax.xml.crypto.OctetStreamData(octetStream);
      }
      private java.lang.reflect.Constructor<javax.xml.crypto.OctetStreamData> loadConstructor() {
          if (cachedConstructor == null) {
            try {
              // The lookup by exact parameter type (InputStream) selects the one-argument
              // overload; the three-argument one needs its own object, $1.
              cachedConstructor = javax.xml.crypto.OctetStreamData.class.getDeclaredConstructor(java.io.InputStream.class);
              cachedConstructor.setAccessible(true);
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable e) {
              // Checked failures such as NoSuchMethodException are wrapped; RuntimeException and
              // Error were already rethrown unchanged above.
              throw new RuntimeException(e);
            }
          }
          return cachedConstructor;
      }
      public java.lang.reflect.Constructor<javax.xml.crypto.OctetStreamData> getMember() {
        return loadConstructor();
      }
  };
  /**
   * Three-argument overload: the stream, then the URI, then the MIME type.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.io.InputStream, java.lang.String, java.lang.String, javax.xml.crypto.OctetStreamData> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.io.InputStream, java.lang.String, java.lang.String, javax.xml.crypto.OctetStreamData>() {
      private transient java.lang.reflect.Constructor<javax.xml.crypto.OctetStreamData> cachedConstructor;
      @Override public javax.xml.crypto.OctetStreamData apply(final java.io.InputStream octetStream, final java.lang.String uri, final java.lang.String mimeType) {
        // The arguments are passed in the same order as the parameter classes given to
        // getDeclaredConstructor below; swapping uri and mimeType would still compile, since both
        // are String.
        return new javax.xml.crypto.OctetStreamData(octetStream, uri, mimeType);
      }
      private java.lang.reflect.Constructor<javax.xml.crypto.OctetStreamData> loadConstructor() {
          if (cachedConstructor == null) {
            try {
              // Both String parameters are listed explicitly, so this finds only the
              // three-argument constructor and never the one-argument overload.
              cachedConstructor = javax.xml.crypto.OctetStreamData.class.getDeclaredConstructor(java.io.InputStream.class, java.lang.String.class, java.lang.String.class);
              cachedConstructor.setAccessible(true);
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return cachedConstructor;
      }
      public java.lang.reflect.Constructor<javax.xml.crypto.OctetStreamData> getMember() {
        return loadConstructor();
      }
  };

  // Resolvers
  public final static fi.solita.utils.functional.Function1<javax.xml.crypto.OctetStreamData, java.io.InputStream> getOctetStream = new fi.solita.utils.functional.Function1<javax.xml.crypto.OctetStreamData, java.io.InputStream>() {
    public java.io.InputStream apply(final javax.xml.crypto.OctetStreamData self) {
      // Returns whatever stream the instance holds; a null self throws NullPointerException.
      return self.getOctetStream();
    }
  };
  public final static fi.solita.utils.functional.Function1<javax.xml.crypto.OctetStreamData, java.lang.String> getURI = new fi.solita.utils.functional.Function1<javax.xml.crypto.OctetStreamData, java.lang.String>() {
    public java.lang.String apply(final javax.xml.crypto.OctetStreamData self) {
      // For an instance built with $, no URI was supplied, so what this returns is decided by
      // OctetStreamData.
      return self.getURI();
    }
  };
  public final static fi.solita.utils.functional.Function1<javax.xml.crypto.OctetStreamData, java.lang.String> getMimeType = new fi.solita.utils.functional.Function1<javax.xml.crypto.OctetStreamData, java.lang.String>() {
    public java.lang.String apply(final javax.xml.crypto.OctetStreamData self) {
      // Likewise, for an instance built with $ no MIME type was supplied, so the result depends on
      // OctetStreamData.
      return self.getMimeType();
    }
  };

  public static enum Fields {
  }
}
