/*
 * Renders the phylo metadata partial. It first captures the fc:userIsLoggedIn output into the page
 * variable userLoggedIn. It then writes the tree's title, followed by each of reference, year, DOI
 * and notes only when that value is non-null. It ends with a tree download link followed by
 * studyId. Every getter is called on tree directly, so the model must supply a non-null tree.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_phylo_metadata_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1549795483000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/phylo/_metadata.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// Body 1 is the login-check tag call, and the set tag below uses it as its body, so its rendered
// output becomes userLoggedIn instead of being printed.
createTagBody(1, {->
invokeTag('userIsLoggedIn','fc',1,[:],-1)
})
invokeTag('set','g',1,['var':("userLoggedIn")],1)
printHtmlPart(0)
expressionOut.print(tree.getTitle())
printHtmlPart(1)
if(tree.getReference() != null) {
printHtmlPart(2)
expressionOut.print(tree.getReference())
printHtmlPart(1)
}
printHtmlPart(3)
if(tree.getYear() != null) {
printHtmlPart(4)
expressionOut.print(tree.getYear())
printHtmlPart(1)
}
printHtmlPart(3)
if(tree.getDoi() != null) {
printHtmlPart(5)
// The DOI must also pass Groovy truth here: an empty string passes the outer null check and prints
// parts 5 and 8, but no link.
if(tree.getDoi()) {
printHtmlPart(6)
createTagBody(3, {->
expressionOut.print(tree.getDoi())
})
invokeTag('link','g',30,['url':(tree.getDoi())],3)
printHtmlPart(7)
}
printHtmlPart(8)
}
printHtmlPart(3)
if(tree.getNotes() != null) {
printHtmlPart(9)
expressionOut.print(tree.getNotes())
printHtmlPart(10)
}
printHtmlPart(11)
// The download URL comes from createLink for the tree controller's download action, and studyId is
// printed right after it.
expressionOut.print(createLink(controller: 'tree', action: 'download'))
printHtmlPart(12)
expressionOut.print(studyId)
printHtmlPart(13)
}
@Override
protected void init() {
this.jspTags = JSP_TAGS
}
}
