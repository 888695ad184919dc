/*
 * Emits a layer selection view whose only dynamic content is the URL of the ala
 * layerSummaryFragment action, placed between two static HTML parts.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_alalayerSelection_gsp extends GroovyPage {
public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/ala/layerSelection.gsp' }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// The generated URL carries no parameters and is HTML-encoded on output according to
// EXPRESSION_CODEC.
expressionOut.print(createLink(controller:'ala', action:'layerSummaryFragment'))
printHtmlPart(1)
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
