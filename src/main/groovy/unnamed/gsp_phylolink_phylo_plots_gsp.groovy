/*
 * Renders the plot panel as static HTML wrapping two nested templates, the plot data summary and
 * then an occurrence download popup. They are written in that order between parts 0, 1 and 2.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_phylo_plots_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/phylo/_plots.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('render','g',92,['template':("plotDataSummary")],-1)
printHtmlPart(1)
// The clickAction and viewModel values are passed as literal strings beginning with $root and are
// not evaluated on the server.
invokeTag('render','g',98,['template':("occurrenceDownloadPopup"),'model':(['dialogId':'plotOccurrenceDownloadModal', 'clickAction':'$root.downloadOccurrenceData', 'viewModel':('$root.downloadViewModel')])],-1)
printHtmlPart(2)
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
