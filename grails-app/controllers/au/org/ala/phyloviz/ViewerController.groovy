package au.org.ala.phyloviz

class ViewerController {

    /** The viewer for the tree of param id; a tree's id is also its study's id. */
    def show() {
        Tree tree = Tree.get(params.id)
        if (!tree) {
            render status: 404, contentType: 'text/plain', text: "No tree ${params.id}"
            return
        }
        render view: 'phylojive', model: [tree: tree, treeId: tree.id, studyId: tree.id]
    }
}
