/*
 * Renders the PhyloJive tree viewer page as HTML. It writes fixed markup parts in a set order,
 * interleaved with Sitemesh tags for meta, title and head, four phylo templates, and a long run of
 * script includes. It then prints into the body the tree-fetch URL, the study and tree
 * identifiers, the tree title and a configured list tool URL. The head and body closures go to
 * captureHead and captureBody, so the "main" layout can wrap them. Output order follows call
 * order, so static parts and tags must stay interleaved exactly as they are.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_viewerphylojive_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/viewer/phylojive.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
// Called before any output so that Sitemesh can capture the head and body sections.
registerSitemeshPreprocessMode()
printHtmlPart(0)
// The closure registered here holds the head content; captureHead renders it afterwards.
createTagBody(1, {->
printHtmlPart(1)
// Selects the "main" layout; the xmlClosingForEmptyTag attribute makes the emitted meta tag
// self-close with "/".
invokeTag('captureMeta','sitemesh',3,['gsp_sm_xmlClosingForEmptyTag':('/'),'name':("layout"),'content':("main")],-1)
printHtmlPart(1)
// The nested bodies work inside out: the innermost resolves the viewer.show message, captureTitle
// records it, and wrapTitleTag wraps it as the page title.
createTagBody(2, {->
createTagBody(3, {->
return invokeTag('message','g',4,['code':("viewer.show")],-1)
})
invokeTag('captureTitle','sitemesh',4,[:],3)
})
invokeTag('wrapTitleTag','sitemesh',4,[:],2)
printHtmlPart(2)
// Breadcrumb content pairs each link with its label, separated by a comma, and uses a single
// backslash between entries: the start page link with Phylolink, then the wizard start link with
// Start PhyloLink.
invokeTag('captureMeta','sitemesh',6,['gsp_sm_xmlClosingForEmptyTag':('/'),'name':("breadcrumbs"),'content':("${g.createLink(controller: 'phylo', action: 'startPage')}, Phylolink \\ ${createLink(controller: 'wizard', action: 'start')}, Start PhyloLink")],-1)
printHtmlPart(2)
invokeTag('stylesheet','asset',8,['src':("PhyloJive.css")],-1)
printHtmlPart(1)
invokeTag('stylesheet','asset',9,['src':("phylolink.css")],-1)
printHtmlPart(3)
})
invokeTag('captureHead','sitemesh',11,[:],1)
printHtmlPart(3)
createTagBody(1, {->
printHtmlPart(4)
// The title, settings, trimming and metadata templates render in page order, each placed between
// its own static markup parts.
invokeTag('render','g',17,['template':("/phylo/title")],-1)
printHtmlPart(5)
invokeTag('render','g',23,['template':("/phylo/settings")],-1)
printHtmlPart(6)
invokeTag('render','g',24,['template':("/phylo/trimming")],-1)
printHtmlPart(7)
invokeTag('render','g',27,['template':("/phylo/metadata")],-1)
printHtmlPart(8)
// Script tags are written in exactly this order, which is the order the browser runs them, so
// moving an include changes what is already defined when later files load.
invokeTag('javascript','asset',32,['src':("thirdparty/jsphylosvg-min.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',33,['src':("thirdparty/jit.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',34,['src':("thirdparty/md5.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',35,['src':("js/PJ.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',36,['src':("js/Filter.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',37,['src':("js/Habitat.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',38,['src':("js/Character.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',39,['src':("thirdparty/jquery.contextMenu.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',40,['src':("js/application.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',41,['src':("js/Records.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',42,['src':("jqwidgets/jqxcore.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',43,['src':("thirdparty/jquery-ui.min.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',44,['src':("thirdparty/bootstrap-slider.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',45,['src':("thirdparty/jquery.cookie.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',46,['src':("thirdparty/leaflet.v0.7.3.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',47,['src':("thirdparty/Leaflet.fullscreen.v0.0.2.min.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',48,['src':("js/Control.Checkbox.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',49,['src':("js/Control.Legend.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',50,['src':("js/Control.Loading.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',51,['src':("js/Control.Select.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',52,['src':("js/Control.Slider.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',53,['src':("js/Map.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',54,['src':("jqwidgets/jqxbuttons.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',55,['src':("jqwidgets/jqxscrollbar.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',56,['src':("jqwidgets/jqxpanel.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',57,['src':("jqwidgets/jqxtree.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',58,['src':("jqwidgets/jqxexpander.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',59,['src':("thirdparty/bugherd.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',60,['src':("thirdparty/knockout-3.0.0.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',61,['src':("thirdparty/knockout-custom-bindings.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',62,['src':("thirdparty/emitter.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',63,['src':("thirdparty/spin.min.v2.0.1.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',64,['src':("thirdparty/knockout-sortable.min.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',65,['src':("js/utils.js")],-1)
printHtmlPart(9)
invokeTag('javascript','asset',66,['src':("thirdparty/select2/select2-3.5.8.min.js")],-1)
printHtmlPart(10)
// Dynamic values go through expressionOut, which applies the html codec named in EXPRESSION_CODEC,
// so they are escaped, unlike the printHtmlPart output.
expressionOut.print(createLink(controller: 'tree', action: 'getTree'))
printHtmlPart(11)
expressionOut.print(studyId)
printHtmlPart(12)
expressionOut.print(treeId)
printHtmlPart(13)
// The tree comes from the page model; if it is null, the getTitle call throws and the page fails
// to render.
expressionOut.print(tree.getTitle())
printHtmlPart(14)
expressionOut.print(grailsApplication.config.listToolBaseURL)
printHtmlPart(15)
})
// Wraps the body closure for the layout and passes the "fluid" class for the body tag.
invokeTag('captureBody','sitemesh',100,['class':("fluid")],1)
printHtmlPart(16)
}
/**
 * A single empty map shared by every instance; init installs it as this page's JSP tag table.
 */
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1549795483000L
/**
 * Only expressions are html-escaped; static parts, the output stream and taglib output use no
 * codec.
 */
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
