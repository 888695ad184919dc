/*
 * Deletes the tree of param id, when one is stored, and then redirects to the trees list.
 */
package au.org.ala.phyloviz

import grails.gorm.transactions.Transactional

class TreeController {

    @Transactional
    def deleteTree() {
        // A missing or unknown id gives null here, so nothing is deleted and the redirect still
        // happens.
        Tree.get(params.id)?.delete(flush: true)
        redirect controller: 'wizard', action: 'myTrees'
    }
}
