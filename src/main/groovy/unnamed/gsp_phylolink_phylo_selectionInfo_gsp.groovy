/*
 * Renders an informational fragment that embeds the biocache maxBooleanClauses setting from
 * application config twice, HTML-encoded, between three static parts.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_phylo_selectionInfo_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/phylo/_selectionInfo.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Both prints read the same config key at render time, so the two figures on the page match and
// change only when the config does.
expressionOut.print(grailsApplication.config.biocache.maxBooleanClauses)
printHtmlPart(1)
expressionOut.print(grailsApplication.config.biocache.maxBooleanClauses)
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
