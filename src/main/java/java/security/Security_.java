/*
 * Exposes the static operations of java.security.Security as constant function objects, so
 * provider lookup, registration and security-property access can be passed around like values.
 * Each apply forwards its arguments unchanged to the matching Security method and returns its
 * result. Overloads of getProviders are told apart by a numeric suffix. No state is kept here, so
 * every call acts directly on the shared Security configuration.
 */
package java.security;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

final public class Security_ implements Serializable {

    /**
     * Has no constants, so no field descriptors are offered for Security.
     */
    public enum Fields {}

    public static final Function2<String, String, String> getAlgorithmProperty =
    new Function2<String, String, String>() { public String apply(String algName, String propName) { return Security.getAlgorithmProperty(algName, propName); } };
    /**
     * The Integer position is unboxed when passed on, so a null position throws
     * NullPointerException before Security is reached; the int result is boxed again.
     */
    public static final Function2<Provider, Integer, Integer> insertProviderAt =
    new Function2<Provider, Integer, Integer>() { public Integer apply(Provider provider, Integer position) { return Security.insertProviderAt(provider, position); } };
    public static final Function1<String, Provider> getProvider =
    new Function1<String, Provider>() { public Provider apply(String name) { return Security.getProvider(name); } };
    public static final Function1<String, Set<String>> getAlgorithms =
    new Function1<String, Set<String>>() { public Set<String> apply(String serviceName) { return Security.getAlgorithms(serviceName); } };
    public static final Function1<String, String> getProperty =
    new Function1<String, String>() { public String apply(String key) { return Security.getProperty(key); } };
    public static final Function1<Provider, Integer> addProvider =
    new Function1<Provider, Integer>() { public Integer apply(Provider provider) { return Security.addProvider(provider); } };
    public static final Function0<Provider[]> getProviders =
    new Function0<Provider[]>() { public Provider[] apply() { return Security.getProviders(); } };
    /**
     * getProviders1 reaches the String-filter overload and getProviders2 the Map-filter overload;
     * only the suffix separates them from the no-argument getProviders.
     */
    public static final Function1<String, Provider[]> getProviders1 =
    new Function1<String, Provider[]>() { public Provider[] apply(String filter) { return Security.getProviders(filter); } };
    public static final Function1<Map<String, String>, Provider[]> getProviders2 =
    new Function1<Map<String, String>, Provider[]>() { public Provider[] apply(Map<String, String> filter) { return Security.getProviders(filter); } };
    /**
     * Security.removeProvider returns nothing, so apply returns null to fit the Void result type;
     * setProperty below does the same.
     */
    public static final Function1<String, Void> removeProvider =
    new Function1<String, Void>() { public Void apply(String name) { Security.removeProvider(name); return null; } };
    public static final Function2<String, String, Void> setProperty =
    new Function2<String, String, Void>() { public Void apply(String key, String datum) { Security.setProperty(key, datum); return null; } };

}
