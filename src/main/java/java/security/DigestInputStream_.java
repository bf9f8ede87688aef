/*
 * Groups function objects for DigestInputStream: a constructor entry $ that wraps an InputStream
 * with a MessageDigest, the mutators setMessageDigest and on1, the two read forms and plain
 * getters. Zero-argument members are direct Function1 instances, while members taking arguments
 * are meta objects that first bind a stream. Both read entries wrap checked exceptions in
 * RuntimeException.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class DigestInputStream_ implements Serializable {


public static final DefaultMeta.DefaultConstructorMeta_.F2<java.io.InputStream,MessageDigest,DigestInputStream> $ = new DefaultMeta.DefaultConstructorMeta_.F2<java.io.InputStream,MessageDigest,DigestInputStream>() {
  public DigestInputStream apply(java.io.InputStream stream, MessageDigest digest) {
    return new DigestInputStream(stream, digest);
  }

  private transient Constructor<DigestInputStream> member;

  // Resolves the (InputStream, MessageDigest) constructor on first use and caches it.
  private Constructor<DigestInputStream> loadMember() {
    if (member == null) {
      try { member = DigestInputStream.class.getDeclaredConstructor(java.io.InputStream.class, MessageDigest.class); member.setAccessible(true); } 
      catch(RuntimeException e) { throw e; } 
      catch(Error e) { throw e; } 
      catch(Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public Constructor<DigestInputStream> getMember() {
    return loadMember();
  }
};

public static final DefaultMeta.DefaultMethodMeta_<DigestInputStream,Function1<MessageDigest,Void>> setMessageDigest = new DigestInputStreamSetMessageDigest();

public static final DefaultMeta.DefaultMethodMeta_<DigestInputStream,Function1<Boolean,Void>> on1 = new DigestInputStreamOn();

/**
 * Single-byte read: returns the int result of the stream, which is -1 at end of stream as
 * InputStream defines, and wraps IOException.
 */
public static final Function1<DigestInputStream,Integer> read = new Function1<DigestInputStream,Integer>() {
  public Integer apply(DigestInputStream self) {
    try { 
      return self.read();
    } catch(RuntimeException e) { throw e; } 
    catch(Error e) { throw e; } 
    catch(Throwable e) { throw new RuntimeException(e); }
  }
};

/**
 * The array overload, taking buffer, offset and length after the stream is bound.
 */
public static final DefaultMeta.DefaultMethodMeta_<DigestInputStream,Function3<byte[],Integer,Integer,Integer>> read1 = new DigestInputStreamRead();

public static final Function1<DigestInputStream,String> toString = new Function1<DigestInputStream,String>() {
  public String apply(DigestInputStream self) {
    return self.toString();
  }
};

public static final Function1<DigestInputStream,MessageDigest> getMessageDigest = new Function1<DigestInputStream,MessageDigest>() {
  public MessageDigest apply(DigestInputStream self) {
    return self.getMessageDigest();
  }
};


    public static enum Fields {
        ;
    }
}
