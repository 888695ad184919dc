/*
 * Renders the read-only view of widget i of phyloInstance by writing the index and the widget
 * title into eight fixed HTML parts in sequence.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_phylolink_phylo_environmental_show_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/phylo/environmental/_show.gsp" }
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
public def run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(1)
expressionOut.print(i)
printHtmlPart(2)
// Requires i to index an existing widget. The title is printed twice and HTML-encoded each time,
// so any markup in a title appears as text.
expressionOut.print(phyloInstance.widgets[i].title)
printHtmlPart(3)
expressionOut.print(phyloInstance.widgets[i].title)
printHtmlPart(4)
expressionOut.print(i)
printHtmlPart(5)
expressionOut.print(i)
printHtmlPart(6)
expressionOut.print(i)
printHtmlPart(7)
}
}
