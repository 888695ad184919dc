package au.org.ala.phyloviz

/** A stored phylogenetic tree and the facts about it that the tree pages show. */
class Tree {

    String title
    String reference
    Integer year
    String doi
    String notes
    String expertTreeLSID
    String expertTreeTaxonomy

    static constraints = {
        reference nullable: true
        year nullable: true
        doi nullable: true
        notes nullable: true, maxSize: 4000
        expertTreeLSID nullable: true
        expertTreeTaxonomy nullable: true
    }
}
