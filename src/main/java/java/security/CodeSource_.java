/*
 * Collects function objects for CodeSource's constructors and public methods so callers can pass
 * them around as values. The two constructor entries, $ and $1, build a CodeSource from a URL plus
 * either certificates or code signers, and each lazily resolves the matching reflective
 * Constructor. Plain getters are Function1 instances that call the method on their argument, while
 * equals and implies delegate to separate meta classes that bind a receiver first. Fields is
 * empty, so no field accessors are offered.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class CodeSource_ implements Serializable {


/**
 * The typed parameters of apply fix which CodeSource constructor is called, so a null certs array
 * still reaches the Certificate[] overload instead of being ambiguous.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F2<java.net.URL,java.security.cert.Certificate[],CodeSource> $ = new DefaultMeta.DefaultConstructorMeta_.F2<java.net.URL,java.security.cert.Certificate[],CodeSource>() {
  public CodeSource apply(java.net.URL url, java.security.cert.Certificate[] certs) {
    return new CodeSource(url, certs);
  }

  private transient Constructor<CodeSource> member;

  // Lookup runs only while member is null; because member is transient, a deserialized instance
  // looks the constructor up again.
  private Constructor<CodeSource> loadMember() {
    if (member == null) {
      try { member = CodeSource.class.getDeclaredConstructor(java.net.URL.class, java.security.cert.Certificate[].class); member.setAccessible(true); } 
      catch(RuntimeException e) { throw e; } 
      catch(Error e) { throw e; } 
      catch(Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public Constructor<CodeSource> getMember() {
    return loadMember();
  }
};

/**
 * Same shape as $ but for the CodeSigner[] constructor; both overloads take two arguments, so they
 * need separate entries with distinct names.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F2<java.net.URL,CodeSigner[],CodeSource> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<java.net.URL,CodeSigner[],CodeSource>() {
  public CodeSource apply(java.net.URL url, CodeSigner[] signers) {
    return new CodeSource(url, signers);
  }

  private transient Constructor<CodeSource> member;

  private Constructor<CodeSource> loadMember() {
    if (member == null) {
      try { member = CodeSource.class.getDeclaredConstructor(java.net.URL.class, CodeSigner[].class); member.setAccessible(true); } 
      catch(RuntimeException e) { throw e; } 
      catch(Error e) { throw e; } 
      catch(Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public Constructor<CodeSource> getMember() {
    return loadMember();
  }
};

public static final Function1<CodeSource,java.net.URL> getLocation = new Function1<CodeSource,java.net.URL>() {
  public java.net.URL apply(CodeSource self) {
    return self.getLocation();
  }
};

public static final DefaultMeta.DefaultMethodMeta_<CodeSource,Function1<Object,Boolean>> equals = new CodeSourceEquals();

public static final Function1<CodeSource,java.security.cert.Certificate[]> getCertificates = new Function1<CodeSource,java.security.cert.Certificate[]>() {
  public java.security.cert.Certificate[] apply(CodeSource self) {
    return self.getCertificates();
  }
};

public static final DefaultMeta.DefaultMethodMeta_<CodeSource,Function1<CodeSource,Boolean>> implies = new CodeSourceImplies();

public static final Function1<CodeSource,Integer> hashCode = new Function1<CodeSource,Integer>() {
  public Integer apply(CodeSource self) {
    return self.hashCode();
  }
};

public static final Function1<CodeSource,String> toString = new Function1<CodeSource,String>() {
  public String apply(CodeSource self) {
    return self.toString();
  }
};

public static final Function1<CodeSource,CodeSigner[]> getCodeSigners = new Function1<CodeSource,CodeSigner[]>() {
  public CodeSigner[] apply(CodeSource self) {
    return self.getCodeSigners();
  }
};


    public static enum Fields {
        ;
    }
}
