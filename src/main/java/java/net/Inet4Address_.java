/*
 * Publishes the inspection methods of Inet4Address as functions taking the address as their only
 * argument, so they can be passed to filters, maps and similar code. Most entries are plain
 * getters that box a primitive result, and each getter throws NullPointerException for a null
 * receiver. equals is a method meta: it needs a receiver before it yields a one-argument
 * comparison function, and it can also return its reflective Method.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/** Metadata and symbolic references for
 *  java.net.Inet4Address */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class Inet4Address_ implements Serializable {

    /** Getter: Inet4Address.isLinkLocalAddress */
    public static final Function1<Inet4Address, Boolean> isLinkLocalAddress =
        new Function1<Inet4Address, Boolean>() {
            @Override
            public Boolean apply(Inet4Address receiver) {
                return receiver.isLinkLocalAddress();
            }};

    /** Getter: Inet4Address.isMCOrgLocal */
    public static final Function1<Inet4Address, Boolean> isMCOrgLocal =
        new Function1<Inet4Address, Boolean>() {
            @Override
            public Boolean apply(Inet4Address receiver) {
                return receiver.isMCOrgLocal();
            }};

    /** Function: Inet4Address.equals */
    public static final DefaultMeta.DefaultMethodMeta_<Inet4Address, Function1<Object, Boolean>> equals =
        new Inet4Address_EqualsMeta();

    /** Getter: Inet4Address.isMCGlobal */
    public static final Function1<Inet4Address, Boolean> isMCGlobal =
        new Function1<Inet4Address, Boolean>() {
            @Override
            public Boolean apply(Inet4Address receiver) {
                return receiver.isMCGlobal();
            }};

    /** Getter: Inet4Address.isMCSiteLocal */
    public static final Function1<Inet4Address, Boolean> isMCSiteLocal =
        new Function1<Inet4Address, Boolean>() {
            @Override
            public Boolean apply(Inet4Address receiver) {
                return receiver.isMCSiteLocal();
            }};

    /** Getter: Inet4Address.isMCLinkLocal */
    public static final Function1<Inet4Address, Boolean> isMCLinkLocal =
        new Function1<Inet4Address, Boolean>() {
            @Override
            public Boolean apply(Inet4Address receiver) {
                return receiver.isMCLinkLocal();
            }};

    /** Getter: Inet4Address.hashCode */
    public static final Function1<Inet4Address, Integer> hashCode =
        new Function1<Inet4Address, Integer>() {
            @Override
            public Integer apply(Inet4Address receiver) {
                // The static field named hashCode lives in the field namespace, so it doesn't
                // clash with the inherited hashCode() method. It returns the receiver's hash,
                // which Inet4Address derives from the address value.
                return receiver.hashCode();
            }};

    /** Getter: Inet4Address.isSiteLocalAddress */
    public static final Function1<Inet4Address, Boolean> isSiteLocalAddress =
        new Function1<Inet4Address, Boolean>() {
            @Override
            public Boolean apply(Inet4Address receiver) {
                return receiver.isSiteLocalAddress();
            }};

    /** Getter: Inet4Address.getHostAddress */
    public static final Function1<Inet4Address, String> getHostAddress =
        new Function1<Inet4Address, String>() {
            @Override
            public String apply(Inet4Address receiver) {
                return receiver.getHostAddress();
            }};

    /** Getter: Inet4Address.isMulticastAddress */
    public static final Function1<Inet4Address, Boolean> isMulticastAddress =
        new Function1<Inet4Address, Boolean>() {
            @Override
            public Boolean apply(Inet4Address receiver) {
                // True when the first octet lies between 224 and 239.
                return receiver.isMulticastAddress();
            }};

    /** Getter: Inet4Address.isLoopbackAddress */
    public static final Function1<Inet4Address, Boolean> isLoopbackAddress =
        new Function1<Inet4Address, Boolean>() {
            @Override
            public Boolean apply(Inet4Address receiver) {
                return receiver.isLoopbackAddress();
            }};

    /** Getter: Inet4Address.isAnyLocalAddress */
    public static final Function1<Inet4Address, Boolean> isAnyLocalAddress =
        new Function1<Inet4Address, Boolean>() {
            @Override
            public Boolean apply(Inet4Address receiver) {
                // True only for the wildcard address 0.0.0.0.
                return receiver.isAnyLocalAddress();
            }};

    /** Getter: Inet4Address.isMCNodeLocal */
    public static final Function1<Inet4Address, Boolean> isMCNodeLocal =
        new Function1<Inet4Address, Boolean>() {
            @Override
            public Boolean apply(Inet4Address receiver) {
                return receiver.isMCNodeLocal();
            }};

    /** Getter: Inet4Address.getAddress */
    public static final Function1<Inet4Address, byte[]> getAddress =
        new Function1<Inet4Address, byte[]>() {
            @Override
            public byte[] apply(Inet4Address receiver) {
                return receiver.getAddress();
            }};

    /** Field references of Inet4Address. */
    public enum Fields {}
}
