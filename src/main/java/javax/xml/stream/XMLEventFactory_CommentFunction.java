/*
 * Function bound to one XMLEventFactory that calls createComment(text) on it;
 * XMLEventFactory_CommentMeta.$do creates it.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

import javax.xml.stream.events.Comment;

class XMLEventFactory_CommentFunction extends Function1<String, Comment> {
    
    final XMLEventFactory_CommentMeta outer;
    private final XMLEventFactory self;
    XMLEventFactory_CommentFunction(XMLEventFactory_CommentMeta outer, XMLEventFactory self) {this.outer = outer;this.self = self;}

    public Comment apply(String text){
        return self.createComment(text);
    }
}
