/*
 * Renders a summary of one layer from the layerDefinition model value: display name, name,
 * description, optional classifications, type and keywords, then an inline JavaScript call and a
 * link to the map layerInfoFragment action. Optional sections are skipped when their value is
 * Groovy-false, such as null or empty. The call uses the callback parameter only when
 * isFunctionName accepts it.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_alalayerSummaryFragment_gsp extends GroovyPage {
public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/ala/layerSummaryFragment.gsp' }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(layerDefinition.displayname)
printHtmlPart(1)
// Any non-empty value turns the button on, including the string "false".
if(params.showInfoButton) {
printHtmlPart(2)
}
printHtmlPart(3)
expressionOut.print(layerDefinition.name)
printHtmlPart(4)
expressionOut.print(layerDefinition.description)
printHtmlPart(5)
if(layerDefinition.classification1) {
printHtmlPart(6)
expressionOut.print(layerDefinition.classification1)
printHtmlPart(7)
}
printHtmlPart(8)
if(layerDefinition.classification2) {
printHtmlPart(6)
expressionOut.print(layerDefinition.classification2)
printHtmlPart(7)
}
printHtmlPart(9)
expressionOut.print(layerDefinition.type)
printHtmlPart(7)
if(layerDefinition.keywords){
printHtmlPart(10)
// The split does not trim, so "soil, rain" yields "soil" and " rain".
for (keyword in layerDefinition.keywords.split(',')) {
printHtmlPart(11)
expressionOut.print(keyword)
printHtmlPart(12)
}
printHtmlPart(8)
}
printHtmlPart(13)
// raw skips HTML encoding, so safety rests on the checked callback and the JavaScript-escaped
// name. For example, callback "app.pick" and name x give app.pick('x'); without a valid callback,
// this gives loadSelectedLayer('x').
expressionOut.print(raw(isFunctionName(params.callback)?"${params.callback}('${layerDefinition.name?.toString()?.encodeAsJavaScript()}');":"loadSelectedLayer('${layerDefinition.name?.toString()?.encodeAsJavaScript()}');"))
printHtmlPart(14)
expressionOut.print(layerName)
printHtmlPart(15)
expressionOut.print(createLink(controller:'map', action:'layerInfoFragment'))
printHtmlPart(16)
}
/**
 * Accepts only a full match of dot-separated identifiers, each starting with a letter, _ or $. For
 * example, "a.b_1" passes, while "1a", "a..b" and "f()" fail, as does any non-CharSequence value.
 */
private static boolean isFunctionName(Object name) {
return (name instanceof CharSequence) && (name.toString() ==~ '[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*')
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
