/*
 * Gathers java.net.URI's constructors and methods into static function values so they can be
 * passed around as first-class functions. Each constructor is a callable that applies the matching
 * URI constructor and can also return its reflective Constructor. Accessors that take no arguments
 * are plain functions from a URI to the result. Methods that take an argument are method metas
 * whose $do binds a receiver URI and returns a one-argument function. Checked exceptions such as
 * URISyntaxException are wrapped in RuntimeException, so callers need no throws clauses.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("unchecked") public final class URI_ implements  Serializable {

  /**
   * Wraps the single-string constructor URI(String), which parses the whole string and rejects
   * malformed input.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,URI> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String,URI>() {
    @java.lang.Override public URI apply(String str) {
      // URISyntaxException is checked, so it is caught by the Throwable branch and rethrown as a
      // RuntimeException with the original as its cause. RuntimeExceptions such as
      // NullPointerException and any Error propagate directly because of the earlier catches.
      try {
        return new java.net.URI(str);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

 
    private transient Constructor<URI> member;
    // Resolves and caches the Constructor on first request. The field is transient, so after
    // deserialization the next getMember call repeats the lookup instead of returning null.
    private Constructor<URI> lookupMember() {
      if (this.member == null) {
        try {
          this.member = java.net.URI.class.getDeclaredConstructor(java.lang.String.class);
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

    public Constructor<URI> getMember() { return lookupMember(); }
  };


  /**
   * Wraps URI(scheme, ssp, fragment). Illegal characters in the scheme-specific part and fragment
   * are quoted by the constructor; for instance, a space in the ssp becomes "%20" in the resulting
   * string.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String,String,String,URI> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String,String,String,URI>() {
    @java.lang.Override public URI apply(String scheme, String ssp, String fragment) {
      try {
        return new java.net.URI(scheme, ssp, fragment);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

 
    private transient Constructor<URI> member;
    private Constructor<URI> lookupMember() {
      if (this.member == null) {
        try {
          // The three String parameter types must match the apply signature, or the lookup throws
          // NoSuchMethodException, which is then wrapped.
          this.member = java.net.URI.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.String.class);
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

    public Constructor<URI> getMember() { return lookupMember(); }
  };


  /**
   * Wraps URI(scheme, host, path, fragment). Here the authority is only a host, with no user info,
   * port or query.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String,String,String,String,URI> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<String,String,String,String,URI>() {
    @java.lang.Override public URI apply(String scheme, String host, String path, String fragment) {
      try {
        return new java.net.URI(scheme, host, path, fragment);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

 
    private transient Constructor<URI> member;
    private Constructor<URI> lookupMember() {
      if (this.member == null) {
        try {
          this.member = java.net.URI.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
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

    public Constructor<URI> getMember() { return lookupMember(); }
  };


  /**
   * Wraps URI(scheme, authority, path, query, fragment). A null component is left out of the built
   * URI, and a relative path with a scheme given throws a wrapped URISyntaxException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<String,String,String,String,String,URI> $3 = new DefaultMeta.DefaultConstructorMeta_.F5<String,String,String,String,String,URI>() {
    @java.lang.Override public URI apply(String scheme, String authority, String path, String query, String fragment) {
      try {
        return new java.net.URI(scheme, authority, path, query, fragment);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

 
    private transient Constructor<URI> member;
    private Constructor<URI> lookupMember() {
      if (this.member == null) {
        try {
          this.member = java.net.URI.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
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

    public Constructor<URI> getMember() { return lookupMember(); }
  };


  /**
   * Wraps the seven-argument URI constructor. The port arrives boxed and is unboxed to int on the
   * call, so a null port throws NullPointerException before the constructor runs, and -1 means no
   * port.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F7<String,String,String,Integer,String,String,String,URI> $4 = new DefaultMeta.DefaultConstructorMeta_.F7<String,String,String,Integer,String,String,String,URI>() {
    @java.lang.Override public URI apply(String scheme, String userInfo, String host, Integer port, String path, String query, String fragment) {
      try {
        return new java.net.URI(scheme, userInfo, host, port, path, query, fragment);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

 
    private transient Constructor<URI> member;
    private Constructor<URI> lookupMember() {
      if (this.member == null) {
        try {
          // The port parameter is looked up as int.class, matching the real constructor rather
          // than the boxed Integer used by apply.
          this.member = java.net.URI.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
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

    public Constructor<URI> getMember() { return lookupMember(); }
  };


  /**
   * Yields the URI's string form with non-US-ASCII characters percent-encoded, unlike toString
   * below, which keeps them as they are.
   */
  public static final Function1<URI,String> toASCIIString = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.toASCIIString();
    }
  };


  /**
   * Returns null for a relative URI, since there is no scheme to report.
   */
  public static final Function1<URI,String> getScheme = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getScheme();
    }
  };


  /**
   * Gives the decoded authority, or null when the URI has none.
   */
  public static final Function1<URI,String> getAuthority = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getAuthority();
    }
  };


  /**
   * Exposed as a plain function because URI.hashCode takes no argument; the int result is boxed.
   */
  public static final Function1<URI,Integer> hashCode = new Function1<URI,Integer>() {
    @java.lang.Override public Integer apply(URI s) {
      return s.hashCode();
    }
  };


  public static final Function1<URI,String> getFragment = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getFragment();
    }
  };


  public static final Function1<URI,String> getQuery = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getQuery();
    }
  };


  /**
   * Returns -1 when the URI defines no port, so callers cannot use the result as a port number
   * without checking it first.
   */
  public static final Function1<URI,Integer> getPort = new Function1<URI,Integer>() {
    @java.lang.Override public Integer apply(URI s) {
      return s.getPort();
    }
  };


  /**
   * Removes "." and ".." segments from the path. For example, "a/./b/../c" becomes "a/c".
   */
  public static final Function1<URI,URI> normalize = new Function1<URI,URI>() {
    @java.lang.Override public URI apply(URI s) {
      return s.normalize();
    }
  };


  /**
   * Returns the decoded path, so "/a%20b" yields "/a b". getRawPath below keeps the
   * percent-escapes.
   */
  public static final Function1<URI,String> getPath = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getPath();
    }
  };


  public static final Function1<URI,String> getRawUserInfo = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getRawUserInfo();
    }
  };


  public static final Function1<URI,String> getRawPath = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getRawPath();
    }
  };


  /**
   * Resolves a string against a base URI; the base is bound through $do and the string is supplied
   * when the returned function is applied.
   */
  public static final DefaultMeta.DefaultMethodMeta_<URI,Function1<String,URI>> resolve = new ResolveStringMeta();

  /**
   * Same as resolve above, but for the URI-argument overload. The numeric suffix keeps the two
   * overloads apart as separate static fields.
   */
  public static final DefaultMeta.DefaultMethodMeta_<URI,Function1<URI,URI>> resolve1 = new ResolveUriMeta();

  /**
   * Returns the decoded part of the URI between the scheme's colon and the fragment.
   */
  public static final Function1<URI,String> getSchemeSpecificPart = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getSchemeSpecificPart();
    }
  };


  /**
   * Exposed as a meta rather than a plain function because equals takes an argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<URI,Function1<Object,Boolean>> equals = new EqualsMeta();

  /**
   * URISyntaxException from a non-server authority is checked and arrives here wrapped in
   * RuntimeException. On success the same URI comes back.
   */
  public static final Function1<URI,URI> parseServerAuthority = new Function1<URI,URI>() {
    @java.lang.Override public URI apply(URI s) {
      try {
        return s.parseServerAuthority();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };


  public static final Function1<URI,String> getUserInfo = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getUserInfo();
    }
  };


  /**
   * Binds the left-hand URI first; the returned function then takes the URI to compare against.
   */
  public static final DefaultMeta.DefaultMethodMeta_<URI,Function1<URI,Integer>> compareTo = new CompareToMeta();

  public static final Function1<URI,String> getHost = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getHost();
    }
  };


  /**
   * True only for an absolute URI whose scheme-specific part does not begin with "/", so
   * hierarchical or relative URIs give false.
   */
  public static final Function1<URI,Boolean> isOpaque = new Function1<URI,Boolean>() {
    @java.lang.Override public Boolean apply(URI s) {
      return s.isOpaque();
    }
  };


  /**
   * True exactly when the URI has a scheme.
   */
  public static final Function1<URI,Boolean> isAbsolute = new Function1<URI,Boolean>() {
    @java.lang.Override public Boolean apply(URI s) {
      return s.isAbsolute();
    }
  };


  /**
   * Binds the base URI through $do; the function it returns relativizes its argument against that
   * base.
   */
  public static final DefaultMeta.DefaultMethodMeta_<URI,Function1<URI,URI>> relativize = new RelativizeMeta();

  public static final Function1<URI,String> getRawQuery = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getRawQuery();
    }
  };


  /**
   * Unlike $, URI.create throws an unchecked IllegalArgumentException for malformed input, so no
   * exception wrapping is needed here.
   */
  public static final Function1<String,URI> create = new Function1<String,URI>() {
    @java.lang.Override public URI apply(String str) {
      return java.net.URI.create(str);
    }
  };


  public static final Function1<URI,String> getRawAuthority = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getRawAuthority();
    }
  };


  public static final Function1<URI,String> getRawFragment = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getRawFragment();
    }
  };


  /**
   * Keeps non-ASCII characters as they are, in contrast to toASCIIString above.
   */
  public static final Function1<URI,String> toString = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.toString();
    }
  };


  /**
   * A relative URI throws IllegalArgumentException, which passes through directly. An unknown
   * protocol raises the checked MalformedURLException, which is wrapped in RuntimeException.
   */
  public static final Function1<URI,URL> toURL = new Function1<URI,URL>() {
    @java.lang.Override public URL apply(URI s) {
      try {
        return s.toURL();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };


  /**
   * The raw counterpart of getSchemeSpecificPart: percent-escapes are kept rather than decoded.
   */
  public static final Function1<URI,String> getRawSchemeSpecificPart = new Function1<URI,String>() {
    @java.lang.Override public String apply(URI s) {
      return s.getRawSchemeSpecificPart();
    }
  };


  /**
   * Declares no constants.
   */
  public static enum Fields {
  }
}
