/*
 * Exposes both WebServicePermission constructors as constructor metadata: $ builds a permission
 * from a name, $1 from a name and an actions string. Each apply calls the constructor directly,
 * while getMember returns the matching reflective Constructor, found lazily and cached per object.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;

public final class WebServicePermission_ implements java.io.Serializable
{
  public enum Fields { ;}

  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, javax.xml.ws.WebServicePermission> $  = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, javax.xml.ws.WebServicePermission>() {
    public javax.xml.ws.WebServicePermission apply(final String name) { return new WebServicePermission(name); }
    // Transient, so after deserialization the cache is empty and the next getMember call repeats
    // the lookup.
    private transient java.lang.reflect.Constructor<WebServicePermission> member = null;
    private java.lang.reflect.Constructor<WebServicePermission> $getMember()
    {
      // RuntimeException and Error are rethrown unchanged; checked failures such as
      // NoSuchMethodException are wrapped so getMember needs no throws clause.
      if ( member == null) try {
        member = WebServicePermission.class.getDeclaredConstructor(new Class<?>[]{java.lang.String.class });
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
      return member;
    }
    public java.lang.reflect.Constructor<WebServicePermission> getMember() { return $getMember(); }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.String, javax.xml.ws.WebServicePermission> $1  = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.String, javax.xml.ws.WebServicePermission>() {
    public javax.xml.ws.WebServicePermission apply(final String name, final String actions) { return new WebServicePermission(name, actions); }
    private transient java.lang.reflect.Constructor<WebServicePermission> member = null;
    private java.lang.reflect.Constructor<WebServicePermission> $getMember()
    {
      if ( member == null) try {
        // Two String parameter types select the two-argument constructor, matching the call in
        // apply above.
        member = WebServicePermission.class.getDeclaredConstructor(new Class<?>[]{java.lang.String.class,java.lang.String.class });
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
      return member;
    }
    public java.lang.reflect.Constructor<WebServicePermission> getMember() { return $getMember(); }
  };
}
