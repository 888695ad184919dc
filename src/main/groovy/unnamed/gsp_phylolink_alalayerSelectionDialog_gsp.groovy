/*
 * Renders a layer selection dialog fragment. It inserts the request parameters type and i, the
 * configured layersMeta env and cl values, and links to two ala controller actions between static
 * HTML parts. Every dynamic value goes through expressionOut, so it is HTML-encoded under the html
 * expression codec.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_alalayerSelectionDialog_gsp extends GroovyPage {
public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/ala/layerSelectionDialog.gsp' }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(1)
// Raw request parameters are written here, so the encoding applied by expressionOut is what keeps
// markup in them from being emitted as HTML.
expressionOut.print(params.type)
printHtmlPart(2)
expressionOut.print(params.i)
printHtmlPart(3)
expressionOut.print(grailsApplication.config.layersMeta.env)
printHtmlPart(4)
expressionOut.print(grailsApplication.config.layersMeta.cl)
printHtmlPart(5)
expressionOut.print(createLink(controller:'ala', action:'layerSummaryFragment'))
printHtmlPart(6)
expressionOut.print(createLink(controller:'ala', action:'browseLayersFragment'))
printHtmlPart(7)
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
