package au.org.ala.phyloviz

class PhyloController {

    /**
     * The regions of one type from regions.tsv, each with its code and display value; an unknown or
     * missing type gives an empty list.
     */
    List getRegionsByType(String type) {
        PhyloController.getResourceAsStream('/regions.tsv').readLines('UTF-8').findAll { !it.startsWith('#') }
                .collect { it.split('\t') }.findAll { it[0] == type }.collect { [code: it[1], value: it[2]] }
    }
}
