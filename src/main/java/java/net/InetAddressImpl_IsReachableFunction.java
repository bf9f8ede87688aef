/*
 * Reachability check bound to one InetAddressImpl. timeout and ttl are unboxed on the call, so a
 * null for either throws NullPointerException unwrapped. A checked IOException from the probe
 * reaches callers as the cause of a RuntimeException.
 */
package java.net;

import fi.solita.utils.functional.Function4;

class InetAddressImpl_IsReachableFunction extends Function4<InetAddress,Integer,NetworkInterface,Integer,Boolean> {
    final InetAddressImpl_IsReachable outer;
    private final InetAddressImpl self;

    InetAddressImpl_IsReachableFunction(final InetAddressImpl_IsReachable o, final InetAddressImpl impl) {
        this.outer = o;
        this.self = impl;
    }
    
    public Boolean apply(InetAddress addr, Integer timeout, NetworkInterface netif, Integer ttl) {
      try {
        return self.isReachable(addr, timeout, netif, ttl);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  }
