/*
 * Renders the environmental form partial and then prints the link to the layer list, so both go
 * into one response with the form first.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_phylolink_phylo_environmental_script_gsp extends GroovyPage {
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/phylo/environmental/_script.gsp" }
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
invokeTag('render','g',1,['template':("environmental/form")],-1)
printHtmlPart(0)
// Builds the URL of the getEnvLayers action on the ala controller from the URL mappings; like
// every expression here, the URL is HTML-encoded.
expressionOut.print(createLink(controller: "ala", action: "getEnvLayers"))
printHtmlPart(1)
}
}
