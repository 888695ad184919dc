package au.org.ala.phyloviz

import grails.boot.GrailsApp
import org.springframework.boot.web.context.WebServerApplicationContext
import org.springframework.context.ConfigurableApplicationContext

/**
 * The application, started once for all tests on a free port with an in-memory database, reading its
 * layer lists from stubs/layers.groovy started on another free port.
 */
class RunningApp {

    static final int layersPort = startLayersStub()

    static final ConfigurableApplicationContext context = GrailsApp.run(Application,
            '--server.port=0', '--dataSource.url=jdbc:h2:mem:phylolinkTest;DB_CLOSE_DELAY=-1', '--dataSource.dbCreate=create-drop',
            "--layersMeta.env=http://localhost:${layersPort}/layers/env",
            "--layersMeta.cl=http://localhost:${layersPort}/layers/cl")

    static final String url = "http://localhost:${((WebServerApplicationContext) context).webServer.port}"

    private static int startLayersStub() {
        int port = new ServerSocket(0).withCloseable { it.localPort }
        new GroovyShell().run(new File('stubs/layers.groovy'), [String.valueOf(port)])
        port
    }

    /** Answers the status and body of a request to the application. */
    static Map request(String path, String method = 'GET', String form = null) {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection()
        connection.instanceFollowRedirects = false
        connection.requestMethod = method
        if (form) {
            connection.doOutput = true
            connection.outputStream.withWriter('UTF-8') { it << form }
        }
        int status = connection.responseCode
        [status: status, body: (status < 400 ? connection.inputStream : connection.errorStream)?.getText('UTF-8'),
         location: connection.getHeaderField('Location')]
    }

    static String get(String path) {
        Map response = request(path)
        assert response.status == 200
        response.body
    }
}
