/*
 * Describes Inet4Address.equals as a method meta. $do binds the receiver, getMember resolves and
 * caches the Method, and getName gives its name.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Inet4Address_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<Inet4Address, Function1<Object, Boolean>> {
    @Override
    protected Function1<Object, Boolean> $do(Inet4Address receiver) {
        return new Inet4Address_EqualsFunction(this, receiver);
    }

    /**
     * Transient cache, rebuilt lazily after deserialization.
     */
    private transient Method member;

    @Override
    public Method getMember() {
        // getDeclaredMethod only sees methods Inet4Address declares itself, so this resolves its
        // own equals override rather than one inherited from InetAddress or Object.
        if (member == null) try { member = Inet4Address.class.getDeclaredMethod("equals",
            new Class[] { Object.class });
            member.setAccessible(true);
        } catch (RuntimeException e) {
            throw e; } catch (Error e) { throw e; } catch (Throwable e) {
                throw new RuntimeException(e); }
        return member; }

    @Override
    public String getName() {
        return "equals";
    }
}
