package au.org.ala.phyloviz

/** One widget of a Phylo, such as an environmental histogram. */
class Widget {

    String title

    static belongsTo = [phylo: Phylo]
}
