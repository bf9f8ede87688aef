/*
 * Forward-lookup function bound to one InetAddressImpl. apply returns every address
 * lookupAllHostAddr finds for hostname. An unresolvable name raises UnknownHostException, which is
 * delivered as the cause of a RuntimeException.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class InetAddressImpl_LookupAllHostAddrFunction extends Function1<String,InetAddress[]> {
    final InetAddressImpl_LookupAllHostAddr outer;
    private final InetAddressImpl self;

    InetAddressImpl_LookupAllHostAddrFunction(final InetAddressImpl_LookupAllHostAddr o, final InetAddressImpl impl) {
        this.outer = o;
        this.self = impl;
    }
    
    public InetAddress[] apply(String hostname) {
      try {
        return self.lookupAllHostAddr(hostname);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  }
