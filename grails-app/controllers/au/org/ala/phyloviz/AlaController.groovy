package au.org.ala.phyloviz

class AlaController {

    def index() {}

    def layerSelection() {}

    def layerSelectionDialog() {}
}
