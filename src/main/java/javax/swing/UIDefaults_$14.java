/*
 * Meta for UIDefaults.getInt(Object). $do produces UIDefaults_$14$1 for direct calls. findMember
 * fills the member cache only when it is null, so the lookup and setAccessible happen on the first
 * getMember call, and later calls reuse the result.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UIDefaults_$14 extends DefaultMeta.DefaultMethodMeta_<UIDefaults,Function1<Object,Integer>> {

    @Override
    protected Function1<Object, Integer> $do(UIDefaults self) {
        return new UIDefaults_$14$1(this, self);
    }

    private transient Method member;
    private Method findMember() {
        if (member == null) {
            try {
                member = UIDefaults.class.getDeclaredMethod("getInt", new Class[] { Object.class });
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() { return findMember(); }

    public String getName() { return "getInt"; }

}
