/*
 * Exposes the constructor and public methods of KerberosTicket as function objects, so they can be
 * passed to higher-order code from fi.solita.utils.functional. Each accessor is a stateless
 * Function1 that takes the ticket and forwards to the method of the same name. equals needs a
 * second argument, so it lives in KerberosTicket_EqualsMeta, which is given the ticket first and
 * then returns a function of the other object. The constructor entry builds tickets directly
 * through apply and can also hand out the matching reflective Constructor, which it looks up once
 * and caches. Being in the same package as the wrapped types gives these direct calls
 * package-level access.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.util.Date;

import javax.crypto.SecretKey;

/**
 * Every member is a static constant and there are no instance fields, so serializing an instance
 * writes none of these entries.
 */
public final class KerberosTicket_ implements Serializable {

  /**
   * The eleven-argument constructor entry: apply passes its arguments to the constructor in the
   * same order. keyType is an Integer here but the reflected constructor takes int, so a null
   * keyType throws NullPointerException during unboxing, before the constructor runs.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F11<byte[],KerberosPrincipal,KerberosPrincipal,byte[],Integer,boolean[],Date,Date,Date,Date,InetAddress[],KerberosTicket>
    $ = new DefaultMeta.DefaultConstructorMeta_.F11<byte[],KerberosPrincipal,KerberosPrincipal,byte[],Integer,boolean[],Date,Date,Date,Date,InetAddress[],KerberosTicket>() {
      // Cache for the reflected Constructor. It is transient, so Java serialization leaves it out,
      // and a deserialized copy starts at null and repeats the lookup on its first getMember.
      private transient Constructor<KerberosTicket> member;
      @Override public KerberosTicket apply(final byte[] asn1Encoding,final KerberosPrincipal client,final KerberosPrincipal server,final byte[] sessionKey,final Integer keyType,final boolean[] flags,final Date authTime,final Date startTime,final Date endTime,final Date renewTill,final InetAddress[] clientAddresses) {
        return new KerberosTicket(asn1Encoding,client,server,sessionKey,keyType,flags,authTime,startTime,endTime,renewTill,clientAddresses);
      }
      // Looks the constructor up by its exact parameter types on the first call and returns the
      // cached one after that. getDeclaredConstructor also finds non-public constructors, and
      // setAccessible(true) asks to suppress language access checks when the Constructor is used.
      // A checked failure such as NoSuchMethodException comes back wrapped in RuntimeException,
      // while runtime exceptions and errors pass through unchanged.
      public Constructor<KerberosTicket> getMember() {
        if (member == null) {
          try {
            // The int.class slot must match the primitive parameter; asking for Integer.class
            // would match no constructor and end in a wrapped NoSuchMethodException.
            member = KerberosTicket.class.getDeclaredConstructor(byte[].class,KerberosPrincipal.class,KerberosPrincipal.class,byte[].class,int.class,boolean[].class,Date.class,Date.class,Date.class,Date.class,InetAddress[].class);
            member.setAccessible(true);
          } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
      }
    };

  public static final Function1<KerberosTicket,Date> getRenewTill =
    new Function1<KerberosTicket,Date>() {
      @Override public Date apply(final KerberosTicket self) {
        return self.getRenewTill();
      }
    };

  public static final Function1<KerberosTicket,Integer> hashCode =
    new Function1<KerberosTicket,Integer>() {
      @Override public Integer apply(final KerberosTicket self) {
        return self.hashCode();
      }
    };

  public static final Function1<KerberosTicket,KerberosPrincipal> getServer =
    new Function1<KerberosTicket,KerberosPrincipal>() {
      @Override public KerberosPrincipal apply(final KerberosTicket self) {
        return self.getServer();
      }
    };

  public static final Function1<KerberosTicket,Integer> getSessionKeyType =
    new Function1<KerberosTicket,Integer>() {
      @Override public Integer apply(final KerberosTicket self) {
        return self.getSessionKeyType();
      }
    };

  /**
   * destroy declares the checked DestroyFailedException, which apply cannot throw, so that
   * exception is rethrown wrapped in RuntimeException; the Void result is always null.
   */
  public static final Function1<KerberosTicket,Void> destroy =
    new Function1<KerberosTicket,Void>() {
      @Override public Void apply(final KerberosTicket self) {
        try {
          self.destroy();
          return null;
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
      }
    };

  public static final Function1<KerberosTicket,Date> getEndTime =
    new Function1<KerberosTicket,Date>() {
      @Override public Date apply(final KerberosTicket self) {
        return self.getEndTime();
      }
    };

  public static final Function1<KerberosTicket,KerberosPrincipal> getClient =
    new Function1<KerberosTicket,KerberosPrincipal>() {
      @Override public KerberosPrincipal apply(final KerberosTicket self) {
        return self.getClient();
      }
    };

  /**
   * Like the other boolean queries here, this boxes the ticket's primitive answer into a Boolean.
   */
  public static final Function1<KerberosTicket,Boolean> isProxy =
    new Function1<KerberosTicket,Boolean>() {
      @Override public Boolean apply(final KerberosTicket self) {
        return self.isProxy();
      }
    };

  public static final Function1<KerberosTicket,Boolean> isCurrent =
    new Function1<KerberosTicket,Boolean>() {
      @Override public Boolean apply(final KerberosTicket self) {
        return self.isCurrent();
      }
    };

  /**
   * refresh declares the checked RefreshFailedException and is wrapped the same way; runtime
   * exceptions and errors keep their own type.
   */
  public static final Function1<KerberosTicket,Void> refresh =
    new Function1<KerberosTicket,Void>() {
      @Override public Void apply(final KerberosTicket self) {
        try {
          self.refresh();
          return null;
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
      }
    };

  public static final Function1<KerberosTicket,byte[]> getEncoded =
    new Function1<KerberosTicket,byte[]>() {
      @Override public byte[] apply(final KerberosTicket self) {
        return self.getEncoded();
      }
    };

  public static final Function1<KerberosTicket,Boolean> isPostdated =
    new Function1<KerberosTicket,Boolean>() {
      @Override public Boolean apply(final KerberosTicket self) {
        return self.isPostdated();
      }
    };

  /**
   * Typed as a method meta rather than a Function1 because equals takes an argument: the ticket is
   * bound first, which yields a Function1<Object,Boolean> for the object being compared.
   */
  public static final DefaultMeta.DefaultMethodMeta_<KerberosTicket,Function1<Object,Boolean>>
    equals = new KerberosTicket_EqualsMeta();

  public static final Function1<KerberosTicket,Boolean> isForwarded =
    new Function1<KerberosTicket,Boolean>() {
      @Override public Boolean apply(final KerberosTicket self) {
        return self.isForwarded();
      }
    };

  public static final Function1<KerberosTicket,Boolean> isInitial =
    new Function1<KerberosTicket,Boolean>() {
      @Override public Boolean apply(final KerberosTicket self) {
        return self.isInitial();
      }
    };

  public static final Function1<KerberosTicket,InetAddress[]> getClientAddresses =
    new Function1<KerberosTicket,InetAddress[]>() {
      @Override public InetAddress[] apply(final KerberosTicket self) {
        return self.getClientAddresses();
      }
    };

  public static final Function1<KerberosTicket,Boolean> isDestroyed =
    new Function1<KerberosTicket,Boolean>() {
      @Override public Boolean apply(final KerberosTicket self) {
        return self.isDestroyed();
      }
    };

  public static final Function1<KerberosTicket,boolean[]> getFlags =
    new Function1<KerberosTicket,boolean[]>() {
      @Override public boolean[] apply(final KerberosTicket self) {
        return self.getFlags();
      }
    };

  public static final Function1<KerberosTicket,Date> getStartTime =
    new Function1<KerberosTicket,Date>() {
      @Override public Date apply(final KerberosTicket self) {
        return self.getStartTime();
      }
    };

  public static final Function1<KerberosTicket,Boolean> isRenewable =
    new Function1<KerberosTicket,Boolean>() {
      @Override public Boolean apply(final KerberosTicket self) {
        return self.isRenewable();
      }
    };

  public static final Function1<KerberosTicket,SecretKey> getSessionKey =
    new Function1<KerberosTicket,SecretKey>() {
      @Override public SecretKey apply(final KerberosTicket self) {
        return self.getSessionKey();
      }
    };

  public static final Function1<KerberosTicket,String> toString =
    new Function1<KerberosTicket,String>() {
      @Override public String apply(final KerberosTicket self) {
        return self.toString();
      }
    };

  public static final Function1<KerberosTicket,Boolean> isProxiable =
    new Function1<KerberosTicket,Boolean>() {
      @Override public Boolean apply(final KerberosTicket self) {
        return self.isProxiable();
      }
    };

  public static final Function1<KerberosTicket,Date> getAuthTime =
    new Function1<KerberosTicket,Date>() {
      @Override public Date apply(final KerberosTicket self) {
        return self.getAuthTime();
      }
    };

  public static final Function1<KerberosTicket,Boolean> isForwardable =
    new Function1<KerberosTicket,Boolean>() {
      @Override public Boolean apply(final KerberosTicket self) {
        return self.isForwardable();
      }
    };

  /**
   * It has no constants, so no field entries of KerberosTicket are listed.
   */
  public static enum Fields {}
}
