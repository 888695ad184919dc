/*
 * Requests the Ala pages over HTTP from the one shared running application and checks the HTML
 * they return. The checks cover the index inside the main layout, the layer-selection fragment
 * without the layout, the dialog's HTML-escaped params with links to both layer lists, and the
 * layer summary looked up from the stubbed lists, including its 404 and 400 answers.
 */
package au.org.ala.phyloviz

import org.junit.jupiter.api.Test

class AlaControllerTest {

    @Test
    void indexIsDecoratedByTheMainLayout() {
        String page = RunningApp.get('/ala/index')
        assert page.contains('<div class="navbar">')
        assert page.contains('<div id="layerBrowser"')
        assert page.contains('<title>Phylolink</title>')
    }

    @Test
    void layerSelectionLinksTheLayerSummary() {
        String page = RunningApp.get('/ala/layerSelection')
        // The fragment has no navbar, which shows that it is served without the main layout.
        assert page.contains('data-url="/ala/layerSummaryFragment"')
        assert !page.contains('navbar')
    }

    @Test
    void layerSelectionDialogEncodesItsParamsAndShowsTheLayerLists() {
        // The params hold URL-encoded HTML tags, so the dialog must show them escaped rather than
        // as markup.
        String page = RunningApp.get('/ala/layerSelectionDialog?type=%3Cb%3Econtextual%3C/b%3E&i=%3Ci%3E2')
        assert page.contains('<span class="layerType">&lt;b&gt;contextual&lt;/b&gt;</span>')
        assert page.contains('<span class="layerIndex">&lt;i&gt;2</span>')
        // RunningApp points both list URLs at the local stub, so the expected hrefs are read from
        // the running configuration.
        assert page.contains("href=\"${RunningApp.context.environment.getProperty('layersMeta.env')}\"")
        assert page.contains("href=\"${RunningApp.context.environment.getProperty('layersMeta.cl')}\"")
    }

    @Test
    void layerSummaryFragmentShowsTheNamedLayerAndCallsTheCallback() {
        // el674 must be an environmental layer in the stub's data, because the summary labels it
        // Environmental and shows its keywords.
        String page = RunningApp.get('/ala/layerSummaryFragment?layerName=el674&callback=app.pick')
        assert page.contains('<h4>Annual mean temperature</h4>')
        assert page.contains('Mean of the monthly mean temperatures over the year, in degrees Celsius')
        assert page.contains('<tr><th>Type</th><td>Environmental</td>')
        ['temperature', 'climate', 'annual'].each { assert page.contains("<span class=\"keyword\">${it}</span>") }
        assert page.contains("app.pick('el674');")
        // With the callback f(), the fragment is expected to call loadSelectedLayer for cl22.
        assert RunningApp.get('/ala/layerSummaryFragment?layerName=cl22&callback=f()').contains("loadSelectedLayer('cl22');")
        // el0 is in neither list, so the controller answers 404. With no layerName it answers 400
        // before it fetches any list.
        assert RunningApp.request('/ala/layerSummaryFragment?layerName=el0').status == 404
        assert RunningApp.request('/ala/layerSummaryFragment').status == 400
    }
}
