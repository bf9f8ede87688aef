/*
 * A function bound to one RMIClientSocketFactory that passes a host and port to createSocket and
 * returns the created Socket.
 */
package java.rmi.server;

import fi.solita.utils.functional.Function2;

import java.net.Socket;

@SuppressWarnings("all")
class RMIClientSocketFactory_$1$1 extends Function2<String,Integer,Socket> {

        final RMIClientSocketFactory_$1 outer;
        private final RMIClientSocketFactory self;
        RMIClientSocketFactory_$1$1(final RMIClientSocketFactory_$1 outer,final RMIClientSocketFactory self) {
            this.outer = outer;
            this.self = self;
        }

        @Override
        public Socket 
            apply(String  host,Integer  port) {
            try {
                // The Integer port is unboxed to int at this call, so a null port throws
                // NullPointerException before createSocket runs. Checked exceptions from
                // createSocket are wrapped in RuntimeException.
                return self.createSocket(host,port);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    }
