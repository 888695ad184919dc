/*
 * Renders the occurrence partial as static parts 0 and 2, with part 1 placed between them only
 * when the model's edit value is Groovy-true.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_phylo_occurrence_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1549795483000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/phylo/_occurrence.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// A null, false, empty-string or zero edit value leaves part 1 out.
if(edit) {
printHtmlPart(1)
}
printHtmlPart(2)
}
@Override
protected void init() {
this.jspTags = JSP_TAGS
}
}
