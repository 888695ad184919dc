/*
 * Renders an HTML page that lists trees, as a precompiled Grails view. The run method writes fixed
 * HTML fragments by index with printHtmlPart, and prints model values HTML-encoded through
 * expressionOut between them. Nested closures are registered as numbered tag bodies that sitemesh
 * tags capture into the "main" layout's head and body. Each tree gets a row with its title,
 * identifiers, links to the visualize, viewer and rematch actions, an OTU mapping template and a
 * DELETE form; otherwise a fallback fragment is printed.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_phylolink_wizardmyTrees_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()

public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1549795483000L
/**
 * Expressions printed through expressionOut are HTML-encoded, while static fragments and tag
 * output are written unencoded.
 */
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { "/WEB-INF/grails-app/views/wizard/myTrees.gsp" }

protected void init() {
    this.jspTags = JSP_TAGS
}

public run() {
    Writer out = getOut()
    Writer expressionOut = getExpressionOut()
    registerSitemeshPreprocessMode()
    printHtmlPart(0)
    printHtmlPart(1)
    // The number passed to createTagBody must match the last argument of the invokeTag that
    // consumes it, here captureHead with body 1.
    createTagBody(1, {->
        printHtmlPart(2)
        // A body index of -1 tells invokeTag that the tag has no body.
        invokeTag('captureMeta','sitemesh',8,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':("main")],-1)
        printHtmlPart(2)
        createTagBody(2, {->
            createTagBody(3, {->
                expressionOut.print(name)
                printHtmlPart(3)
            })
            invokeTag('captureTitle','sitemesh',9,[:],3)
        })
        invokeTag('wrapTitleTag','sitemesh',9,[:],2)
        printHtmlPart(2)
        // The breadcrumb content pairs each link with its label and separates the two crumbs with
        // one backslash, which is escaped inside the GString.
        invokeTag('captureMeta','sitemesh',10,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("breadcrumbs"),'content':("""${g.createLink(controller: 'phylo', action: 'startPage')}, Phylolink \\ ${createLink(controller: 'wizard', action: 'start')}, Start PhyloLink""")],-1)
        printHtmlPart(2)
        invokeTag('stylesheet','asset',10,['src':("phylolink.css")],-1)
        printHtmlPart(4)
    })
    invokeTag('captureHead','sitemesh',11,[:],1)
    printHtmlPart(0)
    createTagBody(1, {->
        printHtmlPart(5)
        expressionOut.print(name)
        printHtmlPart(6)
        // Groovy truth sends both a null and an empty trees collection to the else branch.
        if (trees) {
            printHtmlPart(7)
            // The counter is printed into each row and incremented only at the end of the loop, so
            // the first tree gets 0 and the second gets 1.
            int i = 0
            for ( tree in trees ) {
                printHtmlPart(8)
                expressionOut.print(tree.getTitle())
                printHtmlPart(9)
                expressionOut.print(tree.expertTreeLSID)
                printHtmlPart(10)
                expressionOut.print(tree.getExpertTreeTaxonomy())
                printHtmlPart(11)
                expressionOut.print(createLink(action: 'visualize'))
                printHtmlPart(12)
                expressionOut.print(tree.getId())
                printHtmlPart(13)
                expressionOut.print(createLink(controller: 'viewer', action: 'show'))
                printHtmlPart(14)
                expressionOut.print(tree.getId())
                printHtmlPart(15)
                expressionOut.print(createLink(controller: 'tree', action:'rematchMyTree'))
                printHtmlPart(16)
                expressionOut.print(tree.getId())
                printHtmlPart(17)
                // The template receives only the tree id as its model.
                invokeTag('render','g',51,['template':("/tree/mapOtu"),'model':([id: tree.getId()])],-1)
                printHtmlPart(18)
                expressionOut.print(tree.getId())
                printHtmlPart(19)
                expressionOut.print(tree.getId())
                printHtmlPart(20)
                expressionOut.print(tree.getId())
                printHtmlPart(21)
                createTagBody(4, {->
                    printHtmlPart(22)
                    invokeTag('actionSubmit','g',68,['value':("Delete tree"),'controller':("Tree"),'action':("deleteTree"),'params':([id: tree.getId()]),'class':("btn btn-danger")],-1)
                    printHtmlPart(23)
                })
                // The form uses body 4 for the Delete tree button and sends the tree id to
                // Tree.deleteTree with method DELETE.
                invokeTag('form','g',69,['method':("DELETE"),'controller':("Tree"),'action':("deleteTree"),'params':([id: tree.getId()]),'class':("inline-block")],4)
                printHtmlPart(24)
                expressionOut.print(i)
                printHtmlPart(25)
                expressionOut.print(tree.getReference())
                printHtmlPart(26)
                // The DOI block is skipped when doi is null or empty, and the notes block below
                // follows the same rule.
                if (tree.doi) {
                    printHtmlPart(27)
                    expressionOut.print(tree.getDoi())
                    printHtmlPart(28)
                    expressionOut.print(tree.getDoi())
                    printHtmlPart(29)
                }
                printHtmlPart(30)
                if (tree.notes) {
                    printHtmlPart(31)
                    expressionOut.print(tree.getNotes())
                    printHtmlPart(32)
                }
                printHtmlPart(33)
                i++
            }
            printHtmlPart(34)
        }
        else {
            printHtmlPart(35)
        }
        printHtmlPart(36)
        expressionOut.print(createLink(controller: 'wizard', action: 'start'))
        printHtmlPart(37)
    })
    // The page body is captured with class fluid for the layout.
    invokeTag('captureBody','sitemesh',114,['class':("fluid")],1)
    printHtmlPart(38)
}
}
