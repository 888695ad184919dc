/*
 * Lists every stored tree under the page name that the trees page shows as its title and heading.
 */
package au.org.ala.phyloviz

class WizardController {

    def myTrees() {
        [name: 'My trees', trees: Tree.list()]
    }
}
