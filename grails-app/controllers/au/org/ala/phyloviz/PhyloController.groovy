package au.org.ala.phyloviz

class PhyloController {

    static final List ENVIRONMENTAL_TEMPLATES = ['create', 'edit', 'show', 'form', 'script']

    /**
     * The regions of one type from regions.tsv, each with its code and display value; an unknown or
     * missing type gives an empty list.
     */
    List getRegionsByType(String type) {
        PhyloController.getResourceAsStream('/regions.tsv').readLines('UTF-8').findAll { !it.startsWith('#') }
                .collect { it.split('\t') }.findAll { it[0] == type }.collect { [code: it[1], value: it[2]] }
    }

    /** The select of the regions of param type, with params id, name and the selected key. */
    def regions() {
        render template: 'regions', model: [type: params.type, id: params.id, name: params.name, key: params.key]
    }

    def selectionInfo() {
        render template: 'selectionInfo'
    }

    def plots() {
        render template: 'plots'
    }

    def occurrence() {
        render template: 'occurrence', model: [edit: params.boolean('edit')]
    }

    /** The tree viewer of the stored Phylo of param id. */
    def phylojive() {
        Phylo phylo = Phylo.get(params.id)
        if (!phylo) {
            render status: 404, contentType: 'text/plain', text: "No phylo ${params.id}"
            return
        }
        render template: 'phylojive', model: [instance: phylo]
    }

    /** The environmental widget template of param template for widget i of the stored Phylo of param id. */
    def environmental() {
        Phylo phylo = Phylo.get(params.id)
        Integer i = params.int('i')
        if (!phylo || !(params.template in ENVIRONMENTAL_TEMPLATES) || !(i in 0..<(phylo.widgets?.size() ?: 0))) {
            render status: 404, contentType: 'text/plain', text: "No widget ${params.i} of phylo ${params.id}"
            return
        }
        render template: "environmental/${params.template}", model: [phyloInstance: phylo, i: i, widget: phylo.widgets[i]]
    }
}
