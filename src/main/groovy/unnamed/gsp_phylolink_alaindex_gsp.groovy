/*
 * Renders a page for a sitemesh layout to decorate by writing static HTML parts in order and
 * capturing the head and body as separate regions. The head's title is captured inside a wrapped
 * title tag. The body comes from a prebuilt closure over HTML part 0. init binds the shared, empty
 * JSP tag map.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_alaindex_gsp extends GroovyPage {
public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/ala/index.gsp' }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(1)
createTagBody(1, {->
printHtmlPart(2)
createTagBody(2, {->
invokeTag('captureTitle','sitemesh',8,[:],-1)
})
// The last argument names the tag body registered under that number; -1 on captureTitle means it
// has no body.
invokeTag('wrapTitleTag','sitemesh',8,[:],2)
printHtmlPart(3)
})
invokeTag('captureHead','sitemesh',8,[:],1)
printHtmlPart(3)
createClosureForHtmlPart(0, 1)
invokeTag('captureBody','sitemesh',9,[:],1)
printHtmlPart(4)
}
protected void init() {
this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1549795483000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
