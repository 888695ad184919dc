package au.org.ala.phyloviz

/** A Phylolink visualisation of one study, with its ordered widgets. */
class Phylo {

    Long studyid
    List widgets

    static hasMany = [widgets: Widget]
}
