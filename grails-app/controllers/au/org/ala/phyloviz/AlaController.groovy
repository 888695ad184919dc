package au.org.ala.phyloviz

import groovy.json.JsonSlurper

class AlaController {

    def index() {}

    def layerSelection() {}

    def layerSelectionDialog() {}

    /** The summary of the layer named by param layerName, looked up in the environmental and contextual lists. */
    def layerSummaryFragment() {
        if (!params.layerName) {
            render status: 400, contentType: 'text/plain', text: 'Missing layerName'
            return
        }
        def layerDefinition = ['layersMeta.env', 'layersMeta.cl'].findResult {
            (new JsonSlurper().parse(new URL(grailsApplication.config.getProperty(it))) as List).find { it.name == params.layerName }
        }
        if (!layerDefinition) {
            render status: 404, contentType: 'text/plain', text: "No layer named ${params.layerName}"
            return
        }
        [layerDefinition: layerDefinition, layerName: params.layerName]
    }
}
