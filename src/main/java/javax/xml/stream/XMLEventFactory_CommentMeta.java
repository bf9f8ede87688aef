/*
 * Describes createComment(String): $do binds a factory into an XMLEventFactory_CommentFunction,
 * and getMember returns the Method found on first use and cached afterwards.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.stream.events.Comment;

class XMLEventFactory_CommentMeta extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Comment>> {
    protected Function1<String, Comment> $do(final XMLEventFactory self) { 
        return new XMLEventFactory_CommentFunction(this, self);
    }
    /**
     * Transient, so it stays null after deserialization, and the next getMember call looks it up
     * again.
     */
    private transient Method method;
    private Method findMember() {
        if (method == null)
            try {
                method = XMLEventFactory.class.getDeclaredMethod("createComment", String.class);
                method.setAccessible(true);
            } catch (RuntimeException re) { throw re;
            } catch (Error err) { throw err;
            } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public Method getMember() {
        return findMember();
    }

    public String getName(){return "createComment";}
}
