/*
 * Renders the edit fragment for one environmental widget by placing the widget, as JSON, and its
 * index i between fixed HTML parts.
 */
package unnamed

import grails.converters.JSON

import org.grails.gsp.GroovyPage

public class gsp_phylolink_phylo_environmental_edit_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/phylo/environmental/_edit.gsp" }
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
// raw() skips the html expression codec, so the JSON keeps its quotes and brackets; encoding them
// would turn them into entities.
expressionOut.print(raw((widget as JSON).toString()))
printHtmlPart(1)
expressionOut.print(i)
printHtmlPart(2)
}
}
