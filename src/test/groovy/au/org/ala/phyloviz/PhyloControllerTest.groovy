/*
 * Tests the Phylo controller's partials through the running application. A helper stores a Phylo
 * with two ordered widgets, and the tests check the region selects read from regions.tsv, the
 * configured taxon limit, the edit flag, the tree viewer, and each environmental widget template,
 * with 404 for unknown Phylos and for out-of-range widget indexes.
 */
package au.org.ala.phyloviz

import org.junit.jupiter.api.Test

class PhyloControllerTest {

    /**
     * Saves a Phylo of study 42 with widget 0 titled for temperature and widget 1 titled with
     * angle brackets, then returns its id. The assert on RunningApp.url first forces the
     * application, and so GORM, to start.
     */
    static long storePhylo() {
        assert RunningApp.url
        Phylo.withTransaction {
            new Phylo(studyid: 42).addToWidgets(title: 'Annual mean temperature').addToWidgets(title: 'Rain <mm>')
                    .save(flush: true, failOnError: true).id
        }
    }

    @Test
    void regionsListTheOptionsOfTheirTypeAndCarryTheKey() {
        String states = RunningApp.get('/phylo/regions?type=states&id=stateSelect&name=state&key=NSW')
        assert states.contains('<select class="offset2 span2" id="stateSelect" name="state" key="NSW" >')
        assert states.contains('<option value="NSW" >New South Wales</option>')
        // The states rows in regions.tsv are expected to give exactly five options, and the key
        // param is carried through onto the select.
        assert states.count('<option') == 5
        String ibra = RunningApp.get('/phylo/regions?type=ibra&id=ibraSelect&name=ibra')
        assert ibra.contains('<option value="SYB" >Sydney Basin</option>') && !ibra.contains('New South Wales')
        // An unknown type matches no rows, so the select has no options.
        assert !RunningApp.get('/phylo/regions?type=none&id=s&name=s').contains('<option')
    }

    @Test
    void selectionInfoPlotsAndOccurrenceRenderTheirParts() {
        // The taxon limit is read from the running configuration, so the expected text follows its
        // value.
        String limit = RunningApp.context.environment.getProperty('biocache.maxBooleanClauses')
        assert RunningApp.get('/phylo/selectionInfo').count(" ${limit} taxa") == 2
        String plots = RunningApp.get('/phylo/plots')
        assert plots.contains('<div id="plotDataSummary"') && plots.contains('id="plotOccurrenceDownloadModal"')
        assert plots.contains('data-bind="click: $root.downloadOccurrenceData,')
        // edit is read with params.boolean, so both false and a missing param hide the add action.
        assert RunningApp.get('/phylo/occurrence?edit=true').contains('click: addOccurrence')
        assert !RunningApp.get('/phylo/occurrence?edit=false').contains('click: addOccurrence')
        assert !RunningApp.get('/phylo/occurrence').contains('click: addOccurrence')
    }

    @Test
    void phylojiveShowsTheStoredStudyOr404() {
        long id = storePhylo()
        String page = RunningApp.get("/phylo/phylojive/${id}")
        assert page.contains('data-study-id="42"')
        assert page.contains("data-biocache=\"${RunningApp.context.environment.getProperty('biocacheServiceUrl')}\"")
        // id + 100 names no stored Phylo here, so the controller's null check answers 404.
        assert RunningApp.request("/phylo/phylojive/${id + 100}").status == 404
    }

    @Test
    void environmentalTemplatesShowTheStoredWidgetOr404() {
        long id = storePhylo()
        String show = RunningApp.get("/phylo/environmental/${id}?i=1&template=show")
        // Widget 1 is the one with angle brackets in its title, and its title must appear twice,
        // escaped.
        assert show.contains('<div class="widget" id="widget1">') && show.count('Rain &lt;mm&gt;') == 2
        String edit = RunningApp.get("/phylo/environmental/${id}?i=0&template=edit")
        assert edit.contains('"title":"Annual mean temperature"') && edit.contains('data-index="0"')
        String form = RunningApp.get("/phylo/environmental/${id}?i=0&template=form")
        assert form.contains('<h4>Environmental histogram</h4>') && form.contains('<label for="layer">Chosen layer</label>')
        String script = RunningApp.get("/phylo/environmental/${id}?i=1&template=script")
        assert script.contains('<h4>Environmental histogram</h4>') && script.contains('var envLayersUrl = "/ala/getEnvLayers";')
        assert RunningApp.get("/phylo/environmental/${id}?i=0&template=create").contains('Environmental histogram</label>')
        // The Phylo has two widgets, so the range is 0..<2. Both 2 and -1 fall outside it and give
        // 404.
        assert RunningApp.request("/phylo/environmental/${id}?i=2&template=show").status == 404
        assert RunningApp.request("/phylo/environmental/${id}?i=-1&template=show").status == 404
    }
}
