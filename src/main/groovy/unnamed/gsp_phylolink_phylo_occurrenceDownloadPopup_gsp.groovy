/*
 * Renders the occurrence download dialog partial by interleaving static HTML parts with model
 * values: the dialog id, the viewModel value four times, and clickAction once. Model values go
 * through expressionOut, whose codec is html per EXPRESSION_CODEC.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_phylo_occurrenceDownloadPopup_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1549795483000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/phylo/_occurrenceDownloadPopup.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// The Elvis operator falls back on any Groovy-false id: null or '' both give
// 'occurrenceDownloadModal', while 'myDialog' is kept.
expressionOut.print( dialogId ?: 'occurrenceDownloadModal' )
printHtmlPart(1)
expressionOut.print( viewModel )
printHtmlPart(2)
expressionOut.print( viewModel )
printHtmlPart(3)
expressionOut.print( viewModel )
printHtmlPart(4)
expressionOut.print( clickAction )
printHtmlPart(5)
expressionOut.print( viewModel )
printHtmlPart(6)
}
@Override
protected void init() {
this.jspTags = JSP_TAGS
}
}
