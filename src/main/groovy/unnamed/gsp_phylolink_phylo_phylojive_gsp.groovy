/*
 * Renders the PhyloJive tree view fragment by writing its static HTML parts in order. Between them
 * it splices in the resource URLs for the stylesheets and scripts, a link to the tree controller's
 * getTreeNexml action, the study id, the image directory and the configured biocache service URL.
 * Each spliced value goes through expressionOut, so it is HTML-encoded per EXPRESSION_CODEC.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_phylo_phylojive_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/phylo/_phylojive.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(resource(dir: 'css', file: 'PhyloJive.css'))
printHtmlPart(1)
expressionOut.print(resource(dir: 'css/colorbox', file: 'colorbox.css'))
printHtmlPart(1)
expressionOut.print(resource(dir: 'css', file: 'jquery.contextMenu.css'))
printHtmlPart(1)
expressionOut.print(resource(dir: 'css', file: 'phylolink.css'))
printHtmlPart(2)
expressionOut.print(resource(dir: 'js', file: 'jit.js'))
printHtmlPart(3)
expressionOut.print(resource(dir: 'js', file: 'jquery.colorbox-min.js'))
printHtmlPart(4)
expressionOut.print(resource(dir: 'js', file: 'jquery.contextMenu.js'))
printHtmlPart(4)
expressionOut.print(resource(dir: 'js', file: 'jsphylosvg-min.js'))
printHtmlPart(5)
expressionOut.print(resource(dir: 'js', file: 'PhyloLink.js'))
printHtmlPart(6)
expressionOut.print(resource(dir: 'js', file: 'excanvas.js'))
printHtmlPart(7)
expressionOut.print(createLink(controller: 'tree', action:'getTreeNexml'))
printHtmlPart(8)
// The model must supply instance, because a null instance makes this property read throw.
expressionOut.print(instance.studyid)
printHtmlPart(9)
expressionOut.print(resource(dir: 'images'))
printHtmlPart(10)
// This value comes from application config rather than the model, so every render of this template
// shares it.
expressionOut.print(grailsApplication.config.biocacheServiceUrl)
printHtmlPart(11)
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
