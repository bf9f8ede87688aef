/*
 * Offers Timestamp's constructor and accessors as function objects: $ creates a Timestamp from a
 * Date and a signer CertPath, equals goes through Timestamp_$4 so it can be bound to a receiver
 * first, and the other constants each take the receiver and read one value. Unlike the
 * SignedObject constructor view, apply here does no exception wrapping, so whatever the
 * constructor throws reaches the caller as is.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.cert.CertPath;
import java.util.Date;

final public class Timestamp_ implements Serializable {

    public enum Fields {}

    /**
     * The reflected Constructor from getMember is cached in a transient field and is independent
     * of apply, which uses new directly.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Date, CertPath, Timestamp> $ =
    new DefaultMeta.DefaultConstructorMeta_.F2<Date, CertPath, Timestamp>() { private transient Constructor<Timestamp> $r; public Timestamp apply(Date timestamp, CertPath signerCertPath) { return new Timestamp(timestamp, signerCertPath); } private Constructor<Timestamp> $getMember() { if ($r == null) { try { $r = Timestamp.class.getDeclaredConstructor(new Class[] { Date.class, CertPath.class }); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } } return $r; } public Constructor<Timestamp> getMember() { return $getMember(); } };
    public static final Function1<Timestamp, CertPath> getSignerCertPath =
    new Function1<Timestamp, CertPath>() { public CertPath apply(Timestamp self) { return self.getSignerCertPath(); }};
    public static final Function1<Timestamp, Date> getTimestamp =
    new Function1<Timestamp, Date>() { public Date apply(Timestamp self) { return self.getTimestamp(); }};
    public static final DefaultMeta.DefaultMethodMeta_<Timestamp, Function1<Object, Boolean>> equals =
    new Timestamp_$4();
    public static final Function1<Timestamp, Integer> hashCode =
    new Function1<Timestamp, Integer>() { public Integer apply(Timestamp self) { return self.hashCode(); }};
    public static final Function1<Timestamp, String> toString =
    new Function1<Timestamp, String>() { public String apply(Timestamp self) { return self.toString(); }};

}
