/*
 * Collects static descriptors for StubDelegate methods whose first parameter is a Stub. Given a
 * delegate, each descriptor yields a function over the stub and the remaining arguments. Each can
 * also return the reflective Method, which it finds and caches on first request.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.omg.CORBA.ORB;

/** Helper class for {@link StubDelegate}. */
public final class StubDelegate_ implements Serializable {
    /**
     * Has no constants, so no fields are described.
     */
    public enum Fields { ; }
    /**
     * Each constant is a single descriptor instance, so everyone using that constant shares its
     * cached Method.
     */
    public static final DefaultMeta.DefaultMethodMeta_<StubDelegate,Function2<Stub,ObjectOutputStream,Void>> writeObject = new StubDelegate_$1();
    public static final DefaultMeta.DefaultMethodMeta_<StubDelegate,Function2<Stub,ORB,Void>> connect = new StubDelegate_$2();
    /**
     * These constants share their names with Object methods but describe the delegate overloads
     * that take a Stub.
     */
    public static final DefaultMeta.DefaultMethodMeta_<StubDelegate,Function2<Stub,Object,Boolean>> equals = new StubDelegate_$3();
    public static final DefaultMeta.DefaultMethodMeta_<StubDelegate,Function2<Stub,ObjectInputStream,Void>> readObject = new StubDelegate_$4();
    public static final DefaultMeta.DefaultMethodMeta_<StubDelegate,Function1<Stub,Integer>> hashCode = new StubDelegate_$5();
    public static final DefaultMeta.DefaultMethodMeta_<StubDelegate,Function1<Stub,String>> toString = new StubDelegate_$6();
}
