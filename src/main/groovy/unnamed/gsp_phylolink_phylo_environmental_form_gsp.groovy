/*
 * Renders the environmental histogram widget form. It writes an error flag for the widgets field
 * and then two localized labels, one for the widget and one for the chosen layer, with each
 * separated by fixed HTML parts in order.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_phylolink_phylo_environmental_form_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/phylo/environmental/_form.gsp" }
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
expressionOut.print(hasErrors(bean: phyloInstance, field: 'widgets', 'error'))
printHtmlPart(1)
// The default text is shown when the message code has no entry in the message bundles.
invokeTag('message','g',6,['code':("phylo.widget.environment.label"),'default':("Environmental Histogram Widget")],-1)
printHtmlPart(2)
invokeTag('message','g',30,['code':("phylo.widget.environment.layer"),'default':("Chosen layer")],-1)
printHtmlPart(3)
}
}
