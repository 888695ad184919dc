/*
 * Renders the create-form fragment for the environmental widget by writing fixed HTML parts in
 * order, with an error flag and a localized label between them.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_phylolink_phylo_environmental_create_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/phylo/environmental/_create.gsp" }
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
// Prints the word error only when phyloInstance has a validation error on widgets, so the markup
// can mark the field; the output is HTML-encoded.
expressionOut.print(hasErrors(bean: phyloInstance, field: 'widgets', 'error'))
printHtmlPart(1)
invokeTag('message','g',3,['code':("phylo.widget.environment.label"),'default':("Summarize data for")],-1)
printHtmlPart(2)
}
}
