package backend

import org.junit.rules.ExternalResource

/** The stand-in back end for each test: started, named by ofw.backend, then stopped and the setting cleared. */
class BackendRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer.start()
        System.setProperty("ofw.backend", server.baseUrl())
    }

    override fun after() {
        server.stop()
        System.clearProperty("ofw.backend")
    }
}
