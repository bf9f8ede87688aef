/*
 * Describes setLinkExplanation(String) on LinkException: $do binds a target into a function that
 * calls the setter, and getMember finds the same method by reflection on first use.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LinkException_SetLinkExplanation extends DefaultMeta.DefaultMethodMeta_<LinkException, Function1<String, Void>> {

    /**
     * Each call makes a new function, so targets bound earlier are unaffected.
     */
    protected Function1<String, Void> $do(LinkException target) {
        return new LinkException_SetLinkExplanationFunction(this, target);
    }

    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // A missing method raises checked NoSuchMethodException, which the last catch
                // wraps in RuntimeException.
                member = LinkException.class.getDeclaredMethod("setLinkExplanation", String.class);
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

    public Method getMember() {
        return resolveMember();
    }

    /**
     * Must match the method name used in the lookup above.
     */
    public String getName() {
        return "setLinkExplanation";
    }

}
