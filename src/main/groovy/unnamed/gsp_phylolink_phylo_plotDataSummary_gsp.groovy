/*
 * Renders a fixed block of HTML with no expressions or tags, so its output never depends on the
 * model. run only writes static part 0 after registering Sitemesh preprocessing.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_phylo_plotDataSummary_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/phylo/_plotDataSummary.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// The whole fragment is written in this one step.
printHtmlPart(0)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1549795483000L
public static final String EXPRESSION_CODEC = "html"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "none"
public static final String TAGLIB_CODEC = "none"
}
