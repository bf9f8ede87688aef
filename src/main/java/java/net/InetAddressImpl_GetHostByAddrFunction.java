/*
 * Reverse-lookup function bound to one InetAddressImpl. apply passes raw address bytes to
 * getHostByAddr and returns the host name. A checked UnknownHostException becomes the cause of a
 * RuntimeException.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class InetAddressImpl_GetHostByAddrFunction extends Function1<byte[],String> {
    final InetAddressImpl_GetHostByAddr outer;
    private final InetAddressImpl self;

    InetAddressImpl_GetHostByAddrFunction(final InetAddressImpl_GetHostByAddr o, final InetAddressImpl impl) {
        this.outer = o;
        this.self = impl;
    }
    
    public String apply(byte[] addr) {
      try {
        return self.getHostByAddr(addr);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  }
