/*
 * Renders a single select box of regions whose options come from PhyloController.getRegionsByType
 * for the model's type value. The id, name and key values are also read from the model.
 */
package unnamed

import au.org.ala.phyloviz.PhyloController

import org.grails.gsp.GroovyPage

class gsp_phylolink_phylo_regions_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/phylo/_regions.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Each option's submitted value is its code property and its label is its value property, so the
// list items must carry both.
invokeTag('select','g',1,['class':("offset2 span2"),'id':(id),'name':(name),'from':(new PhyloController().getRegionsByType(type)),'optionKey':("code"),'optionValue':("value"),'key':(key)],-1)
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
