/*
 * Turns Authenticator's static methods into function objects. One installs the process-wide
 * default authenticator, and three overloads ask that default for credentials with progressively
 * more detail about the request. Each function forwards its arguments unchanged to the matching
 * static method, so the results depend on whichever default was installed last.
 */
package java.net;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;
import fi.solita.utils.functional.Function8;

import java.io.Serializable;

public final class Authenticator_ implements Serializable {
    public enum Fields {; }
    /**
     * Replaces the JVM-wide default, and passing null removes it. The function returns null only
     * to fit the Void result type.
     */
    public static final Function1<Authenticator, Void> setDefault = new Function1<Authenticator, Void>() { public Void apply(Authenticator authenticator) { Authenticator.setDefault(authenticator); return null; }};
    /**
     * The Integer port is unboxed, so a null port throws NullPointerException. When no default is
     * installed, the JDK returns null rather than prompting.
     */
    public static final Function5<InetAddress, Integer, String, String, String, PasswordAuthentication> requestPasswordAuthentication = new Function5<InetAddress, Integer, String, String, String, PasswordAuthentication>() 
            { public PasswordAuthentication apply(InetAddress addr, Integer port, String protocol, String prompt, String scheme) { return Authenticator.requestPasswordAuthentication(addr, port, protocol, prompt, scheme); }};
    public static final Function6<String, InetAddress, Integer, String, String, String, PasswordAuthentication> requestPasswordAuthentication1 =
            new Function6<String, InetAddress, Integer, String, String, String, PasswordAuthentication>()
            {
                public PasswordAuthentication apply(String host, InetAddress addr, Integer port, String protocol, String prompt, String scheme)
            { return Authenticator.requestPasswordAuthentication(host, addr, port, protocol, prompt, scheme); }}; 
    /**
     * The most detailed overload adds the requesting URL and whether a server or a proxy asked,
     * for example RequestorType.PROXY for proxy authentication.
     */
    public static final Function8<String, InetAddress, Integer, String, String, String, URL, Authenticator.RequestorType, PasswordAuthentication> requestPasswordAuthentication2 =
            new Function8<String, InetAddress, Integer, String, String, String, URL, Authenticator.RequestorType, PasswordAuthentication>()
            {
                    public PasswordAuthentication apply(String host, InetAddress addr, Integer port, String protocol, String prompt, String scheme,
                        URL url, Authenticator.RequestorType reqType) { return Authenticator.requestPasswordAuthentication(host, addr, port, protocol, prompt, scheme, url, reqType); }};
}
