/*
 * Binds one MBeanServerConnection to a four-argument function whose apply removes a listener
 * MBean, identified by ObjectName, registered with a given filter and handback from the named
 * MBean, and returns null. Checked exceptions are wrapped in RuntimeException.
 */
package javax.management;

import fi.solita.utils.functional.Function4;

class MBeanServerConnectionClosure9x1 extends Function4<ObjectName, ObjectName, NotificationFilter, Object, Void> {
  final MBeanServerConnection_$9 outer;
  public Void apply(ObjectName name,ObjectName listener,NotificationFilter filter,Object handback) {
    
      try {
        Void result;
        connection.removeNotificationListener(name,listener,filter,handback);
        result = null;
        return result;
      } catch(RuntimeException t){
        throw t;
      } catch(Error t){
        throw t;
      } catch(Throwable t){
        throw new RuntimeException(t);
      }
    
    
  }
  /**
   * Fixed at construction; every apply call goes to this connection.
   */
  private final MBeanServerConnection connection;
  /**
   * Stores the creating MBeanServerConnection_$9 instance in outer alongside the connection.
   */
  MBeanServerConnectionClosure9x1(final MBeanServerConnection_$9 outer, final MBeanServerConnection connection){
    super();
    this.outer = outer;
    this.connection = connection;
  }
}
