/*
 * Stand-in for the spatial layers service: serves the layer lists of layers.tsv as JSON.
 *
 * GET /layers/env answers the environmental layers, GET /layers/cl the contextual ones, each a JSON
 * list of layer definitions (name, displayname, type, description, classification1, classification2,
 * keywords). Usage, after the build:
 * java -Dloader.main=groovy.ui.GroovyMain -jar target/phylolink-0.1.jar stubs/layers.groovy [port] (default 8081)
 */
import com.sun.net.httpserver.HttpServer
import groovy.json.JsonOutput

List fields = ['name', 'displayname', 'type', 'description', 'classification1', 'classification2', 'keywords']
Map types = ['/layers/env': 'Environmental', '/layers/cl': 'Contextual']
File data = new File(new File(getClass().protectionDomain.codeSource.location.toURI()).parentFile, 'layers.tsv')

HttpServer server = HttpServer.create(new InetSocketAddress('localhost', args ? args[0] as int : 8081), 0)
server.createContext('/') { exchange ->
    String type = types[exchange.requestURI.path]
    if (!type) {
        exchange.sendResponseHeaders(404, -1)
        exchange.close()
        return
    }
    List layers = data.readLines('UTF-8').findAll { it.trim() && !it.startsWith('#') }
            .collect { [fields, it.split('\t', -1).toList()].transpose().collectEntries() }
            .findAll { it.type == type }
    byte[] body = JsonOutput.toJson(layers).getBytes('UTF-8')
    exchange.responseHeaders.set('Content-Type', 'application/json;charset=UTF-8')
    exchange.sendResponseHeaders(200, body.length)
    exchange.responseBody.withCloseable { it.write(body) }
}
server.start()
