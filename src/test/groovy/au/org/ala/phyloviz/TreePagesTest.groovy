/*
 * Tests the trees list, the tree viewer and tree deletion through the running application. Before
 * each test the stored trees are cleared and then stored as that test needs. The checks cover the
 * empty state, the links for each tree, optional fields shown only when set, 404 for unknown ids,
 * and that posting a tree's delete form removes only that tree.
 */
package au.org.ala.phyloviz

import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class TreePagesTest {

    /**
     * Every stored tree is deleted before each test, so list contents and counts depend only on
     * what that test stores. Asserting RunningApp.url first makes sure the application is started.
     */
    @BeforeEach
    void removeAllTrees() {
        assert RunningApp.url
        Tree.withTransaction { Tree.list()*.delete(flush: true) }
    }

    /**
     * Saves a tree with the given field values in its own transaction and returns its id;
     * failOnError makes a failed constraint stop the test.
     */
    static long store(Map values) {
        Tree.withTransaction { new Tree(values).save(flush: true, failOnError: true).id }
    }

    @Test
    void myTreesListsTheStoredTreesOrTheEmptyState() {
        assert RunningApp.get('/wizard/myTrees').contains('<p class="empty">You have no trees yet.</p>')

        long acacia = store(title: 'Acacia', reference: 'Miller 2011', doi: 'https://doi.org/10.1/a', notes: 'Expert tree')
        long eucalyptus = store(title: 'Eucalyptus', reference: 'Smith 2005')
        String page = RunningApp.get('/wizard/myTrees')
        assert page.contains('<title>My trees</title>') && page.contains('<h1>My trees</h1>')
        assert !page.contains('class="empty"')
        [[acacia, 'Acacia'], [eucalyptus, 'Eucalyptus']].each { id, title ->
            assert page.contains("<strong>${title}</strong>")
            assert page.contains("href=\"/viewer/show/${id}\"") && page.contains("href=\"/tree/mapOtu/${id}\"")
            assert page.contains("data-tree=\"${id}\"")
        }
        // Only the first tree has a DOI and notes, so each appears once, and the second tree adds
        // no empty DOI or notes element.
        assert page.count('<p>DOI: <a href="https://doi.org/10.1/a">') == 1
        assert page.count('<p class="notes">Expert tree</p>') == 1
        assert page.count('<p>DOI:') == 1 && page.count('class="notes"') == 1
    }

    @Test
    void viewerShowsTheTreeInTheMainLayoutOrAnswers404() {
        long id = store(title: 'Acacia', reference: 'Miller 2011', year: 2011, doi: 'https://doi.org/10.1/a', notes: 'Expert tree')
        // The id is sent as a query param rather than in the path; both forms reach params.id.
        String page = RunningApp.get("/viewer/show?id=${id}")
        assert page.contains('<title>View tree</title>') && page.contains('<div class="navbar">')
        assert page.contains('<p class="title">Acacia</p>') && page.contains('<p>Reference: Miller 2011</p>')
        assert page.contains('<p>Year: 2011</p>') && page.contains('<p class="notes">Expert tree</p>')
        assert page.contains('<a href="https://doi.org/10.1/a">https://doi.org/10.1/a</a>')
        assert page.contains("href=\"/tree/download/${id}\"")

        // A tree with only a title must leave out the reference and DOI lines.
        String bare = RunningApp.get("/viewer/show?id=${store(title: 'Eucalyptus')}")
        assert bare.contains('<p class="title">Eucalyptus</p>') && !bare.contains('Reference:') && !bare.contains('DOI:')
        assert RunningApp.request("/viewer/show?id=${id + 100}").status == 404
    }

    @Test
    void theDeleteFormOfMyTreesDeletesTheTree() {
        long id = store(title: 'Acacia')
        long kept = store(title: 'Eucalyptus')
        String page = RunningApp.get('/wizard/myTrees')
        // The first tree's delete form is cut from the page, matched non-greedily so that it stops
        // at that form's end.
        String form = page.find(/(?s)<form action="\/tree\/deleteTree\/${id}".*?<\/form>/)
        // Every input of the form is sent back URL-encoded, so the POST carries what the form
        // itself would submit.
        String fields = (form =~ /<input type="\w+" name="(\w+)" value="([^"]*)"/).collect { it[1] + '=' + URLEncoder.encode(it[2], 'UTF-8') }.join('&')
        Map response = RunningApp.request("/tree/deleteTree/${id}", 'POST', fields)
        // request does not follow redirects, so the 302 and its Location header can be checked
        // directly.
        assert response.status == 302 && response.location.endsWith('/wizard/myTrees')
        // Only the posted tree is gone; the other tree is still stored.
        Tree.withTransaction { assert !Tree.get(id) && Tree.get(kept) }
    }
}
