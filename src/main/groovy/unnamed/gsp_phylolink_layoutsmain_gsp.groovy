/*
 * The main layout: places the decorated page's captured title, head and body, the body with the class
 * that the page gave to captureBody.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_layoutsmain_gsp extends GroovyPage {
public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/layouts/main.gsp' }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
printHtmlPart(0)
invokeTag('layoutTitle','g',5,['default':("Phylolink")],-1)
printHtmlPart(1)
invokeTag('layoutHead','g',6,[:],-1)
printHtmlPart(2)
invokeTag('pageProperty','g',8,['name':("body.class")],-1)
printHtmlPart(3)
invokeTag('layoutBody','g',10,[:],-1)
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
